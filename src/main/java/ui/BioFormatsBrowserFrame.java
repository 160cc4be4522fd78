/*
 * Puts a file chooser inside a frame, so that approving a file opens it in ImageJ instead of
 * closing a dialog.
 */
package ui;

import ij.IJ;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

public class BioFormatsBrowserFrame extends JFrame {
    public BioFormatsBrowserFrame() {
        super("BioFormats Browser");
        JFileChooser chooser = new JFileChooser() {
            @Override
            public void approveSelection() {
                IJ.open(getSelectedFile().getPath());
            }
        };
        // With the buttons hidden, approval comes from approveSelection calls, such as the test's.
        chooser.setControlButtonsAreShown(false);
        add(chooser);
        pack();
    }
}
