/*
 * Pairs an electric furnace tile with a ContainerElectricMachine and reads the tile's energy and
 * scaled fuel and progress values in a(float); the arithmetic matches GuiCompressor apart from the
 * texture path and title string.
 */
package ic2.platform;

import ic2.common.ContainerElectricMachine;
import ic2.common.TileEntityElecFurnace;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiElecFurnace extends em
{

	public GuiElecFurnace(ui inventoryplayer, TileEntityElecFurnace tileentityelecfurnace)
	{
		super(new ContainerElectricMachine(inventoryplayer, tileentityelecfurnace));
		tileentity = tileentityelecfurnace;
	}

	protected void c()
	{
		q.b("Электро печь", 50, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUIElecFurnace.png");
		// Resets the OpenGL current color to opaque white so color state left by earlier GL calls
		// does not tint what follows.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		if (tileentity.energy > 0)
		{
			int gauge = tileentity.gaugeFuelScaled(14);
			// The bottom edge stays at top + 50: a level of 14 starts at top + 36, and a level of 3
			// at top + 47.
			b(left + 56, (top + 36 + 14) - gauge, 176, 14 - gauge, 14, gauge);
		}
		int progress = tileentity.gaugeProgressScaled(24);
		b(left + 79, top + 34, 176, 14, progress + 1, 16);
	}

	public TileEntityElecFurnace tileentity;
}
