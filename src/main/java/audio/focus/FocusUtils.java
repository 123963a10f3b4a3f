/*
 * Offers a static resetState method whose body is empty, so calling it changes nothing.
 */
package audio.focus;

public abstract class FocusUtils {

    public static void resetState() {
    }
}
