/*
 * Declares an abstract class with nothing but an empty public no-argument constructor.
 */
package app.sync;

public abstract class SyncEventListener {
    public SyncEventListener() {
    }
}
