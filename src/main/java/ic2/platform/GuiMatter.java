/*
 * Pairs a TileEntityMatter with a ContainerMatter; a(float) computes no gauges, and c() writes the
 * tile's state as text from getProgressAsString() and the scrap field.
 */
package ic2.platform;

import ic2.common.ContainerMatter;
import ic2.common.TileEntityMatter;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiMatter extends em
{

	public GuiMatter(ui inventoryplayer, TileEntityMatter tileentitymatter)
	{
		super(new ContainerMatter(inventoryplayer, tileentitymatter));
		tileentity = tileentitymatter;
	}

	protected void c()
	{
		q.b("Генератор материи", 54, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);

		q.b("Прогресс:", 16, 20, 0x404040);
		q.b( tileentity.getProgressAsString(), 16, 28, 0x404040);

		// The label and count are skipped while scrap is 0 or negative; "" + scrap turns 7 into
		// "7".
		if (tileentity.scrap > 0) {
			q.b("Усилитель:", 16, 44, 0x404040);
			q.b("" + tileentity.scrap, 16, 56, 0x404040);
		}
	}

	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUIMatter.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
	}

	public TileEntityMatter tileentity;
}
