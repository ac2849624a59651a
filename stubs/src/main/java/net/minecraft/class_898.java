// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.EntityRenderDispatcher
package net.minecraft;

// client.render.entity.EntityRenderDispatcher
public class class_898 {
    public class_4184 field_4686; // camera
    public void method_3948(boolean p0) {  } // setRenderShadows
    public void method_3954(class_1297 p0, double p1, double p2, double p3, float p4, float p5, class_4587 p6, class_4597 p7, int p8) {  } // render
}
