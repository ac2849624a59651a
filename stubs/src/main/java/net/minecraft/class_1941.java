// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1941 {
    public boolean method_17892(class_1297 p0) { return false; } // isSpaceEmpty
    public boolean method_18026(class_238 p0) { return false; } // isSpaceEmpty
    public boolean method_8587(class_1297 p0, class_238 p1) { return false; } // isSpaceEmpty
}
