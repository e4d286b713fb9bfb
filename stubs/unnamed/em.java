// Stand-in for the game's container screen, not its code: the game opens it at a screen size and draws
// a frame, background then foreground; each piece of texture drawn is recorded.
package unnamed;

public abstract class em
{

	public em(Container container)
	{
	}

	public void open(Game game, int width, int height)
	{
		l = game;
		m = width;
		n = height;
		q = game.fontRenderer;
	}

	public void drawFrame(float f)
	{
		l.frame.clear();
		a(f);
		c();
	}

	protected void b(int x, int y, int u, int v, int w, int h)
	{
		l.frame.add(String.format("rect at %d,%d from %d,%d size %dx%d", x, y, u, v, w, h));
	}

	protected abstract void c();

	protected abstract void a(float f);

	protected Game l;
	protected int m;
	protected int n;
	protected FontRenderer q;
	protected int b = 176;
	protected int c = 166;
}
