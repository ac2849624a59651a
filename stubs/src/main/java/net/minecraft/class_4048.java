// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.EntityDimensions, Breite, Hoehe und Augenhoehe eines Wesens
package net.minecraft;

// entity.EntityDimensions
public final class class_4048 {
    /**
     * Unlike the game's entity dimensions, these keep no attachment points, only width, height,
     * eye height and the fixed flag.
     */
    private final float breite, hoehe, auge;
    private final boolean fest;

    private class_4048(float breite, float hoehe, float auge, boolean fest) {
        this.breite = breite;
        this.hoehe = hoehe;
        this.auge = auge;
        this.fest = fest;
    }

    public static class_4048 method_18384(float p0, float p1) { return new class_4048(p0, p1, p1 * 0.85F, false); } // changing
    public class_4048 method_55685(float p0) { return new class_4048(breite, hoehe, p0, fest); } // withEyeHeight
    public float comp_2185() { return breite; } // width
    public float comp_2186() { return hoehe; } // height
    public float comp_2187() { return auge; } // eyeHeight
    public class_238 method_30231(double x, double y, double z) { // getBoxAt
        double h = breite / 2.0;
        return new class_238(x - h, y, z - h, x + h, y + hoehe, z + h);
    }
}
