/*
 * Declares an abstract class with no members other than its empty constructor.
 */
package app.storage;

public abstract class StorageLoader {
    public StorageLoader() {
    }
}
