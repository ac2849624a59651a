// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.EntityModel
package net.minecraft;

// client.render.entity.model.EntityModel
public abstract class class_583<T extends class_1297> {
    public void method_2828(class_4587 p0, class_4588 p1, int p2, int p3, int p4) {  } // render (aus class_3879)
    public void method_2819(class_1297 p0, float p1, float p2, float p3, float p4, float p5) {  } // setAngles
}
