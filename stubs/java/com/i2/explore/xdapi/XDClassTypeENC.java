/* Stand-in for the framework's class type codes (the server's class kinds). */
package com.i2.explore.xdapi;

public final class XDClassTypeENC {
    public static final int CLASS = 0;
    public static final int FOLDER = 1;
    public static final int INVALID = 2;

    private XDClassTypeENC() {
    }
}
