/*
 * Holds integer resource IDs for the app's colors; Android resource APIs take these IDs and return
 * the actual color values.
 */
package com.solvono.aaqiandouwangluo;

public final class R$color {
    private R$color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099776;

    public static int splashscreen_background = 2131100418;

    public static int splashscreen_statusbar_color = 2131100419;
}
