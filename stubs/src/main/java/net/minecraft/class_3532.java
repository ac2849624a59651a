// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.MathHelper, die Rechenhilfen.
package net.minecraft;

public class class_3532 {
    public static int method_15340(int v, int min, int max) { return Math.min(Math.max(v, min), max); } // clamp
    public static float method_15363(float v, float min, float max) { return v < min ? min : Math.min(v, max); } // clamp
    public static double method_15350(double v, double min, double max) { return v < min ? min : Math.min(v, max); } // clamp
    /**
     * This uses plain Math.atan2, Math.sin and Math.cos, unlike the game's MathHelper, which has
     * its own atan2 approximation and a sine lookup table, so results can differ slightly.
     */
    public static double method_15349(double y, double x) { return Math.atan2(y, x); } // atan2
    public static float method_15355(float v) { return (float) Math.sqrt(v); } // sqrt
    public static int method_15357(double v) { return (int) Math.floor(v); } // floor
    public static int method_15384(double v) { return (int) Math.ceil(v); } // ceil
    public static float method_15374(float v) { return (float) Math.sin(v); } // sin
    public static float method_15362(float v) { return (float) Math.cos(v); } // cos
    public static float method_16439(float t, float a, float b) { return a + t * (b - a); } // lerp
    public static double method_16436(double t, double a, double b) { return a + t * (b - a); } // lerp
    public static float method_15393(float w) { // wrapDegrees
        float r = w % 360.0F;
        if (r >= 180.0F) r -= 360.0F;
        if (r < -180.0F) r += 360.0F;
        return r;
    }
    public static float method_17821(float t, float a, float b) { return a + t * method_15393(b - a); } // lerpAngleDegrees
    public static float method_15388(float von, float nach, float schritt) { // stepUnwrappedAngleTowards
        float d = method_15393(nach - von);
        return von + method_15363(d, -Math.abs(schritt), Math.abs(schritt));
    }
}
