/*
 * Container subtype for the closed trade state, built from a ui and a TileEntityTradeOMat.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerTradeOMatClosed extends Container
{

	public ContainerTradeOMatClosed(ui inventoryplayer, TileEntityTradeOMat tileentitytradeomat)
	{
	}
}
