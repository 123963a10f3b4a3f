/*
 * Defines an abstract class whose single member is an empty public constructor.
 */
package app.model;

public abstract class ModelBase {
    public ModelBase() {
    }
}
