/*
 * Provides an abstract class whose single member is an empty public constructor.
 */
package app.session;

public abstract class SessionIndex {
    public SessionIndex() {
    }
}
