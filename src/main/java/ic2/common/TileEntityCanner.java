/*
 * Electric machine with a 600 energy capacity whose operations take 200 progress steps.
 */
package ic2.common;

public class TileEntityCanner extends TileEntityElectricMachine
{

	public TileEntityCanner()
	{
		super(MAX_ENERGY, OPERATION_LENGTH);
	}

	public static final int MAX_ENERGY = 600;
	public static final int OPERATION_LENGTH = 200;
}
