package app.loader;

/**
 * Abstract with only static members, so it is never instantiated.
 */
public abstract class LoaderUtils {
  // Intentionally does nothing.
  public static void initialize() {}
}
