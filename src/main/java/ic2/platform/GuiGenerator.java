/*
 * Pairs a generator tile with a ContainerBaseGenerator; a(float) checks the fuel field, not
 * energy, for its guarded gauge and computes a storage gauge from gaugeStorageScaled(24) on every
 * call.
 */
package ic2.platform;

import ic2.common.ContainerBaseGenerator;
import ic2.common.TileEntityGenerator;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiGenerator extends em
{

	public GuiGenerator(ui inventoryplayer, TileEntityGenerator tileentitygenerator)
	{
		super(new ContainerBaseGenerator(inventoryplayer, tileentitygenerator));
		tileentity = tileentitygenerator;
	}

	protected void c()
	{
		q.b("Генератор", 58, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUIGenerator.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		if (tileentity.fuel > 0)
		{
			int gauge = tileentity.gaugeFuelScaled(12);
			// Height is level + 2, so any fuel shows at least 2 rows; level 12 spans top + 36 to
			// top + 50.
			b(left + 66, (top + 36 + 12) - gauge, 176, 12 - gauge, 14, gauge + 2);
		}
		// Passed unchanged next to a fixed 17, with no + 1, so storage 0 passes 0 and storage 12
		// passes 12.
		int storage = tileentity.gaugeStorageScaled(24);
		b(left + 94, top + 35, 176, 14, storage, 17);
	}

	public TileEntityGenerator tileentity;
}
