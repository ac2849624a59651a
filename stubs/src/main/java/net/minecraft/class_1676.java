// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.projectile.ProjectileEntity
package net.minecraft;

// entity.projectile.ProjectileEntity
public abstract class class_1676 extends class_1297 {
    public class_1297 method_24921() { return null; } // getOwner (aus class_8046)
    public boolean method_26958(class_1297 p0) { return false; } // canHit
    public void method_7432(class_1297 p0) {  } // setOwner
    public void method_7454(class_3966 p0) {  } // onEntityHit
    public void method_7485(double p0, double p1, double p2, float p3, float p4) {  } // setVelocity
    public void method_7488(class_239 p0) {  } // onCollision
}
