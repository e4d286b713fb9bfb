/*
 * Screen for the open state of a trade machine: the constructor builds the container from the
 * player inventory and the tile entity, and c() draws fixed labels plus the tile entity's
 * tradeCount, which is read fresh on each call.
 */
package ic2.platform;

import ic2.common.ContainerTradeOMatOpen;
import ic2.common.TileEntityTradeOMat;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiTradeOMatOpen extends em {

    public GuiTradeOMatOpen(ui inventoryPlayer, TileEntityTradeOMat tradeOMat) {
        super(new ContainerTradeOMatOpen(inventoryPlayer, tradeOMat));
        tileentity = tradeOMat;
    }

    @Override
    protected void c() {
        q.b("\u0411\u0430-\u0420\u044B-\u0413\u0430", 56, 6, 0x404040);
        q.b("\u0418\u043D\u0432\u0435\u043D\u0442\u0430\u0440\u044C", 8, c - 96 + 2, 0x404040);

        int yoffs = 20;
        q.b("\u0418\u0441\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u0435", 112, yoffs, 0x404040);
        q.b("\u041F\u043E\u043A\u0443\u043F\u043A\u0438:", 112, yoffs + 8, 0x404040);
        // Moving yoffs by 8 puts the count at 36, one step of 8 below the second label at 28,
        // which itself sits 8 below the first label at 20.
        yoffs += 8;
        q.b("" + tileentity.tradeCount, 112, yoffs + 8, 0x404040);
    }

    @Override
    protected void a(float partialTicks) {
        int texture = l.p.b("/ic2/sprites/GUITradeOMatOpen.png");
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        l.p.b(texture);
        int left = (m - b) / 2;
        int top = (n - c) / 2;
        b(left, top, 0, 0, b, c);
    }

    public TileEntityTradeOMat tileentity;
}
