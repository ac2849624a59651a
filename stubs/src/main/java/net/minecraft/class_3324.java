// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_3324 {
    public java.util.List method_14571() { return null; } // getPlayerList
}
