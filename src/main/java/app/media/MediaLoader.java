/*
 * Declares an abstract class with only an empty public no-argument constructor.
 */
package app.media;

public abstract class MediaLoader {
    public MediaLoader() {
    }
}
