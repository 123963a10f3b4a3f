/*
 * Provides an abstract class with nothing but an empty public no-argument constructor.
 */
package app.model;

public abstract class ModelStore {
    public ModelStore() {
    }
}
