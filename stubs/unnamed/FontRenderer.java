// Stand-in for the game's font renderer, not its code: records each text with its place and colour.
package unnamed;

import java.util.List;

public class FontRenderer
{

	FontRenderer(List<String> frame)
	{
		this.frame = frame;
	}

	public void b(String text, int x, int y, int color)
	{
		frame.add(String.format("text \"%s\" at %d,%d colour 0x%06x", text, x, y, color));
	}

	private final List<String> frame;
}
