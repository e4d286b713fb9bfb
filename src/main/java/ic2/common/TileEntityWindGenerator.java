package ic2.common;

/** fuel is what the wind gives now, against the most it gives. */
public class TileEntityWindGenerator extends TileEntityBaseGenerator
{

	public TileEntityWindGenerator()
	{
		super(MAX_WIND);
	}

	public static final int MAX_WIND = 30;
}
