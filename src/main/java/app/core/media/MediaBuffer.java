/*
 * Declares an empty abstract type with no fields, methods or behavior.
 */
package app.core.media;

public abstract class MediaBuffer {}
