/*
 * Declares an empty abstract class that has no members and cannot be instantiated.
 */
package app.media2;

public abstract class MediaBase {
}
