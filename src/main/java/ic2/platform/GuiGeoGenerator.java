package ic2.platform;

import ic2.common.ContainerBaseGenerator;
import ic2.common.TileEntityGeoGenerator;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiGeoGenerator extends em
{
	public GuiGeoGenerator(ui inventoryplayer, TileEntityGeoGenerator te) 
	{
		super(new ContainerBaseGenerator(inventoryplayer, te));
		tileentity = te;
	}
	
	protected void c()
	{
		q.b("Гео. генератор", 52, 6, 0x404040);
		q.b("Инвентарь", 8, (c - 96) + 2, 0x404040);
	}

	protected void a(float f)
	{
		int i = l.p.b("/ic2/sprites/GUIGeoGenerator.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(i);
		int j = (m - b) / 2;
		int k = (n - c) / 2;
		b(j, k, 0, 0, b, c);
		if (tileentity.fuel > 0)
		{
			int i1 = tileentity.gaugeFuelScaled(24);
			// Fuel is shown as a bar 0 to 24 wide.
			b(j + 94, k + 35, 176, 14, i1, 17);
		}
	}

	public TileEntityGeoGenerator tileentity;
}
