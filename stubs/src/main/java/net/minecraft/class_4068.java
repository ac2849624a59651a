// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_4068 {
    public void method_25394(class_332 p0, int p1, int p2, float p3) {  } // render
}
