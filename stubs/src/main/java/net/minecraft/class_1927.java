// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.explosion.Explosion, eine Explosion mit Ort, Staerke und Verursacher.
package net.minecraft;

// world.explosion.Explosion
public class class_1927 {
    public final class_1937 welt;
    public final class_1297 verursacher;
    public final double x, y, z;
    public final float staerke;
    public final boolean feuer;
    public final class_1927.class_4179 zerstoerung;

    /**
     * Only stores its arguments; none of the game's block collection, damage or knockback logic
     * lives in this class.
     */
    public class_1927(class_1937 welt, class_1297 verursacher, double x, double y, double z, float staerke, boolean feuer, class_1927.class_4179 zerstoerung) {
        this.welt = welt;
        this.verursacher = verursacher;
        this.x = x;
        this.y = y;
        this.z = z;
        this.staerke = staerke;
        this.feuer = feuer;
        this.zerstoerung = zerstoerung;
    }


    // world.explosion.Explosion$DestructionType
    public enum class_4179 {
        field_40878;
    }
}
