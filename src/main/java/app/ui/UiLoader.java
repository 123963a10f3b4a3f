/*
 * Declares an abstract class whose single member is an empty public constructor.
 */
package app.ui;

public abstract class UiLoader {
    public UiLoader() {
    }
}
