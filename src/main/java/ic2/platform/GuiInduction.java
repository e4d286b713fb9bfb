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
		// getHeat() is printed as given, on the line below its label.
		q.b(tileentity.getHeat(), 10, 44, 0x404040);
	}

	protected void a(float f)
	{
		int i = l.p.b("/ic2/sprites/GUIInduction.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(i);
		int j = (m - b) / 2;
		int k = (n - c) / 2;
		b(j, k, 0, 0, b, c);
		if (tileentity.energy > 0)
		{
			int l = tileentity.gaugeFuelScaled(14);
			// Energy gauge, drawn only above zero: the bottom stays at k + 50, so level 3 starts
			// at k + 47.
			b(j + 56, (k + 36 + 14) - l, 176, 14 - l, 14, l);
		}
		int i1 = tileentity.gaugeProgressScaled(24);
		b(j + 79, k + 34, 176, 14, i1 + 1, 16);
	}

	public TileEntityInduction tileentity;
}
