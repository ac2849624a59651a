// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1144 {
    public void method_4873(class_1113 p0) {  } // play
}
