/*
 * Energy storage block whose tier, 1 to 3, picks its name, capacity and output from the parallel
 * NAMES, MAX_STORAGE and OUTPUT arrays; a tier outside 1..3 makes the constructor throw
 * ArrayIndexOutOfBoundsException.
 */
package ic2.common;

public class TileEntityElectricBlock
{

	public TileEntityElectricBlock(int tier)
	{
		this.tier = tier;
		maxStorage = MAX_STORAGE[tier - 1];
		output = OUTPUT[tier - 1];
	}

	public String getNameByTier()
	{
		return NAMES[tier - 1];
	}

	public int gaugeEnergyScaled(int i)
	{
		return Math.min(energy, maxStorage) * i / maxStorage;
	}

	public final int tier;
	public int energy;
	public final int maxStorage;
	public final int output;
	/** Per tier 1, 2 and 3. */
	public static final String[] NAMES = {"Малое хранилище", "Среднее хранилище", "Большое хранилище"};
	public static final int[] MAX_STORAGE = {40000, 600000, 10000000};
	public static final int[] OUTPUT = {32, 128, 512};
}
