/* Stand-in for the framework's form type codes: edit forms and search result forms. */
package com.i2.explore.xdapi;

public final class XDFormTypeENC {
    public static final int EDIT = 0;
    public static final int RESULT = 1;

    private XDFormTypeENC() {
    }
}
