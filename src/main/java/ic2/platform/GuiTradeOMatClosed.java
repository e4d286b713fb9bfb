package ic2.platform;

import ic2.common.ContainerTradeOMatClosed;
import ic2.common.TileEntityTradeOMat;

import org.lwjgl.opengl.GL11;

import unnamed.em;
import unnamed.ui;

public class GuiTradeOMatClosed extends em {

    public GuiTradeOMatClosed(ui inventoryPlayer, TileEntityTradeOMat trademat) {
        super(new ContainerTradeOMatClosed(inventoryPlayer, trademat));
        tileentity = trademat;
    }

    @Override
    protected void c() {
        q.b("\u0411\u0430-\u0420\u044B-\u0413\u0430", 56, 6, 0x404040);
        q.b("\u0418\u043D\u0432\u0435\u043D\u0442\u0430\u0440\u044C", 8, c - 96 + 2, 0x404040);

        // Rows stack from y = 20. The first label is at 20 and its value at 28. Then yoffs becomes
        // 44, so the second label sits at 44 and its value at 52, 8 below the label like the first.
        int yoffs = 20;
        q.b("\u041F\u043E\u043B\u0443\u0447\u0430\u0435\u0442\u0435:", 12, yoffs, 0x404040);
        q.b(tileentity.getWantAsString(), 12, yoffs + 8, 0x404040);
        yoffs += 24;
        q.b("\u0414\u0430\u0435\u0442\u0435:", 12, yoffs, 0x404040);
        q.b(tileentity.getOfferAsString(), 12, yoffs + 8, 0x404040);
    }

    @Override
    protected void a(float partialTicks) {
        int texture = l.p.b("/ic2/sprites/GUITradeOMatClosed.png");
        // Resets the GL color to opaque white so that a leftover tint does not affect the texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        l.p.b(texture);
        int left = (m - b) / 2;
        int top = (n - c) / 2;
        b(left, top, 0, 0, b, c);
    }

    public TileEntityTradeOMat tileentity;
}
