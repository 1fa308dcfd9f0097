/* Stand-in for the framework's option pane: a plain JOptionPane. */
package com.i2.ds.core.plaf;

import javax.swing.JOptionPane;

public class PnpOptionPane extends JOptionPane {
}
