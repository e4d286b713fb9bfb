package ic2.common;

public class TileEntityIronFurnace
{

	/** Fuel left against the burn time of the fuel last put in, scaled to 0..i. */
	public int gaugeFuelScaled(int i)
	{
		return maxFuel > 0 ? Math.min(fuel, maxFuel) * i / maxFuel : 0;
	}

	public int gaugeProgressScaled(int i)
	{
		return Math.min(progress, OPERATION_LENGTH) * i / OPERATION_LENGTH;
	}

	public int fuel;
	public int maxFuel;
	public int progress;
	public static final int OPERATION_LENGTH = 160;
}
