/*
 * Defines an abstract class whose body is a single empty public constructor.
 */
package app.model;

public abstract class ModelQuery {
    public ModelQuery() {
    }
}
