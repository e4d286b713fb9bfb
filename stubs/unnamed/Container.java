// Stand-in for the game's container base class, not its code; the project's containers extend it.
package unnamed;

public class Container
{
}
