/*
 * ImageJ plugin that opens a new browser window each time it is run.
 */
package CALM_.BioFormats;

import ij.plugin.PlugIn;

import java.awt.EventQueue;

import ui.BioFormatsBrowserFrame;

public class BioFormats_Browser implements PlugIn {

    @Override
    public void run(String arg) {

        // Window creation is queued on the AWT event thread, so run returns before the window
        // appears.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new BioFormatsBrowserFrame().setVisible(true);
            }
        });
    }
}
