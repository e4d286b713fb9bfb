/*
 * Container subtype for the open trade state, built from a ui and a TileEntityTradeOMat.
 */
package ic2.common;

import unnamed.Container;
import unnamed.ui;

public class ContainerTradeOMatOpen extends Container
{

	public ContainerTradeOMatOpen(ui inventoryplayer, TileEntityTradeOMat tileentitytradeomat)
	{
	}
}
