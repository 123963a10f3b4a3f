/*
 * Declares an empty abstract type with no fields, methods or behavior.
 */
package app.net.callback;

public abstract class CallbackToken {}
