/*
 * Defines an abstract class with no members, so it cannot be instantiated itself.
 */
package app.view;

public abstract class MediaBridge {
}
