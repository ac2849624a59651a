// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_5599 {
    public class_630 method_32072(class_5601 p0) { return null; } // getModelPart
}
