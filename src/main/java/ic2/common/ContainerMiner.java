/*
 * Container subtype whose constructor takes a ui and a TileEntityMiner.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerMiner extends Container
{

	public ContainerMiner(ui inventoryplayer, TileEntityMiner tileentityminer)
	{
	}
}
