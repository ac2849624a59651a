// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_6130 {
    public void method_35462(class_3443 p0) {  } // addPiece
}
