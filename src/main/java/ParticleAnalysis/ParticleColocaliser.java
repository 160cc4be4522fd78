/*
 * Counts how many first-channel particles in the current image overlap a second-channel particle,
 * using ParticleMapper.map to label each channel, and logs the result.
 */
package ParticleAnalysis;

import ij.IJ;
import ij.ImagePlus;
import ij.plugin.ChannelSplitter;
import ij.process.ImageProcessor;

import java.util.stream.IntStream;

public class ParticleColocaliser {
    public void run(String arg) {
        ImagePlus[] channels = ChannelSplitter.split(IJ.getImage());
        ImageProcessor first = ParticleMapper.map(channels[0]).getProcessor();
        ImageProcessor second = ParticleMapper.map(channels[1]).getProcessor();
        // A nonzero product means both labels are set at that pixel, so that pixel is an overlap.
        // Counting distinct first labels counts each particle once, and the highest label gives
        // the particle total.
        IJ.log(IntStream.range(0, first.getPixelCount()).filter(i -> first.get(i) * second.get(i) > 0)
                .map(first::get).distinct().count() + " of " + (int) first.getStats().max + " particles colocalise");
    }
}
