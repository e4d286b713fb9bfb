// Stand-in for the game's render engine, not its code: loads a texture image from the class path into
// OpenGL and binds it.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderEngine
{

	RenderEngine(List<String> frame)
	{
		this.frame = frame;
	}

	public int b(String path)
	{
		Integer id = textures.get(path);
		if (id == null)
		{
			id = load(path);
			textures.put(path, id);
		}
		// Records each bind in the frame list, which the game's own render engine does not do; the
		// tests' texture lines come from here.
		frame.add("texture " + path);
		return id;
	}

	public void b(int id)
	{
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
	}

	private static int load(String path)
	{
		BufferedImage image;
		try (InputStream in = RenderEngine.class.getResourceAsStream(path))
		{
			if (in == null)
			{
				throw new IllegalArgumentException("no texture at " + path);
			}
			image = ImageIO.read(in);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException("unreadable texture " + path, e);
		}
		int w = image.getWidth();
		int h = image.getHeight();
		int id = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, image.getRGB(0, 0, w, h, null, 0, w));
		return id;
	}

	private final List<String> frame;
	private final Map<String, Integer> textures = new HashMap<String, Integer>();
}
