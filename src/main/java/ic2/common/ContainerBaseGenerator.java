/*
 * Container subtype whose constructor takes a ui and a TileEntityBaseGenerator.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerBaseGenerator extends Container
{

	public ContainerBaseGenerator(ui inventoryplayer, TileEntityBaseGenerator tileentitybasegenerator)
	{
	}
}
