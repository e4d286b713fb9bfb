/*
 * Screen for a solar generator: the constructor gives the superclass a container built from the
 * player inventory and the tile entity, and keeps the tile entity so that a() can draw the
 * background texture and, while its sunIsVisible flag is true, a 14-by-14 overlay on top of it.
 */
package ic2.platform;

import ic2.common.ContainerSolarGenerator;
import ic2.common.TileEntitySolarGenerator;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiSolarGenerator extends em {

    public GuiSolarGenerator(ui inventoryplayer, TileEntitySolarGenerator tileentitysolargenerator) {
        super(new ContainerSolarGenerator(inventoryplayer, tileentitysolargenerator));
        tileentity = tileentitysolargenerator;
    }

    @Override
    protected void c() {
        q.b("\u0421\u043E\u043B\u043D\u0435\u0447\u043D\u0430\u044F \u043F\u0430\u043D\u0435\u043B\u044C", 55, 6, 0x404040);
        q.b("\u0418\u043D\u0432\u0435\u043D\u0442\u0430\u0440\u044C", 8, c - 96 + 2, 0x404040);
    }

    @Override
    protected void a(float partialTicks) {
        int texture = l.p.b("/ic2/sprites/GUISolarGenerator.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        l.p.b(texture);
        int left = (m - b) / 2;
        int top = (n - c) / 2;
        b(left, top, 0, 0, b, c);

        // sun indicator
        if (tileentity.sunIsVisible) {
            // The flag is read on each call, so the overlay appears and vanishes along with it and
            // needs no state of its own.
            b(left + 80, top + 45, 176, 0, 14, 14);
        }
    }

    public TileEntitySolarGenerator tileentity;
}
