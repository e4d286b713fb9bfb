/*
 * Pairs a TileEntityIronFurnace with a ContainerIronFurnace and binds /gui/furnace.png instead of
 * a texture under /ic2/sprites; its gauge checks the fuel field, not energy.
 */
package ic2.platform;

import ic2.common.ContainerIronFurnace;
import ic2.common.TileEntityIronFurnace;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiIronFurnace extends em
{
	public GuiIronFurnace(ui inventoryplayer, TileEntityIronFurnace tileentityironfurnace)
	{
		super(new ContainerIronFurnace(inventoryplayer, tileentityironfurnace));
		tileentity = tileentityironfurnace;
	}

	protected void c()
	{
		q.b("Железная печь", 55, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int texture = l.p.b("/gui/furnace.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		if (tileentity.fuel > 0)
		{
			int gauge = tileentity.gaugeFuelScaled(12);
			// Scaled to 12 with gauge + 2 as the last argument: level 12 passes top + 36, 0 and
			// 14, and level 5 passes top + 43, 7 and 7.
			b(left + 56, (top + 36 + 12) - gauge, 176, 12 - gauge, 14, gauge + 2);
		}
		int progress = tileentity.gaugeProgressScaled(24);
		b(left + 79, top + 34, 176, 14, progress + 1, 16);
	}

	public TileEntityIronFurnace tileentity;
}
