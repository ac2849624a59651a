// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_2688 {
    public Object method_11657(class_2769 p0, Comparable p1) { return null; } // with
}
