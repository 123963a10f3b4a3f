/*
 * Declares an abstract class with an empty public constructor and nothing else.
 */
package app.model;

public abstract class ModelIndex {
    public ModelIndex() {
    }
}
