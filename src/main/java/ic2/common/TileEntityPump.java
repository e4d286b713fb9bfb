/*
 * Holds the pump's stored energy and pump charge, with no limits set in this class.
 */
package ic2.common;

public class TileEntityPump
{

	public int energy;
	public int pumpCharge;
}
