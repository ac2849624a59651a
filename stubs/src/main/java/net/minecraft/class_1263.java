// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public interface class_1263 {
    void method_5431(); // markDirty
}
