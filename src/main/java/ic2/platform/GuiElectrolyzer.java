/*
 * Pairs an electrolyzer tile with a ContainerElectrolyzer; c() writes two fixed strings and
 * a(float) adds a single energy gauge, with no progress value.
 */
package ic2.platform;

import ic2.common.ContainerElectrolyzer;
import ic2.common.TileEntityElectrolyzer;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiElectrolyzer extends em
{

	public GuiElectrolyzer(ui inventoryplayer, TileEntityElectrolyzer te)
	{
		super(new ContainerElectrolyzer(inventoryplayer, te));
		tileentity = te;
	}

	@Override
	protected void c()
	{
		q.b("Электролизер", 56, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	@Override
	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUIElectrolyzer.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		if (tileentity.energy > 0)
		{
			// Scaled to 24 and passed plus one, so a scaled 0 from a small nonzero energy still
			// passes 1.
			int gauge = tileentity.gaugeEnergyScaled(24);
			b(left + 79, top + 34, 176, 14, gauge + 1, 16);
		}
	}

	public TileEntityElectrolyzer tileentity;
}
