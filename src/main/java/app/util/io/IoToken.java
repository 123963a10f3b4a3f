/*
 * Declares an empty abstract type with no fields, methods or behavior.
 */
package app.util.io;

public abstract class IoToken {}
