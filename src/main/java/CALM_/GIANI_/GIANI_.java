package CALM_.GIANI_;

import ij.IJ;
import ij.ImagePlus;
import ij.plugin.PlugIn;

public class GIANI_ implements PlugIn
{

	@Override
	public void run(String arg)
	{
		// No path opens a dialog; cancelling it gives null.
		ImagePlus imp = IJ.openImage(arg);
		if (imp == null)
		{
			return;
		}
		IJ.setAutoThreshold(imp, "Default dark");
		IJ.run(imp, "Analyze Particles...", "display clear");
		IJ.saveAs("Results", imp.getOriginalFileInfo().getFilePath() + ".csv");
	}
}
