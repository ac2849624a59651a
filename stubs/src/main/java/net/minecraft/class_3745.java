// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_3745 {
    public class_1309 method_5968() { return null; } // getTarget
}
