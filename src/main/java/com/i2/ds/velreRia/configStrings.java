package com.i2.ds.velreRia;

import java.util.ResourceBundle;

/**
 * The Admin Desktop's strings; the module velreRia.configStrings copies every key of rb into
 * its globals.
 */
public class configStrings {
    public static ResourceBundle rb = ResourceBundle.getBundle("com.i2.ds.velreRia.configStrings");
}
