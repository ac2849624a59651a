// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.damage.DamageSource, Schadensquelle aus Art, Quelle und Verursacher
package net.minecraft;

// entity.damage.DamageSource
public class class_1282 {
    private final class_6880<class_8110> art;
    private final class_1297 quelle;
    private final class_1297 verursacher;

    public class_1282(class_6880<class_8110> art, class_1297 quelle, class_1297 verursacher) {
        this.art = art;
        this.quelle = quelle;
        this.verursacher = verursacher;
    }

    public class_1282(class_6880<class_8110> art, class_1297 verursacher) {
        this(art, verursacher, verursacher);
    }

    public class_1282(class_6880<class_8110> art) {
        this(art, null, null);
    }

    /**
     * Unlike Minecraft's DamageSource, this stub keeps no position and reads tag membership from
     * the type's own schlagwoerter set instead of the registry entry's tags.
     */
    public boolean method_48789(class_6862<class_8110> p0) { return art.comp_349().schlagwoerter.contains(p0); } // isIn
    public class_8110 method_48792() { return art.comp_349(); } // getType
    public boolean method_49708(class_5321<class_8110> p0) { return p0 != null && p0.equals(art.comp_349().schluessel); } // isOf
    public class_1297 method_5526() { return quelle; } // getSource
    public class_1297 method_5529() { return verursacher; } // getAttacker
}
