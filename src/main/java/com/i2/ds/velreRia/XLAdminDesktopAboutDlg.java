/*
 * Builds a modal About dialog whose title, program name and version text all come from the shared
 * configStrings bundle; the OK button only disposes it.
 */
package com.i2.ds.velreRia;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The Admin Desktop's About box: a modal dialog with the program name, its version and an OK
 * button.
 */
public class XLAdminDesktopAboutDlg extends JDialog {
    public XLAdminDesktopAboutDlg(Frame owner) {
        // The third argument true makes the dialog modal, so while it shows it blocks input to the
        // owner frame until OK or close.
        super(owner, configStrings.rb.getString("AboutEXploreAdmin"), true);
        JPanel text = new JPanel(new GridLayout(2, 1));
        text.setBorder(BorderFactory.createEmptyBorder(16, 24, 8, 24));
        text.add(new JLabel(configStrings.rb.getString("frame_title")));
        text.add(new JLabel("Version " + configStrings.rb.getString("product_version")));
        JButton ok = new JButton("OK");
        ok.addActionListener(e -> dispose());
        JPanel buttons = new JPanel();
        buttons.add(ok);
        getContentPane().add(text, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        // Registering OK as the root pane's default button lets Enter dismiss the dialog.
        getRootPane().setDefaultButton(ok);
        pack();
    }
}
