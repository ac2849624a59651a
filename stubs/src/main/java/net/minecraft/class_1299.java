// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.EntityType, Bauplan einer Wesensart (Fabrik, Gruppe, Masse)
package net.minecraft;

// entity.EntityType
public class class_1299<T extends class_1297> {
    /**
     * Every type here keeps the builder's default tracking range 5 and interval 3, while Minecraft
     * sets its own values for these, such as range 32 and interval 2 for the player.
     */
    public static final class_1299<class_1538> field_6112 = class_1299.class_1300.method_5903(class_1538::new, class_1311.field_17715).method_17687(0.0F, 0.0F).method_5905("lightning_bolt"); // LIGHTNING_BOLT
    public static final class_1299<class_6335> field_33456 = class_1299.class_1300.method_5903(class_6335::new, class_1311.field_17715).method_17687(0.0F, 0.0F).method_5905("marker"); // MARKER
    public static final class_1299<class_8113.class_8115> field_42460 = class_1299.class_1300.method_5903(class_8113.class_8115::new, class_1311.field_17715).method_17687(0.0F, 0.0F).method_5905("block_display"); // BLOCK_DISPLAY
    public static final class_1299<class_1542> field_6052 = class_1299.class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F).method_5905("item"); // ITEM
    public static final class_1299<class_1540> field_6089 = class_1299.class_1300.<class_1540>method_5903(class_1540::new, class_1311.field_17715).method_17687(0.98F, 0.98F).method_5905("falling_block"); // FALLING_BLOCK
    public static final class_1299<class_1657> field_6097 = class_1299.class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6F, 1.8F).method_5905("player"); // PLAYER

    private final class_1299.class_4049<T> fabrik;
    private final class_1311 gruppe;
    private final class_4048 masse;
    private final boolean feuerfest;
    private final String name;
    public final int reichweite;
    public final int takt;

    public class_1299(class_1299.class_4049<T> fabrik, class_1311 gruppe, class_4048 masse, boolean feuerfest, String name, int reichweite, int takt) {
        this.fabrik = fabrik;
        this.gruppe = gruppe;
        this.masse = masse;
        this.feuerfest = feuerfest;
        this.name = name;
        this.reichweite = reichweite;
        this.takt = takt;
    }

    public class_4048 method_18386() { return masse; } // getDimensions
    public boolean method_19946() { return feuerfest; } // isFireImmune
    public class_238 method_58629(double p0, double p1, double p2) { return masse.method_30231(p0, p1, p2); } // getSpawnBox
    /**
     * There is no feature-flag check here, while Minecraft returns null when the type is not
     * enabled in the world.
     */
    public T method_5883(class_1937 p0) { return fabrik == null ? null : fabrik.method_5881(this, p0); } // create
    /** Liest "id" aus dem Tag, baut das Wesen ueber das Register und laedt den Rest des Tags. */
    public static java.util.Optional<class_1297> method_5892(class_2487 p0, class_1937 p1) { // getEntityFromNbt
        class_2960 id = class_2960.method_12829(p0.method_10558("id"));
        Object typ = id == null ? null : class_7923.field_41177.method_10223(id);
        class_1297 e = typ instanceof class_1299<?> t ? t.method_5883(p1) : null;
        if (e == null) return java.util.Optional.empty();
        e.method_5651(p0);
        return java.util.Optional.of(e);
    }
    public String method_5882() { // getTranslationKey
        class_2960 id = class_7923.field_41177 == null ? null : class_7923.field_41177.method_10221(this);
        // An unregistered type falls back to the name given at build time, while Minecraft's
        // defaulted registry would give the default type's id.
        return id != null ? "entity." + id.method_12836() + "." + id.method_12832() : "entity.minecraft." + name;
    }
    public class_2561 method_5897() { return class_2561.method_43471(method_5882()); } // getName

    // entity.EntityType$Builder
    public static class class_1300<T extends class_1297> {
        private final class_1299.class_4049<T> fabrik;
        private final class_1311 gruppe;
        private class_4048 masse = class_4048.method_18384(0.6F, 1.8F);
        private boolean feuerfest;
        private int reichweite = 5;
        private int takt = 3;

        private class_1300(class_1299.class_4049<T> fabrik, class_1311 gruppe) {
            this.fabrik = fabrik;
            this.gruppe = gruppe;
        }

        public class_1299.class_1300<T> method_17687(float p0, float p1) { this.masse = class_4048.method_18384(p0, p1); return this; } // dimensions
        public class_1299.class_1300<T> method_19947() { this.feuerfest = true; return this; } // makeFireImmune
        public class_1299.class_1300<T> method_27299(int p0) { this.reichweite = p0; return this; } // maxTrackingRange
        public class_1299.class_1300<T> method_27300(int p0) { this.takt = p0; return this; } // trackingTickInterval
        public static <T extends class_1297> class_1299.class_1300<T> method_5903(class_1299.class_4049<T> p0, class_1311 p1) { return new class_1300<>(p0, p1); } // create
        public class_1299<T> method_5905(String p0) { return new class_1299<>(fabrik, gruppe, masse, feuerfest, p0, reichweite, takt); } // build
    }

    // entity.EntityType$EntityFactory
    public interface class_4049<T extends class_1297> {
        T method_5881(class_1299<T> typ, class_1937 welt); // create
    }
}
