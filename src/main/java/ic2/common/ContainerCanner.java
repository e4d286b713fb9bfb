/*
 * Container subtype whose constructor takes a ui and a TileEntityCanner.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerCanner extends Container
{

	public ContainerCanner(ui inventoryplayer, TileEntityCanner tileentitycanner)
	{
	}
}
