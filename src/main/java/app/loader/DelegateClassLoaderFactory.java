/*
 * Wraps construction of an Android DelegateLastClassLoader behind one static helper method.
 */
package app.loader;

import dalvik.system.DelegateLastClassLoader;

/** Helpers for Android-specific dynamic class loading. */
public abstract class DelegateClassLoaderFactory {
  /**
   * The returned loader looks up classes in dexPath before asking the parent, except for boot
   * classpath classes.
   */
  public static DelegateLastClassLoader createDelegateLoader(String dexPath, ClassLoader parent) {
    return new DelegateLastClassLoader(dexPath, parent);
  }
}
