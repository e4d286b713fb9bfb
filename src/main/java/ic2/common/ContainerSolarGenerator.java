/*
 * Container subtype whose constructor takes a ui and a TileEntitySolarGenerator.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerSolarGenerator extends Container
{

	public ContainerSolarGenerator(ui inventoryplayer, TileEntitySolarGenerator tileentitysolargenerator)
	{
	}
}
