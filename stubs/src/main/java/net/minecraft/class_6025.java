// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_6025 {
    public class_1309 method_35057() { return null; } // getOwner
}
