/* Stand-in for the framework's organizer item type codes: folders and items. */
package com.i2.explore.xdapi;

public final class XDOrganizerItemTypeENC {
    public static final int FOLDER = 0;
    public static final int ITEM = 1;

    private XDOrganizerItemTypeENC() {
    }
}
