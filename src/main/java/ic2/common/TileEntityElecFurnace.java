/*
 * Electric machine with a 400 energy capacity whose operations take 100 progress steps.
 */
package ic2.common;

public class TileEntityElecFurnace extends TileEntityElectricMachine
{

	public TileEntityElecFurnace()
	{
		super(MAX_ENERGY, OPERATION_LENGTH);
	}

	public static final int MAX_ENERGY = 400;
	public static final int OPERATION_LENGTH = 100;
}
