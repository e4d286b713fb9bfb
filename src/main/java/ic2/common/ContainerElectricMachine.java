/*
 * Container subtype whose constructor takes a ui and a TileEntityElectricMachine.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerElectricMachine extends Container
{

	public ContainerElectricMachine(ui inventoryplayer, TileEntityElectricMachine tileentityelectricmachine)
	{
	}
}
