/*
 * Electric machine with a 1200 energy capacity whose operations take 400 progress steps.
 */
package ic2.common;

public class TileEntityMacerator extends TileEntityElectricMachine
{

	public TileEntityMacerator()
	{
		super(MAX_ENERGY, OPERATION_LENGTH);
	}

	public static final int MAX_ENERGY = 1200;
	public static final int OPERATION_LENGTH = 400;
}
