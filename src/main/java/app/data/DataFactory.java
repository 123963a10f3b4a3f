/*
 * Declares an empty abstract class that has no members and cannot be instantiated.
 */
package app.data;

public abstract class DataFactory {
}
