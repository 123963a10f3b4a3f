/*
 * Declares an abstract class carrying no state, only an empty constructor.
 */
package app.session;

public abstract class SessionMapper {
    public SessionMapper() {
    }
}
