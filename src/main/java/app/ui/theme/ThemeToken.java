/*
 * Declares an empty abstract type with no fields, methods or behavior.
 */
package app.ui.theme;

public abstract class ThemeToken {}
