/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package app.playback;

public abstract class PlaybackDecoder {
}
