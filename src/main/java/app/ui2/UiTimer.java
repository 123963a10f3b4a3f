/*
 * Declares an empty abstract class that has no members and cannot be instantiated.
 */
package app.ui2;

public abstract class UiTimer {
}
