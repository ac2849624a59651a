// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.shape.VoxelShapes
package net.minecraft;

// util.shape.VoxelShapes
public class class_259 {
    public static class_265 method_1073() { return null; } // empty

    // util.shape.VoxelShapes$BoxConsumer
    public interface class_260 {
    }
}
