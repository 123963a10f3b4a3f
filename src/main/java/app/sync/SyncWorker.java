/*
 * Defines an abstract class with an empty public constructor and nothing else.
 */
package app.sync;

public abstract class SyncWorker {
    public SyncWorker() {
    }
}
