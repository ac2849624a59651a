// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_8673 {
    public void method_52787(class_2596 p0) {  } // sendPacket
}
