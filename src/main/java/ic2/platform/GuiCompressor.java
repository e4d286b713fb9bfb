package ic2.platform;

import ic2.common.ContainerElectricMachine;
import ic2.common.TileEntityCompressor;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiCompressor extends em
{

	public GuiCompressor(ui inventoryplayer, TileEntityCompressor tileentitycompressor)
	{
		super(new ContainerElectricMachine(inventoryplayer, tileentitycompressor));
		tileentity = tileentitycompressor;
	}

	protected void c()
	{
		q.b("Компрессор", 58, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int i = l.p.b("/ic2/sprites/GUICompressor.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(i);
		int j = (m - b) / 2;
		int k = (n - c) / 2;
		b(j, k, 0, 0, b, c);
		if (tileentity.energy > 0)
		{
			// This local l hides the outer l, so it must stay declared after the texture lines
			// above.
			int l = tileentity.gaugeFuelScaled(14);
			b(j + 56, (k + 36 + 14) - l, 176, 14 - l, 14, l);
		}
		int i1 = tileentity.gaugeProgressScaled(24);
		// Width is level + 1, so a level of 0 gives 1 and 24 gives 25.
		b(j + 79, k + 34, 176, 14, i1 + 1, 16);
	}

	public TileEntityCompressor tileentity;
}
