/*
 * Provides an abstract class holding no state, defining only an empty constructor.
 */
package app.sync;

public abstract class SyncStatus {
    public SyncStatus() {
    }
}
