/*
 * Declares an abstract class with no members other than its empty constructor.
 */
package app.model;

public abstract class ModelMapper {
    public ModelMapper() {
    }
}
