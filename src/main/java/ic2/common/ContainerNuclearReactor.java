/*
 * Container subtype built from a ui, a TileEntityNuclearReactor and a short size.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerNuclearReactor extends Container
{

	public ContainerNuclearReactor(ui inventoryplayer, TileEntityNuclearReactor tileentitynuclearreactor, short size)
	{
	}
}
