/*
 * Declares an empty abstract class that has no members and cannot be instantiated.
 */
package app.store;

public abstract class StoreBase {
}
