/*
 * Declares an abstract class with only an empty public no-argument constructor.
 */
package app.session;

public abstract class SessionHolder {
    public SessionHolder() {
    }
}
