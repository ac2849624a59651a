// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_5539 {
    public int method_31600() { return 0; } // getTopY
    public int method_31607() { return 0; } // getBottomY
}
