/*
 * Offers a static resetLayout method whose body is empty, so calling it changes nothing.
 */
package app.ui2;

public abstract class UiHelper {

    public static void resetLayout() {

    }
}
