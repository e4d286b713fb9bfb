/*
 * Pairs a TileEntityInduction with a ContainerInduction; besides the fuel and progress gauges
 * shared with the electric machines, c() writes a label and the tile's getHeat() result.
 */
package ic2.platform;

import ic2.common.ContainerInduction;
import ic2.common.TileEntityInduction;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiInduction extends em
{

	public GuiInduction(ui inventoryplayer, TileEntityInduction tileentityinduction)
	{
		super(new ContainerInduction(inventoryplayer, tileentityinduction));
		tileentity = tileentityinduction;
	}

	protected void c()
	{
		q.b("Индукционная печь", 49, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
		q.b("Жар:", 10, 36, 0x404040);
		// getHeat() is passed straight to the same call as the labels, while GuiElectricBlock
		// concatenates its numbers into strings first.
		q.b(tileentity.getHeat(), 10, 44, 0x404040);
	}

	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUIInduction.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		if (tileentity.energy > 0)
		{
			int gauge = tileentity.gaugeFuelScaled(14);
			// Energy gauge, drawn only above zero: the bottom stays at top + 50, so level 3 starts
			// at top + 47.
			b(left + 56, (top + 36 + 14) - gauge, 176, 14 - gauge, 14, gauge);
		}
		// Computed even at zero energy; progress 0 passes 1.
		int progress = tileentity.gaugeProgressScaled(24);
		b(left + 79, top + 34, 176, 14, progress + 1, 16);
	}

	public TileEntityInduction tileentity;
}
