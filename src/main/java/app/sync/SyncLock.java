/*
 * Defines an abstract class whose only member is an empty public constructor.
 */
package app.sync;

public abstract class SyncLock {
    public SyncLock() {
    }
}
