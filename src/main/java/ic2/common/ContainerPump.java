/*
 * Container subtype whose constructor takes a ui and a TileEntityPump.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerPump extends Container
{

	public ContainerPump(ui inventoryplayer, TileEntityPump tileentitypump)
	{
	}
}
