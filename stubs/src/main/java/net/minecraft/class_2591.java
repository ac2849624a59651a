// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.entity.BlockEntityType
package net.minecraft;

// block.entity.BlockEntityType
public class class_2591<T extends class_2586> {

    // block.entity.BlockEntityType$Builder
    public static class class_2592<T extends class_2586> {
        public class_2591 method_11034(com.mojang.datafixers.types.Type p0) { return null; } // build
        public static class_2591.class_2592 method_20528(class_2591.class_5559 p0, class_2248[] p1) { return null; } // create
    }

    // block.entity.BlockEntityType$BlockEntityFactory
    public interface class_5559<T extends class_2586> {
    }
}
