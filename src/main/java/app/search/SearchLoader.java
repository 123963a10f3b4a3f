/*
 * Defines an abstract class with no fields or methods besides an empty constructor.
 */
package app.search;

public abstract class SearchLoader {
    public SearchLoader() {
    }
}
