package ic2.platform;

import ic2.common.ContainerElectricMachine;
import ic2.common.TileEntityElecFurnace;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiElecFurnace extends em
{

	public GuiElecFurnace(ui inventoryplayer, TileEntityElecFurnace tileentityelecfurnace)
	{
		super(new ContainerElectricMachine(inventoryplayer, tileentityelecfurnace));
		tileentity = tileentityelecfurnace;
	}

	protected void c()
	{
		q.b("Электро печь", 50, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int i = l.p.b("/ic2/sprites/GUIElecFurnace.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(i);
		int j = (m - b) / 2;
		int k = (n - c) / 2;
		b(j, k, 0, 0, b, c);
		if (tileentity.energy > 0)
		{
			int l = tileentity.gaugeFuelScaled(14);
			// The bottom edge stays at k + 50: a level of 14 starts at k + 36, and a level of 3 at
			// k + 47.
			b(j + 56, (k + 36 + 14) - l, 176, 14 - l, 14, l);
		}
		int i1 = tileentity.gaugeProgressScaled(24);
		// Width is level + 1: 0 gives 1, and 24 gives 25.
		b(j + 79, k + 34, 176, 14, i1 + 1, 16);
	}

	public TileEntityElecFurnace tileentity;
}
