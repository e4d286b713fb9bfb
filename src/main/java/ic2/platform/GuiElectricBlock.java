/*
 * Writes a storage block's values as text: c() uses the name from getNameByTier() plus the energy,
 * maxStorage and output fields, and a(float) adds one gauge from gaugeEnergyScaled(24) when energy
 * is above zero, passing gauge + 1 as the machines do for progress.
 */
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
		q.b(tileentity.getNameByTier(), 62, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
		q.b("Энергия:", 79, 25, 0x404040);
		// Concatenation turns the numbers into strings, so energy 500 of maxStorage 10000 gives "
		// 500" here and "/10000" on the next line.
		q.b(" " + tileentity.energy, 110, 35, 0x404040);
		q.b("/" + tileentity.maxStorage, 110, 45, 0x404040);
		q.b("Выход: " + tileentity.output + " EU/t", 85, 60, 0x404040);
	}

	@Override
	protected void a(float f)
	{
		int texture = l.p.b("/ic2/sprites/GUIElectricBlock.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		if (tileentity.energy > 0)
		{
			int gauge = tileentity.gaugeEnergyScaled(24);
			b(left + 79, top + 34, 176, 14, gauge + 1, 16);
		}
	}

	public TileEntityElectricBlock tileentity;
}
