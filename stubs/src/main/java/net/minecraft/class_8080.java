// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_8080 {
    public float method_48570(float p0) { return 0; } // getSpeed
    public float method_48572(float p0) { return 0; } // getPos
}
