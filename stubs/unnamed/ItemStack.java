// Stand-in for the game's item stack, not its code: how many of which item.
package unnamed;

public class ItemStack
{

	public ItemStack(int count, String name)
	{
		this.count = count;
		this.name = name;
	}

	public final int count;
	public final String name;
}
