/*
 * Holds wanted and offered stacks and a trade count; each stack prints as "count name", and a null
 * stack prints as a fixed text.
 */
package ic2.common;

import unnamed.ItemStack;

public class TileEntityTradeOMat
{

	public String getWantAsString()
	{
		return asString(want);
	}

	public String getOfferAsString()
	{
		return asString(offer);
	}

	private static String asString(ItemStack stack)
	{
		return stack == null ? "Ничего" : stack.count + " " + stack.name;
	}

	public ItemStack want;
	public ItemStack offer;
	public int tradeCount;
}
