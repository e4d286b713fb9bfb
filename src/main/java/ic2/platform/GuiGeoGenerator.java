/*
 * Pairs a TileEntityGeoGenerator with a ContainerBaseGenerator, as GuiGenerator does, but a(float)
 * computes just one gauge and no fuel-level strip.
 */
package ic2.platform;

import ic2.common.ContainerBaseGenerator;
import ic2.common.TileEntityGeoGenerator;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiGeoGenerator extends em
{
	public GuiGeoGenerator(ui inventoryplayer, TileEntityGeoGenerator te) 
	{
		super(new ContainerBaseGenerator(inventoryplayer, te));
		tileentity = te;
	}
	
	protected void c()
	{
		q.b("Гео. генератор", 52, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUIGeoGenerator.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		// Guarded by fuel; the value from gaugeFuelScaled(24) is passed as is, at the same offsets
		// GuiGenerator uses for storage.
		if (tileentity.fuel > 0)
		{
			int gauge = tileentity.gaugeFuelScaled(24);
			b(left + 94, top + 35, 176, 14, gauge, 17);
		}
	}

	public TileEntityGeoGenerator tileentity;
}
