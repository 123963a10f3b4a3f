/*
 * Declares an abstract class with no fields or methods besides an empty constructor.
 */
package app.sync;

public abstract class SyncQueue {
    public SyncQueue() {
    }
}
