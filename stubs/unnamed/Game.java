// Stand-in for the game itself (the type of em.l), not its code: it opens the OpenGL context that the
// screens draw in, as the game does, and keeps the record of what a frame drew.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;

public class Game
{

	public Game()
	{
		GLFWErrorCallback.createPrint(System.err).set();
		GLFW.glfwInitHint(GLFW.GLFW_PLATFORM, GLFW.GLFW_PLATFORM_X11);
		if (!GLFW.glfwInit())
		{
			throw new IllegalStateException("GLFW did not start: no display (run under xvfb-run)");
		}
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(WIDTH * 2, HEIGHT * 2, "", 0, 0);
		if (window == 0)
		{
			throw new IllegalStateException("no OpenGL window");
		}
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	/** The scaled screen size that screens are opened at. */
	public static final int WIDTH = 427;
	public static final int HEIGHT = 240;

	public final List<String> frame = new ArrayList<String>();
	public final RenderEngine p = new RenderEngine(frame);
	public final FontRenderer fontRenderer = new FontRenderer(frame);
}
