// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_9817 {
    public boolean method_60953() { return false; } // isLeashed
}
