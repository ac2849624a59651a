// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_8046 {
    public class_1297 method_24921() { return null; } // getOwner
}
