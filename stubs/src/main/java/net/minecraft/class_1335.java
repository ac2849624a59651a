// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1335 {
    public void method_6243(float p0, float p1) {  } // strafeTo
}
