/*
 * Screen for a water generator: a() draws the background texture and, only when the tile entity's
 * fuel is above zero, a gauge strip whose height comes from gaugeFuelScaled(14).
 */
package ic2.platform;

import ic2.common.ContainerWaterGenerator;
import ic2.common.TileEntityWaterGenerator;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiWaterGenerator extends em {

    public GuiWaterGenerator(ui inventoryplayer, TileEntityWaterGenerator tileentitywatergenerator) {
        super(new ContainerWaterGenerator(inventoryplayer, tileentitywatergenerator));
        tileentity = tileentitywatergenerator;
    }

    @Override
    protected void c() {
        q.b("\u0412\u043E\u0434\u044F\u043D\u0430\u044F \u043C\u0435\u043B\u044C\u043D\u0438\u0446\u0430", 55, 6, 0x404040);
        q.b("\u0418\u043D\u0432\u0435\u043D\u0442\u0430\u0440\u044C", 8, c - 96 + 2, 0x404040);
    }

    @Override
    protected void a(float partialTicks) {
        int texture = l.p.b("/ic2/sprites/GUIWaterGenerator.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        l.p.b(texture);
        int left = (m - b) / 2;
        int top = (n - c) / 2;
        b(left, top, 0, 0, b, c);

        // fuel gauge, filled from the bottom
        if (tileentity.fuel > 0) {
            int gauge = tileentity.gaugeFuelScaled(14);
            // The target row and the source row both move down by 14 - gauge while the height is
            // gauge, so with gauge = 5 the strip runs from top + 45 to top + 50, and every gauge
            // value ends at top + 50.
            b(left + 80, top + 36 + 14 - gauge, 176, 14 - gauge, 14, gauge);
        }
    }

    public TileEntityWaterGenerator tileentity;
}
