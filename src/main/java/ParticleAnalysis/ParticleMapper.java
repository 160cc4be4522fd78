/*
 * Labels bright particles by auto-thresholding on a dark background and letting ParticleAnalyzer
 * draw a hidden mask image that gives each particle its own index.
 */
package ParticleAnalysis;

import ij.IJ;
import ij.ImagePlus;
import ij.plugin.filter.ParticleAnalyzer;

public class ParticleMapper {
    public void run(String arg) {
        map(IJ.getImage()).show();
    }

    static ImagePlus map(ImagePlus imp) {
        IJ.setAutoThreshold(imp, "Default dark");
        // A size range of 0 to Double.MAX_VALUE keeps every particle.
        ParticleAnalyzer pa = new ParticleAnalyzer(ParticleAnalyzer.SHOW_ROI_MASKS, 0, null, 0, Double.MAX_VALUE);
        pa.setHideOutputImage(true);
        pa.analyze(imp);
        return pa.getOutputImage();
    }
}
