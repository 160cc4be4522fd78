/*
 * ImageJ plugin entry that forwards its argument to a new mapper on each run.
 */
package CALM_.Particle_Analysis;

import ParticleAnalysis.ParticleMapper;

import ij.plugin.PlugIn;

public class Particle_Mapper implements PlugIn {
    @Override
    public void run(String arg) {
        new ParticleMapper().run(arg);
    }
}
