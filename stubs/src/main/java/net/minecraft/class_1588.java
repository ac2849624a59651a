// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.mob.HostileEntity
package net.minecraft;

// entity.mob.HostileEntity
public abstract class class_1588 extends class_1314 implements class_1569 {
    public static class_5132.class_5133 method_26918() { return null; } // createHostileAttributes
}
