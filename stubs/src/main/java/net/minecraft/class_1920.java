// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1920 {
    public boolean method_8311(class_2338 p0) { return false; } // isSkyVisible
}
