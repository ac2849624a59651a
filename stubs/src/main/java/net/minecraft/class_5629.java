// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_5629 {
    public void method_14364(class_2596 p0) {  } // sendPacket
}
