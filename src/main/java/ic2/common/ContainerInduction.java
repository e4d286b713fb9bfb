/*
 * Container subtype whose constructor takes a ui and a TileEntityInduction.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerInduction extends Container
{

	public ContainerInduction(ui inventoryplayer, TileEntityInduction tileentityinduction)
	{
	}
}
