/*
 * Pairs a TileEntityMacerator with a ContainerElectricMachine; c() writes two fixed strings, and
 * a(float) computes an energy-guarded fuel gauge and an unguarded progress gauge from the tile's
 * scaled values.
 */
package ic2.platform;

import ic2.common.ContainerElectricMachine;
import ic2.common.TileEntityMacerator;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiMacerator extends em
{

	public GuiMacerator(ui inventoryplayer, TileEntityMacerator tileentitymacerator)
	{
		super(new ContainerElectricMachine(inventoryplayer, tileentitymacerator));
		tileentity = tileentitymacerator;
	}

	protected void c()
	{
		q.b("Дробилка", 58, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUIMacerator.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		if (tileentity.energy > 0)
		{
			int gauge = tileentity.gaugeFuelScaled(14);
			// The bottom edge stays at top + 50: level 14 starts at top + 36, and level 0 draws
			// nothing.
			b(left + 56, (top + 36 + 14) - gauge, 176, 14 - gauge, 14, gauge);
		}
		// Scaled to 24 and passed as progress + 1 next to a fixed 16: progress 8 passes 9, and
		// progress 0 still passes 1.
		int progress = tileentity.gaugeProgressScaled(24);
		b(left + 79, top + 34, 176, 14, progress + 1, 16);
	}

	public TileEntityMacerator tileentity;
}
