/*
 * Container subtype whose constructor takes a ui and a TileEntityWindGenerator.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerWindGenerator extends Container
{

	public ContainerWindGenerator(ui inventoryplayer, TileEntityWindGenerator tileentitywindgenerator)
	{
	}
}
