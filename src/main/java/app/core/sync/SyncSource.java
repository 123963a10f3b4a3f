/*
 * Declares an empty abstract type with no fields, methods or behavior.
 */
package app.core.sync;

public abstract class SyncSource {}
