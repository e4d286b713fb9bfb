/*
 * Pairs a TileEntityPump with a ContainerPump and computes its gauges inline from the raw energy
 * and pumpCharge fields.
 */
package ic2.platform;

import ic2.common.ContainerPump;
import ic2.common.TileEntityPump;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiPump extends em
{
	public GuiPump(ui inventoryplayer, TileEntityPump pump)
	{
		super(new ContainerPump(inventoryplayer, pump));

		tileentity = pump;
	}

	protected void c()
	{
		q.b("Насос", 63, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUIPump.png");
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		
		int xOffset = (m - b) / 2;
		int yOffset = (n - c) / 2;
		
		b(xOffset, yOffset, 0, 0, b, c);
		if(tileentity.energy > 0)
		{
			int fuel = tileentity.energy;
			
			// energy * 14 / 200 in integer math: 100 gives 7, 10 gives 0, and 300 gives 21, which
			// the cap below cuts to 14.
			fuel = fuel * 14;
			fuel /= 200;
			
			if(fuel > 14) fuel = 14;
			
			b(62 + xOffset, 36 + 14 - fuel + yOffset, 176, 14 - fuel, 14, fuel);
		}
		int charge = tileentity.pumpCharge;
		
		// pumpCharge * 41 / 200, capped at 41: 100 gives 20, so the next calls pass 61 - 20 = 41
		// and 66 - 20 = 46.
		charge = charge * 41;
		charge /= 200;
		
		if(charge > 41) charge = 41;
		
		b(99 + xOffset, 61 - charge + yOffset, 176, 55, 12, 5);
		
		if(charge > 0)
			b(99 + xOffset, 41 - charge + 25 + yOffset, 176, 14, 12, charge);
		
		b(98 + xOffset, 19 + yOffset, 188, 14, 13, 47);
	}

	public TileEntityPump tileentity;
}
