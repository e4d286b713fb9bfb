package ic2.common;

public class TileEntityMatter
{

	/** Energy toward the next unit of matter, as a percentage. */
	public String getProgressAsString()
	{
		return Math.min(energy, ENERGY_PER_UNIT) * 100 / ENERGY_PER_UNIT + "%";
	}

	public int energy;
	public int scrap;
	public static final int ENERGY_PER_UNIT = 1000000;
}
