/*
 * Holds only whether the sun is visible, which decides whether the screen draws the sun piece.
 */
package ic2.common;

public class TileEntitySolarGenerator
{

	public boolean sunIsVisible;
}
