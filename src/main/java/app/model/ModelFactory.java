/*
 * Declares an abstract class with no fields or methods besides its empty constructor.
 */
package app.model;

public abstract class ModelFactory {
    public ModelFactory() {
    }
}
