// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1041 {
    public long method_4490() { return 0; } // getHandle
}
