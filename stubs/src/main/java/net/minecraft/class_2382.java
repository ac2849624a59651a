// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_2382 {
    public int method_10260() { return 0; } // getZ
    public int method_10263() { return 0; } // getX
    public int method_10264() { return 0; } // getY
}
