/*
 * Resource IDs for themes and styles, which are applied through Activity.setTheme or a Dialog
 * constructor that takes a theme ID.
 */
package com.solvono.aaqiandouwangluo;

public final class R$style {
    private R$style() {}

    public static int AppTheme = 2132017163;

    public static int ResetEditText = 2132017512;

    public static int Theme_App_SplashScreen = 2132017721;

    public static int Theme_FullScreenDialog = 2132017754;
}
