package ic2.platform;

import ic2.common.ContainerElectrolyzer;
import ic2.common.TileEntityElectrolyzer;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiElectrolyzer extends em
{

	public GuiElectrolyzer(ui inventoryplayer, TileEntityElectrolyzer te)
	{
		super(new ContainerElectrolyzer(inventoryplayer, te));
		tileentity = te;
	}

	@Override
	protected void c()
	{
		q.b("Электролизер", 56, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	@Override
	protected void a(float f)
	{
		int i = l.p.b("/ic2/sprites/GUIElectrolyzer.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(i);
		int j = (m - b) / 2;
		int k = (n - c) / 2;
		b(j, k, 0, 0, b, c);
		// Only the energy bar is drawn here, with width level + 1; zero energy draws nothing, so
		// the bar is never 1 wide when empty.
		if (tileentity.energy > 0)
		{
			int l = tileentity.gaugeEnergyScaled(24);
			b(j + 79, k + 34, 176, 14, l + 1, 16);
		}
	}

	public TileEntityElectrolyzer tileentity;
}
