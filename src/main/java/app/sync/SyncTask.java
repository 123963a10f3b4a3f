/*
 * Declares an abstract class with only an empty public no-argument constructor.
 */
package app.sync;

public abstract class SyncTask {
    public SyncTask() {
    }
}
