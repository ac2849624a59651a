// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.projectile.ProjectileUtil, Treffersuche eines Geschosses auf seiner Flugstrecke
package net.minecraft;

import java.util.function.Predicate;

// entity.projectile.ProjectileUtil
public class class_1675 {
    /** Strahl von der Lage zur Lage plus Geschwindigkeit: erst Bloecke, dann das naechste getroffene Wesen davor. */
    public static class_239 method_49997(class_1297 p0, Predicate<class_1297> p1) { // getCollision
        class_1937 welt = p0.method_37908();
        class_243 von = p0.method_19538();
        class_243 nach = von.method_1019(p0.method_18798());
        class_239 block = welt.method_17742(new class_3959(von, nach, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, p0));
        if (block != null && block.method_17783() != class_239.class_240.field_1333) nach = block.method_17784();
        class_3966 wesen = method_18077(welt, p0, von, nach, p0.method_5829().method_18804(p0.method_18798()).method_1014(1.0), p1);
        if (wesen != null) return wesen;
        return block != null ? block : class_3965.method_17778(nach, class_2350.field_11036, class_2338.method_49638(nach));
    }

    /** Das naechste Wesen, dessen (um 0,3 vergroesserter) Kasten die Strecke schneidet. */
    public static class_3966 method_18077(class_1937 p0, class_1297 p1, class_243 p2, class_243 p3, class_238 p4, Predicate<class_1297> p5) { // getEntityCollision
        class_3966 best = null;
        double bestD = Double.MAX_VALUE;
        for (class_1297 e : p0.method_8333(p1, p4, p5)) {
            java.util.Optional<class_243> t = e.method_5829().method_1014(0.3).method_992(p2, p3);
            if (t.isEmpty()) continue;
            double d = p2.method_1025(t.get());
            if (d < bestD) {
                bestD = d;
                best = new class_3966(e, t.get());
            }
        }
        return best;
    }
}
