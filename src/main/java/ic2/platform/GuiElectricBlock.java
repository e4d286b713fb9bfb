package ic2.platform;

import ic2.common.ContainerElectricBlock;
import ic2.common.TileEntityElectricBlock;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiElectricBlock extends em
{

	public GuiElectricBlock(ui inventoryplayer, TileEntityElectricBlock te)
	{
		super(new ContainerElectricBlock(inventoryplayer, te));
		tileentity = te;
	}

	@Override
	protected void c()
	{
		// Title comes from the tier name; stored energy and capacity go on separate lines 10
		// apart, under their label.
		q.b(tileentity.getNameByTier(), 62, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
		q.b("Энергия:", 79, 25, 0x404040);
		q.b(" " + tileentity.energy, 110, 35, 0x404040);
		q.b("/" + tileentity.maxStorage, 110, 45, 0x404040);
		q.b("Выход: " + tileentity.output + " EU/t", 85, 60, 0x404040);
	}

	@Override
	protected void a(float f)
	{
		int i = l.p.b("/ic2/sprites/GUIElectricBlock.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(i);
		int j = (m - b) / 2;
		int k = (n - c) / 2;
		b(j, k, 0, 0, b, c);
		// An empty store draws no bar; otherwise the width is level + 1, from 1 to 25.
		if (tileentity.energy > 0)
		{
			int l = tileentity.gaugeEnergyScaled(24);
			b(j + 79, k + 34, 176, 14, l + 1, 16);
		}
	}

	public TileEntityElectricBlock tileentity;
}
