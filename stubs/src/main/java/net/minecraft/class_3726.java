// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.ShapeContext
package net.minecraft;

// block.ShapeContext
public interface class_3726 {
    static class_3726 method_16194() { return null; } // absent
}
