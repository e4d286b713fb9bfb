/*
 * A generator whose inherited fuel gauge measures water against a fixed 20000 maximum.
 */
package ic2.common;

public class TileEntityWaterGenerator extends TileEntityBaseGenerator
{

	public TileEntityWaterGenerator()
	{
		// Because maxFuel is nonzero, the gauge always scales instead of returning 0.
		super(MAX_WATER);
	}

	public static final int MAX_WATER = 20000;
}
