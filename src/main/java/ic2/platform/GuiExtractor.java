package ic2.platform;

import ic2.common.ContainerElectricMachine;
import ic2.common.TileEntityExtractor;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiExtractor extends em
{

	public GuiExtractor(ui inventoryplayer, TileEntityExtractor tileentityextractor)
	{
		super(new ContainerElectricMachine(inventoryplayer, tileentityextractor));
		tileentity = tileentityextractor;
	}

	protected void c()
	{
		q.b("Экстрактор", 58, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int i = l.p.b("/ic2/sprites/GUIExtractor.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(i);
		int j = (m - b) / 2;
		int k = (n - c) / 2;
		b(j, k, 0, 0, b, c);
		// Drawn only while energy is above zero; the strip keeps its bottom at k + 50, so level 14
		// starts at k + 36.
		if (tileentity.energy > 0)
		{
			int l = tileentity.gaugeFuelScaled(14);
			b(j + 56, (k + 36 + 14) - l, 176, 14 - l, 14, l);
		}
		int i1 = tileentity.gaugeProgressScaled(24);
		// Width is level + 1: 0 to 24 becomes 1 to 25.
		b(j + 79, k + 34, 176, 14, i1 + 1, 16);
	}

	public TileEntityExtractor tileentity;
}
