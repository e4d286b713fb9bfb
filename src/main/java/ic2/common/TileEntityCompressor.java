/*
 * Electric machine with an 800 energy capacity whose operations take 400 progress steps.
 */
package ic2.common;

public class TileEntityCompressor extends TileEntityElectricMachine
{

	public TileEntityCompressor()
	{
		super(MAX_ENERGY, OPERATION_LENGTH);
	}

	public static final int MAX_ENERGY = 800;
	public static final int OPERATION_LENGTH = 400;
}
