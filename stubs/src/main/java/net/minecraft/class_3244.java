// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_3244 {
    public void method_14364(class_2596 p0) {  } // sendPacket (aus class_5629)
    public int field_14138; // floatingTicks
    public class_3222 field_14140; // player
    public void method_14363(double p0, double p1, double p2, float p3, float p4) {  } // requestTeleport
}
