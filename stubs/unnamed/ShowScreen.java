// The README's start, doing the game's part and no more: it builds a machine in the state given, opens
// its screen in the stand-in game and prints what one frame drew.
// Usage: ShowScreen GuiName [field=value ...]; a stack is count:name, the reactor takes size=N and the
// storage block tier=N.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ShowScreen
{

	public static void main(String[] args) throws Exception
	{
		Constructor<?> screenConstructor = Class.forName("ic2.platform." + args[0]).getConstructors()[0];
		Class<?> tileClass = screenConstructor.getParameterTypes()[1];
		Map<String, String> state = new HashMap<String, String>();
		for (int i = 1; i < args.length; i++)
		{
			String[] pair = args[i].split("=", 2);
			state.put(pair[0], pair[1]);
		}
		Constructor<?> tileConstructor = tileClass.getConstructors()[0];
		String tier = state.remove("tier");
		Object tile = tileConstructor.getParameterCount() == 0 ? tileConstructor.newInstance() : tileConstructor.newInstance(Integer.parseInt(tier == null ? "1" : tier));
		String size = state.remove("size");
		for (Map.Entry<String, String> pair : state.entrySet())
		{
			set(tile, tileClass.getField(pair.getKey()), pair.getValue());
		}
		ui inventory = new ui();
		em screen = (em) (screenConstructor.getParameterCount() == 2 ? screenConstructor.newInstance(inventory, tile) : screenConstructor.newInstance(inventory, tile, Short.parseShort(size == null ? "3" : size)));
		Game game = new Game();
		screen.open(game, Game.WIDTH, Game.HEIGHT);
		screen.drawFrame(0.0F);
		game.frame.forEach(System.out::println);
	}

	private static void set(Object tile, Field field, String value) throws Exception
	{
		if (field.getType() == boolean.class)
		{
			field.setBoolean(tile, Boolean.parseBoolean(value));
		}
		else if (field.getType() == ItemStack.class)
		{
			String[] stack = value.split(":", 2);
			field.set(tile, new ItemStack(Integer.parseInt(stack[0]), stack[1]));
		}
		else
		{
			field.setInt(tile, Integer.parseInt(value));
		}
	}
}
