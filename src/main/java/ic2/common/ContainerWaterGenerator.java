/*
 * Container subtype whose constructor takes a ui and a TileEntityWaterGenerator.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerWaterGenerator extends Container
{

	public ContainerWaterGenerator(ui inventoryplayer, TileEntityWaterGenerator tileentitywatergenerator)
	{
	}
}
