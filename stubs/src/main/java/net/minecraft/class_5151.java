// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_5151 {
    public class_1304 method_7685() { return null; } // getSlotType
}
