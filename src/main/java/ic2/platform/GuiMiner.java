package ic2.platform;

import ic2.common.ContainerMiner;
import ic2.common.TileEntityMiner;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiMiner extends em
{

	public GuiMiner(ui inventoryplayer, TileEntityMiner tileentityminer)
	{
		super(new ContainerMiner(inventoryplayer, tileentityminer));
		tileentity = tileentityminer;
	}

	protected void c()
	{
		q.b("Шахтер", 62, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUIMiner.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		if (tileentity.energy > 0)
		{
			int gauge = tileentity.gaugeEnergyScaled(14);
			// Energy gauge, drawn only above zero, with its bottom at top + 55: level 14 starts at
			// top + 41, and level 4 at top + 51.
			b(left + 81, (top + 41 + 14) - gauge, 176, 14 - gauge, 14, gauge);
		}
	}

	public TileEntityMiner tileentity;
}
