package ic2.common;

public class TileEntityBaseGenerator
{

	public TileEntityBaseGenerator(int maxFuel)
	{
		this.maxFuel = maxFuel;
	}

	/** Fuel against the most the generator holds, scaled to 0..i; nothing while that is unknown. */
	public int gaugeFuelScaled(int i)
	{
		return maxFuel > 0 ? Math.min(fuel, maxFuel) * i / maxFuel : 0;
	}

	public int fuel;
	public int maxFuel;
}
