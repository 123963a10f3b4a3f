/*
 * Declares an empty abstract type with no fields, methods or behavior.
 */
package app.data.storage;

public abstract class StorageSource {}
