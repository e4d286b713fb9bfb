/*
 * Reactor type with no members; its screen and its container take the size separately.
 */
package ic2.common;

public class TileEntityNuclearReactor
{
}
