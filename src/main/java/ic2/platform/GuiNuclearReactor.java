/*
 * Pairs a TileEntityNuclearReactor with a ContainerNuclearReactor of the given size and keeps that
 * size so a(float) can pick a texture by it; there are no gauges.
 */
package ic2.platform;

import ic2.common.ContainerNuclearReactor;
import ic2.common.TileEntityNuclearReactor;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiNuclearReactor extends em
{

	public GuiNuclearReactor(ui inventoryplayer, TileEntityNuclearReactor tileentitynuclearreactor, short size)
	{
		super(new ContainerNuclearReactor(inventoryplayer, tileentitynuclearreactor, size));
		tileentity = tileentitynuclearreactor;
		this.size = size;
		// Fixed GUI height
		c = 222;
	}

	protected void c()
	{
		q.b("Ядерный реактор", 55, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		// The path is built from size, so size 3 gives "/ic2/sprites/GUI6by3.png".
		int texture = l.p.b("/ic2/sprites/GUI6by" + size + ".png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
	}

	public TileEntityNuclearReactor tileentity;
	public int size;
}
