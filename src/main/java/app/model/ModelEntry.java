/*
 * Provides an abstract class with nothing but an empty public constructor.
 */
package app.model;

public abstract class ModelEntry {
    public ModelEntry() {
    }
}
