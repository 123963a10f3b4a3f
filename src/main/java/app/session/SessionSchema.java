/*
 * Defines an abstract class with an empty public constructor and nothing else.
 */
package app.session;

public abstract class SessionSchema {
    public SessionSchema() {
    }
}
