// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_270 {
    public String method_1197() { return null; } // getName
}
