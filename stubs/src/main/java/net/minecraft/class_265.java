// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.shape.VoxelShape
package net.minecraft;

// util.shape.VoxelShape
public class class_265 {
    public double method_1105(class_2350.class_2351 p0) { return 0; } // getMax
    public boolean method_1110() { return false; } // isEmpty
}
