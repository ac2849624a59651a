// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.block.BlockRenderManager
package net.minecraft;

// client.render.block.BlockRenderManager
public class class_776 {
    public void method_3353(class_2680 p0, class_4587 p1, class_4597 p2, int p3, int p4) {  } // renderBlockAsEntity
}
