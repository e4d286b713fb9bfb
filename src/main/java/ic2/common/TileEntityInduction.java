package ic2.common;

public class TileEntityInduction extends TileEntityElectricMachine
{

	public TileEntityInduction()
	{
		super(MAX_ENERGY, OPERATION_LENGTH);
	}

	/** Heat against the most it reaches, as a percentage. */
	public String getHeat()
	{
		return Math.min(heat, MAX_HEAT) * 100 / MAX_HEAT + "%";
	}

	public int heat;
	public static final int MAX_ENERGY = 10000;
	public static final int OPERATION_LENGTH = 4000;
	public static final int MAX_HEAT = 10000;
}
