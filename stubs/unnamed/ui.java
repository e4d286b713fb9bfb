// Stand-in for the game's player inventory, not its code: the screens only pass it on.
package unnamed;

public class ui
{
}
