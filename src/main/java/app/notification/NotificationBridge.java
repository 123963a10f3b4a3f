/*
 * Defines an abstract class with no members, so it cannot be instantiated itself.
 */
package app.notification;

public abstract class NotificationBridge {
}
