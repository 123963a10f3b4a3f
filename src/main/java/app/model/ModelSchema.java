/*
 * Declares an abstract class holding no state, defining only an empty constructor.
 */
package app.model;

public abstract class ModelSchema {
    public ModelSchema() {
    }
}
