/*
 * Energy store gauged against 1000, so 500 reads half and anything above 1000 reads full.
 */
package ic2.common;

public class TileEntityMiner
{

	public int gaugeEnergyScaled(int i)
	{
		return Math.min(energy, MAX_ENERGY) * i / MAX_ENERGY;
	}

	public int energy;
	public static final int MAX_ENERGY = 1000;
}
