/*
 * Pairs an extractor tile with a ContainerElectricMachine; a(float) reads energy,
 * gaugeFuelScaled(14) and gaugeProgressScaled(24) from the tile with the same offsets as
 * GuiCompressor and GuiMacerator.
 */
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
		int texture = l.p.b("/ic2/sprites/GUIExtractor.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		l.p.b(texture);
		int left = (m - b) / 2;
		int top = (n - c) / 2;
		b(left, top, 0, 0, b, c);
		// Drawn only while energy is above zero; the strip keeps its bottom at top + 50, so level
		// 14 starts at top + 36.
		if (tileentity.energy > 0)
		{
			int gauge = tileentity.gaugeFuelScaled(14);
			b(left + 56, (top + 36 + 14) - gauge, 176, 14 - gauge, 14, gauge);
		}
		// Not guarded by energy, so progress is computed even at zero energy; the + 1 on the next
		// line makes progress 0 pass 1.
		int progress = tileentity.gaugeProgressScaled(24);
		b(left + 79, top + 34, 176, 14, progress + 1, 16);
	}

	public TileEntityExtractor tileentity;
}
