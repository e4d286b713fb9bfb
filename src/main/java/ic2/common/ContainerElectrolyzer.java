/*
 * Container subtype whose constructor takes a ui and a TileEntityElectrolyzer.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerElectrolyzer extends Container
{

	public ContainerElectrolyzer(ui inventoryplayer, TileEntityElectrolyzer tileentityelectrolyzer)
	{
	}
}
