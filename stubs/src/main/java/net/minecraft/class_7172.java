// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_7172 {
    public void method_41748(Object p0) {  } // setValue
    public Object method_41753() { return null; } // getValue
}
