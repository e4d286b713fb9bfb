/*
 * Container subtype whose constructor takes a ui and a TileEntityElectricBlock.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerElectricBlock extends Container
{

	public ContainerElectricBlock(ui inventoryplayer, TileEntityElectricBlock tileentityelectricblock)
	{
	}
}
