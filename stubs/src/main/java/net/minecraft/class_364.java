// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_364 {
    public boolean method_25401(double p0, double p1, double p2, double p3) { return false; } // mouseScrolled
    public boolean method_25402(double p0, double p1, int p2) { return false; } // mouseClicked
    public boolean method_25404(int p0, int p1, int p2) { return false; } // keyPressed
    public boolean method_25405(double p0, double p1) { return false; } // isMouseOver
}
