package ic2.common;

public class TileEntityGenerator extends TileEntityBaseGenerator
{

	/** maxFuel is the burn time of the fuel last put in: none yet. */
	public TileEntityGenerator()
	{
		super(0);
	}

	public int gaugeStorageScaled(int i)
	{
		return Math.min(storage, MAX_STORAGE) * i / MAX_STORAGE;
	}

	public int storage;
	public static final int MAX_STORAGE = 4000;
}
