/*
 * Runs the plugins headless on a two-slice 4x1 stack. Slice one has bright pixels 0, 1 and 3,
 * which form two particles, and slice two has bright pixels 0 to 2, which form one particle.
 */
import CALM_.GIANI_.GIANI_;
import CALM_.Particle_Analysis.*;
import ResultsBrowser.GianiResultsBrowser;
import ij.*;
import ij.measure.ResultsTable;

import java.io.File;
import javax.swing.JFileChooser;

public class PluginsTest {
    static final ImageStack STACK = new ImageStack(4, 1);

    static {
        new ImageJ(ImageJ.NO_SHOW);
        // The byte -1 reads as 255, so the Default dark threshold treats these pixels as
        // foreground.
        STACK.addSlice("", new byte[] {-1, -1, 0, -1});
        STACK.addSlice("", new byte[] {-1, -1, -1, 0});
    }

    public void testGianiResultsBrowser() {
        String path = IJ.getDir("temp") + "giani.tif";
        IJ.save(new ImagePlus("", STACK), path);
        new GIANI_().run(path);
        JFileChooser chooser = (JFileChooser) new GianiResultsBrowser().getContentPane().getComponent(0);
        chooser.setSelectedFile(new File(path + ".csv"));
        chooser.approveSelection();
        // Only the first slice is analysed, so its two particles give two rows.
        assert ResultsTable.getResultsTable("giani.tif.csv").size() == 2;
    }

    public void testParticles() {
        ImagePlus imp = new ImagePlus("", STACK);
        // Setting two channels makes ChannelSplitter return each slice as its own channel.
        imp.setDimensions(2, 1, 1);
        WindowManager.setTempCurrentImage(imp);
        new Particle_Mapper().run("");
        assert IJ.getImage().getStatistics().max == 2;
        WindowManager.setTempCurrentImage(imp);
        new Particle_Colocaliser().run("");
        // Label 1 (pixels 0 and 1) overlaps the second channel's particle, but label 2 (pixel 3)
        // does not.
        assert IJ.getLog().contains("1 of 2 particles");
    }
}
