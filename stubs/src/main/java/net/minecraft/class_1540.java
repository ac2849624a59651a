// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.FallingBlockEntity
package net.minecraft;

// entity.FallingBlockEntity
public class class_1540 extends class_1297 {
    public int field_7192; // timeFalling
    public boolean field_7193; // dropItem
    public static class_1540 method_40005(class_1937 p0, class_2338 p1, class_2680 p2) { return null; } // spawnFromBlock
    public void method_49181() {  } // setDestroyedOnLanding
    public void method_6965(float p0, int p1) {  } // setHurtEntities
}
