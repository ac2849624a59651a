// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.BlockView, lesender Blickzugriff auf Bloecke, mit Blockstrahl.
package net.minecraft;

import java.util.Optional;

// world.BlockView
public interface class_1922 {
    /**
     * Geht die Strecke des Zusammenhangs Block fuer Block ab und gibt den ersten Treffer an einer Blockform;
     * trifft sie nichts, ist das Ergebnis ein Fehlschlag am Ende der Strecke.
     */
    default class_3965 method_17742(class_3959 k) { // raycast
        class_243 a = k.method_17750(), b = k.method_17747();
        double dx = b.field_1352 - a.field_1352, dy = b.field_1351 - a.field_1351, dz = b.field_1350 - a.field_1350;
        int x = (int) Math.floor(a.field_1352), y = (int) Math.floor(a.field_1351), z = (int) Math.floor(a.field_1350);
        int ex = (int) Math.floor(b.field_1352), ey = (int) Math.floor(b.field_1351), ez = (int) Math.floor(b.field_1350);
        int sx = dx > 0 ? 1 : dx < 0 ? -1 : 0, sy = dy > 0 ? 1 : dy < 0 ? -1 : 0, sz = dz > 0 ? 1 : dz < 0 ? -1 : 0;
        // Strahlanteil bis zur naechsten Blockgrenze je Achse und je ganzem Block
        double tdx = sx == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dx);
        double tdy = sy == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dy);
        double tdz = sz == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dz);
        double tmx = sx == 0 ? Double.MAX_VALUE : tdx * (sx > 0 ? (x + 1 - a.field_1352) : (a.field_1352 - x));
        double tmy = sy == 0 ? Double.MAX_VALUE : tdy * (sy > 0 ? (y + 1 - a.field_1351) : (a.field_1351 - y));
        double tmz = sz == 0 ? Double.MAX_VALUE : tdz * (sz > 0 ? (z + 1 - a.field_1350) : (a.field_1350 - z));
        int schritte = Math.abs(ex - x) + Math.abs(ey - y) + Math.abs(ez - z) + 1;
        for (int i = 0; i < schritte; i++) {
            class_2338 pos = new class_2338(x, y, z);
            class_2680 zustand = method_8320(pos);
            if (zustand != null && !zustand.method_26215()) {
                class_3965 treffer = strahlDurchForm(k.method_17748(zustand, this, pos), pos, a, b);
                if (treffer != null) return treffer;
            }
            if (tmx <= tmy && tmx <= tmz) { if (tmx > 1) break; x += sx; tmx += tdx; }
            else if (tmy <= tmz) { if (tmy > 1) break; y += sy; tmy += tdy; }
            else { if (tmz > 1) break; z += sz; tmz += tdz; }
        }
        return class_3965.method_17778(b, richtungVon(-dx, -dy, -dz), class_2338.method_49638(b));
    }

    /** Der naechste Treffer der Strecke a-b an den Kaesten der Form an der Stelle pos, oder null. */
    private static class_3965 strahlDurchForm(class_265 form, class_2338 pos, class_243 a, class_243 b) {
        if (form == null || form.method_1110()) return null;
        class_243 bester = null;
        class_238 besterKasten = null;
        for (class_238 kasten : form.method_1090()) {
            class_238 k = kasten.method_989(pos.method_10263(), pos.method_10264(), pos.method_10260());
            Optional<class_243> t = k.method_992(a, b);
            if (t.isPresent() && (bester == null || t.get().method_1025(a) < bester.method_1025(a))) {
                bester = t.get();
                besterKasten = k;
            }
        }
        if (bester == null) return null;
        return new class_3965(bester, seiteVon(besterKasten, bester, a, b), pos, besterKasten.method_1006(a));
    }

    /** Die getroffene Seite: die Flaeche des Kastens, auf der der Trefferpunkt liegt, gegen die Strahlrichtung. */
    private static class_2350 seiteVon(class_238 k, class_243 p, class_243 a, class_243 b) {
        double e = 1.0E-7;
        double dx = b.field_1352 - a.field_1352, dy = b.field_1351 - a.field_1351, dz = b.field_1350 - a.field_1350;
        if (dx > 0 && Math.abs(p.field_1352 - k.field_1323) < e) return class_2350.field_11039;
        if (dx < 0 && Math.abs(p.field_1352 - k.field_1320) < e) return class_2350.field_11034;
        if (dy > 0 && Math.abs(p.field_1351 - k.field_1322) < e) return class_2350.field_11033;
        if (dy < 0 && Math.abs(p.field_1351 - k.field_1325) < e) return class_2350.field_11036;
        if (dz > 0 && Math.abs(p.field_1350 - k.field_1321) < e) return class_2350.field_11043;
        if (dz < 0 && Math.abs(p.field_1350 - k.field_1324) < e) return class_2350.field_11035;
        return richtungVon(-dx, -dy, -dz);
    }

    /** Die Richtung, die dem Vektor am naechsten liegt. */
    private static class_2350 richtungVon(double x, double y, double z) {
        double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
        if (ax >= ay && ax >= az) return x >= 0 ? class_2350.field_11034 : class_2350.field_11039;
        if (ay >= az) return y >= 0 ? class_2350.field_11036 : class_2350.field_11033;
        return z >= 0 ? class_2350.field_11035 : class_2350.field_11043;
    }

    default class_3610 method_8316(class_2338 p0) { return method_8320(p0).method_26227(); } // getFluidState
    class_2680 method_8320(class_2338 p0); // getBlockState
    class_2586 method_8321(class_2338 p0); // getBlockEntity
}
