/*
 * Defines an abstract class whose only member is an empty public constructor.
 */
package app.model;

public abstract class ModelHolder {
    public ModelHolder() {
    }
}
