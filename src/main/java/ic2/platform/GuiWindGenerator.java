/*
 * Screen for a wind generator that works like the water generator screen, except that its gauge
 * strip is drawn on every call with no fuel check and sits 9 rows lower.
 */
package ic2.platform;

import ic2.common.ContainerWindGenerator;
import ic2.common.TileEntityWindGenerator;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiWindGenerator extends em {

    public GuiWindGenerator(ui inventoryplayer, TileEntityWindGenerator tileentitywindgenerator) {
        super(new ContainerWindGenerator(inventoryplayer, tileentitywindgenerator));
        tileentity = tileentitywindgenerator;
    }

    @Override
    protected void c() {
        q.b("\u0412\u043E\u0437\u0434\u0443\u0448\u043D\u0430\u044F \u043C\u0435\u043B\u044C\u043D\u0438\u0446\u0430", 55, 6, 0x404040);
        q.b("\u0418\u043D\u0432\u0435\u043D\u0442\u0430\u0440\u044C", 8, c - 96 + 2, 0x404040);
    }

    @Override
    protected void a(float partialTicks) {
        int texture = l.p.b("/ic2/sprites/GUIWindGenerator.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        l.p.b(texture);
        int left = (m - b) / 2;
        int top = (n - c) / 2;
        b(left, top, 0, 0, b, c);

        // fuel gauge, filled from the bottom
        int gauge = tileentity.gaugeFuelScaled(14);
        // With gauge = 3 the strip starts at top + 56, takes source rows 11 to 13 and ends at top
        // + 59; a gauge of 0 passes a height of zero.
        b(left + 80, top + 45 + 14 - gauge, 176, 14 - gauge, 14, gauge);
    }

    public TileEntityWindGenerator tileentity;
}
