// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.PlayerEntityRenderer
package net.minecraft;

// client.render.entity.PlayerEntityRenderer
public class class_1007 extends class_922<class_742, class_591<class_742>> {
    public void method_4218(class_742 p0) {  } // setModelPose
}
