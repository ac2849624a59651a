// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.item.HeldItemRenderer
package net.minecraft;

// client.render.item.HeldItemRenderer
public class class_759 {
    public void method_3228(class_742 p0, float p1, float p2, class_1268 p3, float p4, class_1799 p5, float p6, class_4587 p7, class_4597 p8, int p9) {  } // renderFirstPersonItem

    // client.render.item.HeldItemRenderer$HandRenderType
    public enum class_5773 {
        ;
    }
}
