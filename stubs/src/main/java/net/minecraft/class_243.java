// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.Vec3d
package net.minecraft;

// util.math.Vec3d
public class class_243 implements class_2374 {
    public double method_10216() { return field_1352; } // getX
    public double method_10214() { return field_1351; } // getY
    public double method_10215() { return field_1350; } // getZ
    public double field_1350; // z
    public double field_1351; // y
    public double field_1352; // x
    public static class_243 field_1353; // ZERO
    public class_243 method_1019(class_243 p0) { return null; } // add
    public class_243 method_1020(class_243 p0) { return null; } // subtract
    public class_243 method_1021(double p0) { return null; } // multiply
    public double method_1022(class_243 p0) { return 0; } // distanceTo
    public class_243 method_1023(double p0, double p1, double p2) { return null; } // subtract
    public class_243 method_1024(float p0) { return null; } // rotateY
    public double method_1025(class_243 p0) { return 0; } // squaredDistanceTo
    public double method_1026(class_243 p0) { return 0; } // dotProduct
    public double method_1027() { return 0; } // lengthSquared
    public double method_1028(double p0, double p1, double p2) { return 0; } // squaredDistanceTo
    public class_243 method_1029() { return null; } // normalize
    public static class_243 method_1030(float p0, float p1) { return null; } // fromPolar
    public class_243 method_1031(double p0, double p1, double p2) { return null; } // add
    public double method_1033() { return 0; } // length
    public class_243 method_1036(class_243 p0) { return null; } // crossProduct
    public class_243 method_18805(double p0, double p1, double p2) { return null; } // multiply
    public boolean method_24802(class_2374 p0, double p1) { return false; } // isInRange
    public static class_243 method_24953(class_2382 p0) { return null; } // ofCenter
    public static class_243 method_24955(class_2382 p0) { return null; } // ofBottomCenter
    public class_243 method_35590(class_243 p0, double p1) { return null; } // lerp
    public double method_37267() { return 0; } // horizontalLength
    public double method_37268() { return 0; } // horizontalLengthSquared
}
