// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.Vec3d, ein unveraenderlicher Vektor.
package net.minecraft;

public class class_243 implements class_2374 {
    public static final class_243 field_1353 = new class_243(0, 0, 0); // ZERO
    public final double field_1352; // x
    public final double field_1351; // y
    public final double field_1350; // z

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public class_243(org.joml.Vector3f v) {
        this(v.x, v.y, v.z);
    }

    public double method_10216() { return field_1352; } // getX
    public double method_10214() { return field_1351; } // getY
    public double method_10215() { return field_1350; } // getZ
    public class_243 method_1019(class_243 v) { return method_1031(v.field_1352, v.field_1351, v.field_1350); } // add
    public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); } // add
    public class_243 method_1020(class_243 v) { return method_1023(v.field_1352, v.field_1351, v.field_1350); } // subtract
    public class_243 method_1023(double x, double y, double z) { return method_1031(-x, -y, -z); } // subtract
    public class_243 method_1021(double f) { return method_18805(f, f, f); } // multiply
    public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); } // multiply
    public double method_1026(class_243 v) { return field_1352 * v.field_1352 + field_1351 * v.field_1351 + field_1350 * v.field_1350; } // dotProduct
    public class_243 method_1036(class_243 v) { // crossProduct
        return new class_243(field_1351 * v.field_1350 - field_1350 * v.field_1351, field_1350 * v.field_1352 - field_1352 * v.field_1350, field_1352 * v.field_1351 - field_1351 * v.field_1352);
    }
    public double method_1027() { return method_1026(this); } // lengthSquared
    public double method_1033() { return Math.sqrt(method_1027()); } // length
    public double method_37268() { return field_1352 * field_1352 + field_1350 * field_1350; } // horizontalLengthSquared
    public double method_37267() { return Math.sqrt(method_37268()); } // horizontalLength
    public class_243 method_1029() { double l = method_1033(); return l < 1.0E-4 ? field_1353 : method_1021(1 / l); } // normalize
    public double method_1028(double x, double y, double z) { double a = x - field_1352, b = y - field_1351, c = z - field_1350; return a * a + b * b + c * c; } // squaredDistanceTo
    public double method_1025(class_243 v) { return method_1028(v.field_1352, v.field_1351, v.field_1350); } // squaredDistanceTo
    public double method_1022(class_243 v) { return Math.sqrt(method_1025(v)); } // distanceTo
    public boolean method_24802(class_2374 p, double r) { return method_1028(p.method_10216(), p.method_10214(), p.method_10215()) < r * r; } // isInRange
    public class_243 method_35590(class_243 ziel, double t) { return new class_243(field_1352 + (ziel.field_1352 - field_1352) * t, field_1351 + (ziel.field_1351 - field_1351) * t, field_1350 + (ziel.field_1350 - field_1350) * t); } // lerp
    /**
     * Uses exact Math.cos and Math.sin in double precision, unlike the game's Vec3d, which takes
     * them from MathHelper's float lookup table, so results can differ slightly from the game.
     */
    public class_243 method_1024(float w) { // rotateY
        double c = Math.cos(w), s = Math.sin(w);
        return new class_243(field_1352 * c + field_1350 * s, field_1351, field_1350 * c - field_1352 * s);
    }
    /**
     * Like method_1024, this uses exact Math trigonometry where the game uses MathHelper's
     * table-based float sine and cosine.
     */
    public static class_243 method_1030(float pitch, float yaw) { // fromPolar
        double f = Math.cos(-yaw * 0.017453292 - Math.PI), g = Math.sin(-yaw * 0.017453292 - Math.PI);
        double h = -Math.cos(-pitch * 0.017453292), i = Math.sin(-pitch * 0.017453292);
        return new class_243(g * h, i, f * h);
    }
    public static class_243 method_24953(class_2382 v) { return new class_243(v.method_10263() + 0.5, v.method_10264() + 0.5, v.method_10260() + 0.5); } // ofCenter
    public static class_243 method_24955(class_2382 v) { return new class_243(v.method_10263() + 0.5, v.method_10264(), v.method_10260() + 0.5); } // ofBottomCenter

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so 0.0 equals -0.0 and a vector with a NaN component never equals
        // itself, unlike the game's Vec3d, which compares each component with Double.compare.
        return o instanceof class_243 v && v.field_1352 == field_1352 && v.field_1351 == field_1351 && v.field_1350 == field_1350;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(field_1352) * 961 + Double.hashCode(field_1351) * 31 + Double.hashCode(field_1350);
    }

    @Override
    public String toString() {
        return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
    }
}
