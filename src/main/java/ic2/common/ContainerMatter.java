/*
 * Container subtype whose constructor takes a ui and a TileEntityMatter.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerMatter extends Container
{

	public ContainerMatter(ui inventoryplayer, TileEntityMatter tileentitymatter)
	{
	}
}
