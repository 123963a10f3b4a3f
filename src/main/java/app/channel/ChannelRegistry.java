/*
 * Defines an abstract class with no members, so it cannot be instantiated itself.
 */
package app.channel;

public abstract class ChannelRegistry {
}
