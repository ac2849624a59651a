// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_6557 {
    public class_2680 method_32892(int p0) { return null; } // getState
}
