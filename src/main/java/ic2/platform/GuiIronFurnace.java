package ic2.platform;

import ic2.common.ContainerIronFurnace;
import ic2.common.TileEntityIronFurnace;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiIronFurnace extends em
{
	public GuiIronFurnace(ui inventoryplayer, TileEntityIronFurnace tileentityironfurnace)
	{
		super(new ContainerIronFurnace(inventoryplayer, tileentityironfurnace));
		tileentity = tileentityironfurnace;
	}

	protected void c()
	{
		q.b("Железная печь", 55, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		// Uses the stock furnace texture, not an ic2 sprite, so the offsets follow that texture's
		// layout.
		int i = l.p.b("/gui/furnace.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(i);
		int j = (m - b) / 2;
		int k = (n - c) / 2;
		b(j, k, 0, 0, b, c);
		if (tileentity.fuel > 0)
		{
			int l = tileentity.gaugeFuelScaled(12);
			// Height is level + 2: burning fuel at level 0 still draws 2 rows, and level 12 draws
			// 14.
			b(j + 56, (k + 36 + 12) - l, 176, 12 - l, 14, l + 2);
		}
		int i1 = tileentity.gaugeProgressScaled(24);
		b(j + 79, k + 34, 176, 14, i1 + 1, 16);
	}

	public TileEntityIronFurnace tileentity;
}
