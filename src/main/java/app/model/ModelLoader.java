/*
 * Provides an abstract class carrying only an empty public no-argument constructor.
 */
package app.model;

public abstract class ModelLoader {
    public ModelLoader() {
    }
}
