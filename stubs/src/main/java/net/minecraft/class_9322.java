// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_9322 {
    public Object method_57825(class_9331 p0, Object p1) { return null; } // getOrDefault
}
