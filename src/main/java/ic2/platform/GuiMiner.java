package ic2.platform;

import ic2.common.ContainerMiner;
import ic2.common.TileEntityMiner;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiMiner extends em
{

	public GuiMiner(ui inventoryplayer, TileEntityMiner tileentitycanner)
	{
		super(new ContainerMiner(inventoryplayer, tileentitycanner));
		tileentity = tileentitycanner;
	}

	protected void c()
	{
		q.b("Шахтер", 62, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int i = l.p.b("/ic2/sprites/GUIMiner.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(i);
		int j = (m - b) / 2;
		int k = (n - c) / 2;
		b(j, k, 0, 0, b, c);
		if (tileentity.energy > 0)
		{
			int l = tileentity.gaugeEnergyScaled(14);
			// Energy gauge, drawn only above zero, with its bottom at k + 55: level 14 starts at k
			// + 41, and level 4 at k + 51.
			b(j + 81, (k + 41 + 14) - l, 176, 14 - l, 14, l);
		}
	}

	public TileEntityMiner tileentity;
}
