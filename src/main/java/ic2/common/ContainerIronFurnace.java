/*
 * Container subtype whose constructor takes a ui and a TileEntityIronFurnace.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerIronFurnace extends Container
{

	public ContainerIronFurnace(ui inventoryplayer, TileEntityIronFurnace tileentityironfurnace)
	{
	}
}
