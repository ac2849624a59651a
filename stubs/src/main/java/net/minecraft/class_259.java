// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.shape.VoxelShapes, baut Blockformen.
package net.minecraft;

import java.util.List;

public class class_259 {
    private static final class_265 LEER = new class_265(List.of());
    private static final class_265 VOLL = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    public static class_265 method_1073() { return LEER; } // empty
    public static class_265 method_1077() { return VOLL; } // fullCube

    /**
     * Minecraft throws when a min value exceeds its max; this stub passes the coordinates on
     * unchecked.
     */
    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) { // cuboid
        return method_1078(new class_238(x1, y1, z1, x2, y2, z2));
    }

    public static class_265 method_1078(class_238 kasten) { // cuboid
        boolean flach = kasten.field_1320 - kasten.field_1323 < 1.0E-7 || kasten.field_1325 - kasten.field_1322 < 1.0E-7 || kasten.field_1324 - kasten.field_1321 < 1.0E-7;
        return flach ? LEER : new class_265(List.of(kasten));
    }

    // util.shape.VoxelShapes$BoxConsumer
    public interface class_260 {
    }
}
