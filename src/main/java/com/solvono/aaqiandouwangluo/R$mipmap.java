/*
 * Launcher icon resource IDs; Android picks the mipmap variant that matches the screen density.
 */
package com.solvono.aaqiandouwangluo;

public final class R$mipmap {
    private R$mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
}
