// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1333 {
    public void method_6226(class_1297 p0, float p1, float p2) {  } // lookAt
}
