// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.EntityRenderer
package net.minecraft;

// client.render.entity.EntityRenderer
public abstract class class_897<T extends class_1297> {
    public float field_4673; // shadowRadius
    public class_898 field_4676; // dispatcher
    public class_2960 method_3931(class_1297 p0) { return null; } // getTexture
    public void method_3936(class_1297 p0, float p1, float p2, class_4587 p3, class_4597 p4, int p5) {  } // render
}
