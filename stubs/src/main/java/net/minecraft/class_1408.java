// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1408 {
    public boolean method_6335(class_1297 p0, double p1) { return false; } // startMovingTo
    public boolean method_6337(double p0, double p1, double p2, double p3) { return false; } // startMovingTo
    public void method_6340() {  } // stop
    public boolean method_6357() { return false; } // isIdle
}
