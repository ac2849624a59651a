// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_3610 {
    public boolean method_15769() { return false; } // isEmpty
    public boolean method_39360(class_3611 p0) { return false; } // isOf
}
