// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.passive.TameableEntity
package net.minecraft;

// entity.passive.TameableEntity
public abstract class class_1321 extends class_1314 {
    public class_1309 method_35057() { return null; } // getOwner (aus class_6025)
    public boolean method_6171(class_1309 p0) { return false; } // isOwner
    public boolean method_6181() { return false; } // isTamed
}
