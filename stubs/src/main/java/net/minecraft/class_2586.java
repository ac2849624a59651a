// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.entity.BlockEntity
package net.minecraft;

// block.entity.BlockEntity
public abstract class class_2586 {
    public class_1937 field_11863; // world
    public void method_11007(class_2487 p0, class_7225.class_7874 p1) {  } // writeNbt
    public class_2680 method_11010() { return null; } // getCachedState
    public void method_11014(class_2487 p0, class_7225.class_7874 p1) {  } // readNbt
    public class_2487 method_16887(class_7225.class_7874 p0) { return null; } // toInitialChunkDataNbt
    public class_2596 method_38235() { return null; } // toUpdatePacket
    public void method_5431() {  } // markDirty

    // block.entity.BlockEntity$ComponentsAccess
    public interface class_9473 {
    }
}
