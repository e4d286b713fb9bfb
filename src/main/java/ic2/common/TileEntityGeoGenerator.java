/*
 * Base generator whose lava fuel is gauged against a maximum of 24000.
 */
package ic2.common;

public class TileEntityGeoGenerator extends TileEntityBaseGenerator
{

	public TileEntityGeoGenerator()
	{
		super(MAX_LAVA);
	}

	public static final int MAX_LAVA = 24000;
}
