/*
 * Electric machine with a 200 energy capacity whose operations take 45 progress steps.
 */
package ic2.common;

public class TileEntityRecycler extends TileEntityElectricMachine
{

	public TileEntityRecycler()
	{
		super(MAX_ENERGY, OPERATION_LENGTH);
	}

	public static final int MAX_ENERGY = 200;
	public static final int OPERATION_LENGTH = 45;
}
