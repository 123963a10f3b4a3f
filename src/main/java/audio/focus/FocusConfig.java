/*
 * Declares an empty abstract class that has no members and cannot be instantiated.
 */
package audio.focus;

public abstract class FocusConfig {
}
