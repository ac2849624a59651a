// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.LivingEntityRenderer
package net.minecraft;

// client.render.entity.LivingEntityRenderer
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    public class_2960 method_3931(class_1297 p0) { return null; } // getTexture (aus class_3883)
    public class_583 method_4038() { return null; } // getModel (aus class_3883)
    public float method_4039(class_1309 p0) { return 0; } // getLyingAngle
    public void method_4042(class_1309 p0, class_4587 p1, float p2) {  } // scale
    public boolean method_4046(class_3887 p0) { return false; } // addFeature
}
