/*
 * Builds a ContainerCanner from the player inventory and canner tile, hands it to the superclass
 * and keeps the tile, so c() can write two fixed strings and a(float) can size its calls from the
 * tile's energy and its scaled fuel and progress values.
 */
package ic2.platform;

import ic2.common.ContainerCanner;
import ic2.common.TileEntityCanner;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiCanner extends em
{

	public GuiCanner(ui inventoryplayer, TileEntityCanner tileentitycanner)
	{
		super(new ContainerCanner(inventoryplayer, tileentitycanner));
		tileentity = tileentitycanner;
	}

	protected void c()
	{
		q.b("Консерватор", 50, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUICanner.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		if (tileentity.energy > 0)
		{
			int gauge = tileentity.gaugeFuelScaled(14);
			// Both y values shift down by 14 - gauge, keeping the level bottom-aligned: gauge = 5
			// starts 9 lower and is 5 tall.
			b(left + 31, (top + 27) + (14 - gauge), 176, 14 - gauge, 14, gauge);
		}
		// Read on every call, even when energy is zero; the result is the fifth argument next to a
		// fixed 13.
		int progress = tileentity.gaugeProgressScaled(34);
		b(left + 74, top + 36, 176, 15, progress, 13);
	}

	public TileEntityCanner tileentity;
}
