/*
 * Integer resource IDs; Resources.getInteger returns the stored number rather than the ID.
 */
package com.solvono.aaqiandouwangluo;

public final class R$integer {
    private R$integer() {}

    public static int react_native_dev_server_port = 2131427396;

    public static int react_native_inspector_proxy_port = 2131427397;
}
