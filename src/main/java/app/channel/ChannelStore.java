/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package app.channel;

public abstract class ChannelStore {
}
