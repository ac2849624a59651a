// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1661 {
    public boolean method_7394(class_1799 p0) { return false; } // insertStack
    public void method_7398(class_1799 p0) {  } // offerOrDrop
}
