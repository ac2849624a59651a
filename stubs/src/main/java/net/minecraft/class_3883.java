// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_3883 {
    public class_2960 method_3931(class_1297 p0) { return null; } // getTexture
    public class_583 method_4038() { return null; } // getModel
}
