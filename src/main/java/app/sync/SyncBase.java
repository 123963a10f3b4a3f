/*
 * Provides an abstract class whose body is a single empty public constructor.
 */
package app.sync;

public abstract class SyncBase {
    public SyncBase() {
    }
}
