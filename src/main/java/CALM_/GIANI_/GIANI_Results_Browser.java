/*
 * ImageJ plugin that opens a new results browser window on each run.
 */
package CALM_.GIANI_;

import ResultsBrowser.GianiResultsBrowser;

import ij.plugin.PlugIn;

import java.awt.EventQueue;

public class GIANI_Results_Browser implements PlugIn
{

	@Override
	public void run(String arg)
	{
		// The window is built later on the AWT event thread, and run itself returns at once.
		EventQueue.invokeLater(new Runnable()
		{
			@Override
			public void run()
			{
				new GianiResultsBrowser().setVisible(true);
			}
		});
	}
}
