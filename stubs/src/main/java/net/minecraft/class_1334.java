// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1334 {
    public void method_6233() {  } // setActive
}
