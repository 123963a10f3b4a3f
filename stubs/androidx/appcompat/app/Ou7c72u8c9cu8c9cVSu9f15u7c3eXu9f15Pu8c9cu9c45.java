/*
 * Stand-in for the appcompat class that app.net.callback.ResultHandler.accept calls: androidx is
 * not served by the registries here. Its names are kept as the caller writes them. The one member
 * requires the value to be present and does nothing more.
 */
package androidx.appcompat.app;

import java.util.Objects;

public final class Ou7c72u8c9cu8c9cVSu9f15u7c3eXu9f15Pu8c9cu9c45 {
    private Ou7c72u8c9cu8c9cVSu9f15u7c3eXu9f15Pu8c9cu9c45() {}

    public static void 鱅竈鬚癵簾矡SU矡T鬚簾VJ(Object value) {
        Objects.requireNonNull(value);
    }
}
