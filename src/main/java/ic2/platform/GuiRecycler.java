/*
 * Pairs a TileEntityRecycler with a ContainerElectricMachine and computes the same two gauges as
 * GuiCompressor: a fuel gauge only while energy is above zero and a progress gauge on every call.
 */
package ic2.platform;

import ic2.common.ContainerElectricMachine;
import ic2.common.TileEntityRecycler;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiRecycler extends em
{

	public GuiRecycler(ui inventoryplayer, TileEntityRecycler tileentityrecycler)
	{
		super(new ContainerElectricMachine(inventoryplayer, tileentityrecycler));
		tileentity = tileentityrecycler;
	}

	protected void c()
	{
		q.b("Переработчик", 59, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUIRecycler.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		// Zero energy skips the gauge; otherwise its bottom stays at top + 50, so level 6 starts at
		// top + 44.
		if (tileentity.energy > 0)
		{
			int gauge = tileentity.gaugeFuelScaled(14);
			b(left + 56, (top + 36 + 14) - gauge, 176, 14 - gauge, 14, gauge);
		}
		int progress = tileentity.gaugeProgressScaled(24);
		// progress + 1 keeps the fifth argument at least 1 for any progress of 0 or more; progress
		// 12 passes 13.
		b(left + 79, top + 34, 176, 14, progress + 1, 16);
	}

	public TileEntityRecycler tileentity;
}
