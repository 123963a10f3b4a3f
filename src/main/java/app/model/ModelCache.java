/*
 * Declares an abstract class holding no state, with just an empty constructor.
 */
package app.model;

public abstract class ModelCache {
    public ModelCache() {
    }
}
