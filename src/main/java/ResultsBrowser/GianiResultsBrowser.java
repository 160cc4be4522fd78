/*
 * A BioFormatsBrowserFrame that differs only in its window title.
 */
package ResultsBrowser;

import ui.BioFormatsBrowserFrame;

public class GianiResultsBrowser extends BioFormatsBrowserFrame
{
	public GianiResultsBrowser()
	{
		setTitle("GIANI Results Browser");
	}
}
