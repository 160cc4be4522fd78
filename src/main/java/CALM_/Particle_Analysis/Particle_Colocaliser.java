/*
 * ImageJ plugin entry that passes its argument to a fresh colocaliser on each run.
 */
package CALM_.Particle_Analysis;

import ParticleAnalysis.ParticleColocaliser;

import ij.plugin.PlugIn;

public class Particle_Colocaliser implements PlugIn {
    @Override
    public void run(String arg) {
        new ParticleColocaliser().run(arg);
    }
}
