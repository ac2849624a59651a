/*
 * Draws the glowing, dusty effects for the creatures and shock waves of the Urzeittyrann attack
 * set, using each effect entity's state, age and body pose. Rendering runs in two passes: malen
 * handles the bright pass (glows, ribbons, cracks, rings) and malenDunkel handles the opaque pass
 * (smoke, dust rings, flying debris, bone pieces). Both passes pick a routine from the entity's
 * Sorte. Several routines serve both passes through a dunkel flag. Timing comes from l.zeit and
 * rest(l), randomness from z(l.saat, index), and bone positions from UrzeittyrannGestalt. Most
 * geometry and helpers are delegated to TitanwerkBild and Form.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.UrzeittyrannAblauf;
import de.solrora.endgame.attacken.UrzeittyrannWerte;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Holds only static state and routines. Every Ton below is built from four 0–255 components and is
 * tinted per draw through blenden with a strength.
 */
public final class UrzeittyrannBild {

    static final Ton BERNSTEIN_TIEF = new Ton(150, 50, 6, 200);
    static final Ton BERNSTEIN = new Ton(255, 122, 20, 225);
    static final Ton HONIG = new Ton(255, 196, 104, 240);
    static final Ton WEISS = new Ton(255, 244, 222, 255);
    static final Ton KNOCHEN = new Ton(206, 190, 156, 255);
    static final Ton STEIN = new Ton(96, 84, 72, 255);
    static final Ton STAUB = new Ton(150, 132, 108, 150);
    static final Ton ERDE = new Ton(74, 62, 50, 170);
    static final Ton LUFT = new Ton(236, 226, 206, 110);

    /**
     * Fixed upward direction. It is used as the search direction for spike tips, as the axis of
     * horizontal rings and as the thin axis of the bone pieces in spur.
     */
    private static final class_243 OBEN = new class_243(0, 1, 0);

    /** Abstand der Mitte jeder Gruppe nach vorn. */
    private static final double[] GRUPPEN_VOR = {8.7, 1.5, -0.5, -8.5};

    /** Knochen des Rex und ihr jeweiliger Elternknochen. */
    private static final String[][] REX_ELTERN = {{"kopf", "hals"}, {"kiefer", "kopf"}, {"hals", "rumpf"},
            {"rumpf", "becken"}, {"armL", "rumpf"}, {"handL", "armL"}, {"armR", "rumpf"}, {"handR", "armR"},
            {"becken", "root"}, {"oberschenkelL", "becken"}, {"unterschenkelL", "oberschenkelL"},
            {"mittelfussL", "unterschenkelL"}, {"fussL", "mittelfussL"}, {"oberschenkelR", "becken"},
            {"unterschenkelR", "oberschenkelR"}, {"mittelfussR", "unterschenkelR"}, {"fussR", "mittelfussR"},
            {"schwanz0", "becken"}, {"schwanz1", "schwanz0"}, {"schwanz2", "schwanz1"}, {"schwanz3", "schwanz2"},
            {"schwanz4", "schwanz3"}, {"schwanz5", "schwanz4"}};

    /**
     * No instances; everything is reached through the two static entry points.
     */
    private UrzeittyrannBild() {}

    /**
     * Bright pass. Each listed Sorte goes to its routine with dunkel=false where the routine is
     * shared. Any other Sorte draws nothing here.
     */
    public static void malen(Matrix4f m, class_4588 vc, EffektEntity.Sorte s, Gezeichnet.Lage l) {
        switch (s) {
            case UZ_RAPTOR -> raptor(m, vc, l);
            case UZ_TRIKE -> trike(m, vc, l, false);
            case UZ_FLUG -> flug(m, vc, l);
            case UZ_PANZER -> panzer(m, vc, l);
            case UZ_REX -> rex(m, vc, l, false);
            case UZ_PLATTE -> platte(m, vc, l, false);
            case UZ_WELLE -> welle(m, vc, l, false);
            case UZ_MARKE -> marke(m, vc, l);
            default -> {}
        }
    }

    /** Staub, Rauch und Bodenbrocken. */
    public static void malenDunkel(Matrix4f m, class_4588 vc, EffektEntity.Sorte s, Gezeichnet.Lage l) {
        // Opaque pass. Only raptor, trike, rex, platte and welle have dark content. UZ_FLUG,
        // UZ_PANZER and UZ_MARKE fall through to the empty default, so they draw nothing in this
        // pass.
        switch (s) {
            case UZ_RAPTOR -> raptorStaub(m, vc, l);
            case UZ_TRIKE -> trike(m, vc, l, true);
            case UZ_REX -> rex(m, vc, l, true);
            case UZ_PLATTE -> platte(m, vc, l, true);
            case UZ_WELLE -> welle(m, vc, l, true);
            default -> {}
        }
    }

    // ---------------------------------------------------------------------
    // Werkzeuge
    // ---------------------------------------------------------------------

    private static float klemm(float x) {
        // The four wrappers below forward unchanged to TitanwerkBild, so this class and that one
        // share the same clamping, easing, remaining-time and body-phase values.
        return TitanwerkBild.klemm(x);
    }

    private static float glatt(float x) {
        return TitanwerkBild.glatt(x);
    }

    private static float rest(Gezeichnet.Lage l) {
        return TitanwerkBild.rest(l);
    }

    private static float teil(Gezeichnet.Lage l) {
        return TitanwerkBild.teil(l);
    }

    /** Pseudozufall je Saat und Index. */
    private static double z(long saat, int i) {
        return TitanwerkBild.z(saat, i);
    }

    private static double z01(long saat, int i) {
        // Maps z's result linearly into half its range and shifts it by 0.5, so a z value of -0.4
        // becomes 0.3 and a range of -1..1 becomes 0..1.
        return z(saat, i) * 0.5 + 0.5;
    }

    private static class_243 vor(EffektEntity e) {
        // The facing direction comes from the entity's method_36454 value, converted by
        // TitanwerkBild.vor.
        return TitanwerkBild.vor(e.method_36454());
    }

    private static class_243 rechts(class_243 vor) {
        // Builds a second direction from vor's two outer components, one negated, with the middle
        // component set to 0. Callers use it as the sideways axis next to the facing.
        return new class_243(-vor.field_1350, 0, vor.field_1352);
    }

    /** Der Eckpunkt eines Knochens, der am weitesten in die gegebene Richtung zeigt. */
    private static class_243 spitze(UrzeittyrannGestalt.Lage g, String knochen, class_243 richtung) {
        // Starts below every possible dot product, so the first corner always becomes the first
        // candidate.
        class_243 best = null;
        double weit = -Double.MAX_VALUE;
        // Scans every corner of every face of the bone and keeps the one with the largest dot
        // product against richtung. Ties keep the earlier corner.
        for (var f : g.flaechen(knochen)) {
            for (class_243 p : f) {
                double d = p.method_1026(richtung);
                if (d > weit) {
                    weit = d;
                    best = p;
                }
            }
        }
        // A bone without faces falls back to its local origin, so callers always get a point.
        return best != null ? best : g.punkt(knochen, 0, 0, 0);
    }

    // ---------------------------------------------------------------------
    // Gemeinsame Bauteile
    // ---------------------------------------------------------------------

    /** Brocken, die vom Aufschlag aus auffliegen und wieder fallen. */
    private static void brocken(Matrix4f m, class_4588 vc, class_243 mitte, long saat,
            int zahl, double t, double weite, double hoch, double groesse) {
        // Outside the 0..1.4 window nothing is drawn. Callers pass t as elapsed time divided by
        // 20, so the debris lives for 28 time units.
        if (t < 0 || t > 1.4) {
            return;
        }
        for (int i = 0; i < zahl; i++) {
            // Seed indices 30, 40, 50, 60 and 70 give each property of piece i its own random
            // stream, so direction, reach, lift and size vary independently.
            class_243 d = new class_243(z(saat, 30 + i), 0, z(saat, 40 + i));
            // A near-zero direction cannot be normalised safely, so it is replaced by a fixed unit
            // direction before normalising.
            d = d.method_1027() < 1.0E-4 ? new class_243(1, 0, 0) : d.method_1029();
            double w = weite * (0.5 + 0.5 * z01(saat, 50 + i)) * t;
            // Ballistic height: launch speed minus 9.8·t². For example, hoch=6 with z01=0.5 gives
            // a factor of 0.95. At t=0.5 the height is 6·0.95·0.5−9.8·0.25 = 2.85−2.45 = 0.4. At
            // t=1 it is 5.7−9.8 = −4.1, so the piece is skipped.
            double h = hoch * (0.7 + 0.5 * z01(saat, 60 + i)) * t - 9.8 * t * t;
            // Pieces that have landed clearly below the start vanish, but only after t=0.3. Early
            // pieces still appear, clamped at the ground by Math.max below.
            if (h < -0.2 && t > 0.3) {
                continue;
            }
            class_243 c = mitte.method_1019(d.method_1021(w)).method_1031(0, Math.max(0, h), 0);
            // Size shrinks linearly to 60% by the end of the window: at t=1.4 the factor is 1−0.4
            // = 0.6.
            double g = groesse * (0.6 + 0.6 * z01(saat, 70 + i)) * (1 - 0.4 * t / 1.4);
            TitanwerkBild.wuerfel(m, vc, c, g, t * 9 + i, t * 7 + i * 1.3,
                    i % 3 == 0 ? KNOCHEN : STEIN);
        }
    }

    /** Staubring, der sich am Boden ausbreitet. */
    private static void staubring(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, class_243 mitte,
            double radius, float u, float deckung, int zahl, float groesse) {
        // A near-zero opacity skips the whole ring. Callers pass values already faded by their
        // lifetime.
        if (deckung <= 0.01f) {
            return;
        }
        for (int i = 0; i < zahl; i++) {
            // Puffs are spaced evenly around the circle with a small random offset. With zahl=10
            // the base step is 36°, and each angle is shifted by 0.3·z(...).
            double w = Math.PI * 2 * i / zahl + z(l.saat, 90 + i) * 0.3;
            // The radius expands with glatt(u·1.6) from 0.25 toward 1.1 times radius. It reaches
            // its end value well before u=1, and each puff is scaled by another 0.8..1.1 random
            // factor.
            double r = radius * (0.25 + 0.85 * glatt(u * 1.6f)) * (0.8 + 0.3 * z01(l.saat, 100 + i));
            class_243 p = mitte.method_1031(Math.cos(w) * r, 0.25 + groesse * 0.4 * u, Math.sin(w) * r);
            // Puffs grow with progress u and thin out to half opacity by u=1. Every third puff
            // uses ERDE instead of STAUB.
            TitanwerkBild.rauch(m, vc, p, l.kamera, groesse * (0.7f + u * 0.6f),
                    i % 3 == 0 ? ERDE : STAUB, deckung * (1 - u * 0.5f));
        }
    }

    /** Risse im Boden, strahlenförmig von der Mitte aus. */
    private static void risse(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, class_243 mitte,
            double laenge, int zahl, float breite, float staerke) {
        if (staerke <= 0.01f) {
            return;
        }
        for (int i = 0; i < zahl; i++) {
            // Crack directions are spaced evenly, each with its own random twist, so the pattern
            // differs per seed.
            double w = Math.PI * 2 * i / zahl + z(l.saat, 110 + i) * 0.35;
            // Each crack gets 60% to 100% of laenge, taken from z01.
            double lang = laenge * (0.6 + 0.4 * z01(l.saat, 120 + i));
            class_243 ende = mitte.method_1031(Math.cos(w) * lang, 0.02, Math.sin(w) * lang);
            // Cracks start and end 0.02 above the centre height so they sit just on the ground.
            // Each crack gets a distinct seed (saat + i·31) for its jagged shape.
            Form.zacke(m, vc, mitte.method_1031(0, 0.02, 0), ende, l.kamera, breite, 4,
                    l.saat + i * 31L, 0.3, HONIG.blenden(staerke), BERNSTEIN.blenden(0), 2);
        }
    }

    private static void raptor(Matrix4f m, class_4588 vc, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        float a = l.zeit;
        // Fades in over the first 3 time units and out over the last 14. The product is multiplied
        // into every glow below.
        float da = klemm(a / 3) * klemm(rest(l) / 14);
        if (da <= 0.01f) {
            return;
        }
        var g = UrzeittyrannGestalt.von(e, teil(l), false);

        // das Auge
        if (g.hat("kopf")) {
            TitanwerkBild.glimmen(m, vc, g.punkt("kopf", 0, -1.5, -2.5), l.kamera, 0.05f, BERNSTEIN,
                    0.9f * da);
        }

        // der Kiefer kurz nach dem Biss
        int z = e.zustand();
        // The state packs several values into bits: the low two bits select a variant nr, and 11
        // bits from bit 13 hold the time of the last bite. The all-ones value 2047 means no bite
        // is recorded.
        int nr = z & 3;
        int biss = (z >>> 13) & 2047;
        // Glows for 5 time units after the bite. For example, with a bite at 100 and zeit 102, f =
        // 1−2/5 = 0.6.
        if (biss != 2047 && a - biss >= 0 && a - biss < 5 && g.hat("kiefer")) {
            float f = 1 - (a - biss) / 5f;
            TitanwerkBild.glimmen(m, vc, g.punkt("kiefer", 0, 0, -3), l.kamera, 0.09f, HONIG,
                    f * da);
        }

        // Glut in den Gelenken: pulsiert mit dem Tempo, beim Entstehen leuchten alle auf
        double tempo = Math.min(1, Math.hypot(e.method_23317() - e.field_6038,
                e.method_23321() - e.field_5989) / 0.5);
        // Build-up factor: 1 at spawn, falling to 0 after 12 time units.
        float bauen = 1 - klemm(a / 12f);
        for (int k = 0; k < UrzeittyrannWerte.RAPTOR_KNOCHEN.length; k++) {
            String name = UrzeittyrannWerte.RAPTOR_KNOCHEN[k];
            if (!g.hat(name)) {
                continue;
            }
            // Each bone gets its own phase offset from UrzeittyrannAblauf.streu(k, nr), so the
            // joints pulse out of step. The variant nr changes that pattern.
            double phase = a * 0.35 + UrzeittyrannAblauf.streu(k, nr) * 10;
            // Raising the clipped sine to the 12th power turns it into short sharp flashes. Moving
            // faster brightens them from 40% up to 100%.
            double puls = Math.pow(Math.max(0, Math.sin(phase)), 12) * (0.4 + 0.6 * tempo);
            // The larger of the pulse and the build-up glow wins. At zeit 0, bauen=1, so bone 0
            // gets 1·(1−1) = 0 and bone 10 gets 1·(1−|1−0.4|) = 0.4.
            float st = (float) Math.max(puls * 1.4 - 0.2, bauen * (1 - Math.abs(bauen - k * 0.04)));
            if (st > 0.05f) {
                TitanwerkBild.glimmen(m, vc, g.punkt(name, 0, 0, 0), l.kamera, 0.045f, BERNSTEIN,
                        Math.min(1, st) * da);
            }
        }
    }

    /** Staub beim Entstehen und beim Vergehen des Raptors. */
    private static void raptorStaub(Matrix4f m, class_4588 vc, Gezeichnet.Lage l) {
        // Dust appears at both ends of the raptor's life: bauen over the first 12 units and
        // zerfall over the last 14. The stronger of the two sets the opacity.
        float bauen = 1 - klemm(l.zeit / 12);
        float zerfall = 1 - klemm(rest(l) / 14);
        float st = Math.max(bauen, zerfall);
        if (st <= 0.01f) {
            return;
        }
        for (int i = 0; i < 4; i++) {
            // Four puffs are scattered within ±0.8 around the entity. While decaying, the puffs
            // rise by up to 0.8 and grow.
            class_243 p = l.ort.method_1031(z(l.saat, i) * 0.8, 0.3 + 0.5 * z01(l.saat, i + 4) + zerfall * 0.8,
                    z(l.saat, i + 8) * 0.8);
            TitanwerkBild.rauch(m, vc, p, l.kamera, 0.7f + zerfall * 0.8f, STAUB, 0.45f * st);
        }
    }

    private static void trike(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, boolean dunkel) {
        EffektEntity e = l.wesen;
        float a = l.zeit;
        // Only a fade-out over the last 16 time units; there is no fade-in.
        float da = klemm(rest(l) / 16);

        // Horizontal step length between the current and previous position. It gates and scales
        // foot dust and horn brightness.
        double tempo = Math.hypot(e.method_23317() - e.field_6038, e.method_23321() - e.field_5989);
        class_243 vor = vor(e);

        if (dunkel) {
            var g = UrzeittyrannGestalt.von(e, teil(l), false);
            // Foot dust only appears while moving faster than 0.1 per step.
            if (tempo > 0.1) {
                for (String fuss : new String[]{"vorderfussL", "vorderfussR", "hinterfussL", "hinterfussR"}) {
                    if (!g.hat(fuss)) {
                        continue;
                    }
                    class_243 p = g.punkt(fuss, 0, 0, 0);
                    // The seed changes every 2 time units through (long)(a·0.5), so each foot
                    // re-rolls its puff size periodically instead of flickering every frame.
                    long s = l.saat + fuss.hashCode() + (long) (a * 0.5f);
                    // The foot position is dropped to a fixed 0.35 above the entity's ground
                    // height and shifted 0.4 against the facing, so the dust trails behind the
                    // foot.
                    TitanwerkBild.rauch(m, vc, new class_243(p.field_1352, l.ort.field_1351 + 0.35, p.field_1350)
                                    .method_1020(vor.method_1021(0.4)), l.kamera,
                            0.9f + 0.4f * (float) z01(s, 1), STAUB, 0.4f * da * (float) Math.min(1, tempo / 0.6));
                }
            }
            // During the first 28 units a spawn impact plays. a/20 reaches 1.4 at a=28, which
            // matches the end of brocken's window, and a/28 runs the dust ring from 0 to 1.
            if (a < 28) {
                brocken(m, vc, l.ort.method_1031(0, 0.2, 0), l.saat, 10, a / 20.0, 3, 6, 0.2);
                staubring(m, vc, l, l.ort, 3.5, a / 28, 0.5f, 10, 1.6f);
            }
            return;
        }

        var g = UrzeittyrannGestalt.von(e, teil(l), true);
        // Facing tilted upward and normalised, so the horn tips chosen below are the forward-upper
        // corners.
        class_243 blick = vor.method_1031(0, 0.35, 0).method_1029();
        // Horn brightness runs from 50% at rest to 100% at a speed of 0.6 per step.
        float laufen = 0.5f + 0.5f * klemm((float) tempo / 0.6f);

        // die Hörner
        for (String horn : new String[]{"hornL", "hornR", "nasenhorn"}) {
            if (g.hat(horn)) {
                TitanwerkBild.glimmen(m, vc, spitze(g, horn, blick), l.kamera, 0.07f * l.sx, HONIG,
                        laufen * da);
            }
        }

        // die beiden Augen
        if (g.hat("kopf")) {
            // s takes the values −1 and +1 only, placing one eye on each side of the head centre,
            // 0.28·sx apart from it.
            for (int s = -1; s <= 1; s += 2) {
                class_243 auge = g.mitte("kopf").method_1019(rechts(vor).method_1021(s * 0.28 * l.sx))
                        .method_1031(0, 0.1 * l.sx, 0);
                TitanwerkBild.glimmen(m, vc, auge, l.kamera, 0.04f * l.sx, BERNSTEIN, 0.8f * da);
            }
        }

        // nach einem Angriff steigen Bänder vom Kopf aus auf
        int ab = e.zustand() & 1023;
        if (ab != 1023 && a - ab >= 0 && a - ab < 14 && g.hat("kopf")) {
            float u = (a - ab) / 14f;
            class_243 kopf = g.mitte("kopf");
            for (int i = 0; i < 5; i++) {
                // Five ribbons are spread sideways from −0.7·sx to +0.7·sx.
                double quer = (i - 2) * 0.35 * l.sx;
                class_243 vorher = null;
                for (int k = 0; k <= 8; k++) {
                    // Each ribbon has 8 segments reaching up to parameter u. At u=0.5 the tip is
                    // 1.5·sx above the head and has moved from 0.6·sx ahead of the head to 0.3·sx
                    // ahead of it.
                    double t = k / 8.0 * u;
                    class_243 p = kopf.method_1019(rechts(vor).method_1021(quer))
                            .method_1019(vor.method_1021(0.6 * l.sx * (1 - t)))
                            .method_1031(0, t * 3 * l.sx, 0);
                    if (vorher != null) {
                        Form.band(m, vc, vorher, p, l.kamera, 0.06f,
                                HONIG.blenden((1 - u) * (float) (k / 8.0)), BERNSTEIN.blenden(0), 2);
                    }
                    vorher = p;
                }
            }
        }
    }

    private static void flug(Matrix4f m, class_4588 vc, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        float a = l.zeit;
        // Fades in over 4 time units and out over the last 16.
        float da = klemm(a / 4) * klemm(rest(l) / 16);
        if (da <= 0.01f) {
            return;
        }
        var g = UrzeittyrannGestalt.von(e, teil(l), false);
        // The low three bits of the state hold the flight phase read by the foot glow below.
        int phase = e.zustand() & 7;

        if (g.hat("kopf")) {
            TitanwerkBild.glimmen(m, vc, g.punkt("kopf", 0, -1.0, -2.0), l.kamera, 0.06f, BERNSTEIN,
                    0.85f * da);
        }

        // die Flügelknochen, von innen nach außen verbunden
        for (String n : new String[]{"L", "R"}) {
            if (!g.hat("fluegel0" + n)) {
                continue;
            }
            class_243 vorher = g.punkt("fluegel0" + n, 0, 0, 0);
            // The chain runs fluegel0 to fluegel3 on each side and stops at the first missing
            // bone, because each segment connects to the previous one.
            for (int i = 1; i <= 3; i++) {
                String k = "fluegel" + i + n;
                if (!g.hat(k)) {
                    break;
                }
                class_243 p = g.punkt(k, 0, 0, 0);
                // The phase shifts by 0.8 per segment, so the brightness wave travels along the
                // wing.
                float puls = 0.6f + 0.4f * (float) Math.sin(l.zeit * 0.25 - i * 0.8);
                Form.band(m, vc, vorher, p, l.kamera, 0.05f * l.sx,
                        BERNSTEIN.blenden(0.5f * puls * da), BERNSTEIN_TIEF.blenden(0), 2);
                TitanwerkBild.glimmen(m, vc, p, l.kamera, 0.04f * l.sx, BERNSTEIN, 0.6f * puls * da);
                vorher = p;
            }
        }

        // Luftschlieren um den Rumpf bei hohem Tempo
        class_243 v = new class_243(e.method_23317() - e.field_6038, e.method_23318() - e.field_5971,
                e.method_23321() - e.field_5989);
        // Uses full 3D speed, unlike the horizontal-only speed elsewhere.
        double tempo = v.method_1033();
        if (tempo > 0.45 && g.hat("rumpf")) {
            class_243 c = g.punkt("rumpf", 0, 0, 0);
            for (int i = 0; i < 6; i++) {
                class_243 p = c.method_1031(z(l.saat, i) * 0.9, z(l.saat, i + 6) * 0.5,
                        z(l.saat, i + 12) * 0.9);
                // Each streak runs back along three steps of the velocity. Opacity rises from 0 at
                // speed 0.45 to full at 0.95.
                Form.band(m, vc, p, p.method_1020(v.method_1021(3)), l.kamera, 0.03f,
                        LUFT.blenden((float) Math.min(1, (tempo - 0.45) * 2) * da), LUFT.blenden(0), 1);
            }
        }

        // die Füße leuchten in den Phasen 0 und 2
        if (phase == 2 || phase == 0) {
            for (String fuss : new String[]{"fussL", "fussR"}) {
                if (g.hat(fuss)) {
                    TitanwerkBild.glimmen(m, vc, g.punkt(fuss, 0, 1, 0), l.kamera, 0.05f * l.sx, HONIG,
                            (phase == 2 ? 0.9f : 0.4f) * da);
                }
            }
        }
    }

    private static void panzer(Matrix4f m, class_4588 vc, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        float a = l.zeit;
        // The growth factor reaches 1 after 10 time units. Combined with a fade over the last 12,
        // it gates everything below.
        float wachsen = klemm(a / 10);
        float da = wachsen * klemm(rest(l) / 12);
        if (da <= 0.01f) {
            return;
        }
        var g = UrzeittyrannGestalt.von(e, teil(l), true);

        // die Stachelspitzen pulsieren versetzt
        for (int k = 0; k < 5; k++) {
            String s = "stachel" + k;
            if (!g.hat(s)) {
                continue;
            }
            // Spikes are offset 0.9 rad apart in phase, so the glow ripples along them. Brightness
            // stays between 0.2 and 1.
            float puls = 0.6f + 0.4f * (float) Math.sin(l.zeit * 0.2 + k * 0.9);
            TitanwerkBild.glimmen(m, vc, spitze(g, s, OBEN), l.kamera, 0.05f, BERNSTEIN, puls * da);
        }

        // beim Fangen oder bei der Parade leuchten die Rippenspitzen
        int z = e.zustand();
        // Bit 20 of the state marks catching and bit 21 marks parrying. When both are set,
        // catching wins and glows at full strength.
        boolean faengt = (z & (1 << 20)) != 0;
        boolean parade = (z & (1 << 21)) != 0;
        if (faengt || parade) {
            // A parry pulses between 0.2 and 0.7.
            float st = faengt ? 1 : 0.45f + 0.25f * (float) Math.sin(l.zeit * 1.2);
            class_243 vorn = vor(e);
            for (int k = 0; k < 4; k++) {
                for (String n : new String[]{"L", "R"}) {
                    String r = "rippenspitze" + k + n;
                    if (g.hat(r)) {
                        TitanwerkBild.glimmen(m, vc, spitze(g, r, vorn), l.kamera, 0.045f, HONIG,
                                st * da);
                    }
                }
            }
        }

        // der Schwanzhieb: ein Ringbogen auf Höhe der Keule
        int ab = z & 1023;
        if (ab != 1023 && a - ab >= 0 && a - ab < 14 && g.hat("schwanz5")) {
            float u = klemm((a - ab) / 10f);
            class_243 c = l.ort.method_1031(0, 0.45, 0);
            class_243 keule = spitze(g, "schwanz5", vor(e).method_1021(-1));
            // The arc is centred on the horizontal angle from the body centre to the club tip. The
            // club tip is the corner furthest against the facing.
            double winkel = Math.toDegrees(Math.atan2(keule.field_1350 - c.field_1350,
                    keule.field_1352 - c.field_1352));
            // The radius follows the club's horizontal distance but never drops below 1.5.
            double r = Math.max(1.5, Math.hypot(keule.field_1352 - c.field_1352, keule.field_1350 - c.field_1350));
            // The arc swells with sin(u·π) and fades over the last 4 units. At 5 units after the
            // strike: u=0.5, so st=1. At 12 units: u=1 and the fade is 0.5, so st = 0.5·0.4 = 0.2.
            float st = (1 - klemm((a - ab - 10) / 4f)) * (0.4f + 0.6f * (float) Math.sin(u * Math.PI));

            // Covers 90°, from 80° before the club angle to 10° past it, in a band from 0.35
            // inside to 0.25 outside the radius.
            Form.ringWeich(m, vc, c, (float) r - 0.35f, (float) r + 0.25f,
                    0, winkel - 80, winkel + 10, 0, HONIG.blenden(0.6f * st), BERNSTEIN.blenden(0), st);
        }
    }

    private static void rex(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, boolean dunkel) {
        EffektEntity e = l.wesen;
        float a = l.zeit;
        class_243 vor = vor(e);
        class_243 rechts = rechts(vor);

        // Each sub-effect of the rex has its own time window relative to the group start times in
        // UrzeittyrannWerte. The trail ends 32 units after the last group starts.
        if (a < UrzeittyrannWerte.GRUPPEN_AB[3] + 22 + 10) {
            spur(m, vc, l, vor, rechts, dunkel);
        }
        // The ground imprints are bright only. They run from time 20 until 22 units after the last
        // group starts, which is when abdruck's own fade reaches zero for that group.
        if (!dunkel && a >= 20 && a < UrzeittyrannWerte.GRUPPEN_AB[3] + 22) {
            abdruck(m, vc, l, vor, rechts);
        }
        // Ends 46 units after the last group starts, matching the 46-unit window that aufrichten
        // uses for each group.
        if (a >= UrzeittyrannWerte.GRUPPEN_AB[0] && a < UrzeittyrannWerte.GRUPPEN_AB[3] + 22 + 24) {
            aufrichten(m, vc, l, vor, dunkel);
        }

        var g = UrzeittyrannGestalt.von(e, teil(l), false);

        // Bright pass: the eyes always, the amber skeleton from 96, and the helmet trail from 652.
        // Dark pass: footstep dust only between 150 and 636.
        if (!dunkel) {
            augen(m, vc, l, g);
            if (a >= 96) {
                bernstein(m, vc, l, g);
            }
            if (a >= 652) {
                helmflug(m, vc, l);
            }
        } else if (a >= 150 && a < 636) {
            schritte(m, vc, l, g);
        }

        // From 636, both passes run the decay, each with its own look.
        if (a >= 636) {
            zerfall(m, vc, l, g, dunkel);
        }
    }

    /** Die Spur nach vorn: hell als glimmende Zacken, dunkel als Knochenstücke. */
    private static void spur(Matrix4f m, class_4588 vc, Gezeichnet.Lage l,
            class_243 vor, class_243 rechts, boolean dunkel) {
        float a = l.zeit;
        // The trail extends over 22 time units starting at time 8. It fades out over 20 units
        // starting 12 units after the last group starts.
        float laeuft = klemm((a - 8) / 22f);
        float aus = 1 - klemm((a - (UrzeittyrannWerte.GRUPPEN_AB[3] + 22 - 10)) / 20f);
        if (laeuft <= 0 || aus <= 0) {
            return;
        }

        // The trail runs straight from 13.5 behind the entity to 3 ahead of it.
        class_243 start = l.ort.method_1020(vor.method_1021(13.5));
        class_243 ende = l.ort.method_1019(vor.method_1021(3));
        // 26 points, so u = i/25. Points beyond the current extent laeuft are not drawn, which
        // makes the trail grow forward.
        int n = 26;
        class_243 vorher = null;
        for (int i = 0; i < n; i++) {
            float u = (float) i / (n - 1);
            if (u > laeuft) {
                break;
            }
            // A sine wiggle of ±1.3 sideways, plus a random ±0.3, bends the trail.
            double quer = Math.sin(i * 0.7) * 1.3 + z(l.saat, i) * 0.3;
            class_243 p = start.method_35590(ende, u).method_1019(rechts.method_1021(quer))
                    .method_1031(0, 0.04, 0);
            // Freshness measures how long ago the front passed this point. laeuft grows by 1/22
            // per unit, so a gap of (laeuft−u)·22 equals elapsed units. A point passed 8 units ago
            // is at 0.
            float frisch = 1 - klemm((laeuft - u) * 22f / 8f);

            if (dunkel) {
                // Each bone piece is turned by up to ±0.7 rad around the vertical. Its long and
                // short side lengths are gr and gr·0.35, with a fixed 0.05 height.
                double w = z(l.saat, 40 + i) * 0.7;
                class_243 lang = vor.method_1021(Math.cos(w)).method_1019(rechts.method_1021(Math.sin(w)));
                class_243 quer2 = rechts(lang);
                double gr = 0.3 + 0.22 * z01(l.saat, 60 + i);
                TitanwerkWuerfel.quader(m, vc, p.method_1031(0, 0.05, 0),
                        lang.method_1021(gr), OBEN.method_1021(0.05), quer2.method_1021(gr * 0.35),
                        KNOCHEN, true);
            } else {
                // Fresh points glow at full trail strength, and older ones settle at 45%.
                float st = aus * (0.45f + 0.55f * frisch);
                TitanwerkBild.glimmen(m, vc, p.method_1031(0, 0.1, 0), l.kamera, 0.12f, BERNSTEIN, st);
                if (vorher != null) {
                    // Jagged links join consecutive points, and each link gets its own seed.
                    Form.zacke(m, vc, vorher, p, l.kamera, 0.07f, 3, l.saat + i * 17L, 0.25,
                            HONIG.blenden(0.7f * st), BERNSTEIN.blenden(0), 2);
                }
            }
            vorher = p;
        }
    }

    /**
     * Ein Abdruck je Gruppe: die zur Seite zeigenden Flächen der stehenden Haltung werden
     * flach auf den Boden gelegt.
     */
    private static void abdruck(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, class_243 vor, class_243 rechts) {
        EffektEntity e = l.wesen;
        float a = l.zeit;
        // Uses the standing pose instead of the current one, so the imprints show the upright body
        // whatever the entity is doing.
        var g = UrzeittyrannGestalt.stehend(e, teil(l));
        class_243 o = l.ort;
        double halb = 7.21875;

        for (int gr = 0; gr < UrzeittyrannWerte.GRUPPEN_KNOCHEN.length; gr++) {
            int ab = UrzeittyrannWerte.GRUPPEN_AB[gr];
            // Each group's imprint starts later the later the group rises: 20 plus 18 per 44 units
            // of delay after the first group.
            float an = 20 + 18 * (ab - UrzeittyrannWerte.GRUPPEN_AB[0]) / 44f;
            // Fades in over 10 units from its start and out over 22 units from the group's own
            // start time.
            float st = klemm((a - an) / 10f) * (1 - klemm((a - ab) / 22f));
            if (st <= 0.01f) {
                continue;
            }
            // A gentle ±15% shimmer, offset per group.
            st *= 0.85f + 0.15f * (float) Math.sin(a * 0.6 + gr * 1.7);

            for (String k : UrzeittyrannWerte.GRUPPEN_KNOCHEN[gr]) {
                for (class_243[] f : g.flaechen(k)) {
                    // The face normal is the cross product of two edges from corner 0. Every face
                    // is treated as having four corners.
                    class_243 n = f[1].method_1020(f[0]).method_1036(f[3].method_1020(f[0]));
                    // Degenerate faces are skipped. So are faces whose normal is more than about
                    // 45.6° away from rechts (dot product below 0.7), so only faces turned toward
                    // rechts are laid down.
                    if (n.method_1027() < 1.0E-10 || n.method_1029().method_1026(rechts) < 0.7) {
                        continue; // nur zur Seite zeigende Flächen
                    }
                    class_243[] q = new class_243[4];
                    for (int i = 0; i < 4; i++) {
                        // Laying flat: each corner keeps its distance along the facing, while its
                        // height above the entity, minus halb, becomes its sideways offset along
                        // rechts.
                        class_243 r = f[i].method_1020(o);
                        q[i] = o.method_1019(vor.method_1021(r.method_1026(vor)))
                                .method_1019(rechts.method_1021(r.field_1351 - halb))
                                .method_1031(0, 0.03 + gr * 0.004, 0);
                    }
                    Ton fuell = BERNSTEIN_TIEF.blenden(0.35f * st);
                    Form.viereck(m, vc, q[0], q[1], q[2], q[3], fuell, fuell);
                    for (int i = 0; i < 4; i++) {
                        // A four-edge outline runs around each filled quad, closing from corner 3
                        // back to corner 0.
                        Form.band(m, vc, q[i], q[(i + 1) % 4], l.kamera, 0.05f,
                                HONIG.blenden(0.55f * st), BERNSTEIN.blenden(0.2f * st), 1);
                    }
                }
            }
        }
    }

    /** Jede Gruppe richtet sich einzeln auf, zu ihrem eigenen Zeitpunkt. */
    private static void aufrichten(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, class_243 vor, boolean dunkel) {
        float a = l.zeit;
        // GRUPPEN_VOR is indexed with the same group number, so it needs at least as many entries
        // as GRUPPEN_AB. It has four.
        for (int gr = 0; gr < UrzeittyrannWerte.GRUPPEN_AB.length; gr++) {
            float seit = a - UrzeittyrannWerte.GRUPPEN_AB[gr];
            if (seit < 0 || seit > 46) {
                continue;
            }
            // The effect centre for each group lies GRUPPEN_VOR[gr] along the facing, raised 0.05.
            class_243 mitte = l.ort.method_1019(vor.method_1021(GRUPPEN_VOR[gr])).method_1031(0, 0.05, 0);
            float u = seit / 46f;
            float aus = 1 - u;
            long s = l.saat + gr * 101L;

            if (dunkel) {
                // Staubsäule, die aufsteigt und sich legt
                for (int i = 0; i < 7; i++) {
                    // Seven puffs spread outward from 1.4 to 4.9 times 3.5·z as u runs 0..1, rise
                    // by up to 4 and thin out linearly.
                    class_243 p = mitte.method_1031(z(s, i) * 3.5 * (0.4 + u),
                            0.6 + u * 4 * z01(s, i + 10), z(s, i + 20) * 3.5 * (0.4 + u));
                    TitanwerkBild.rauch(m, vc, p, l.kamera, 1.4f + u * 2.2f,
                            i % 2 == 0 ? STAUB : ERDE, 0.5f * aus);
                }
                // seit/20 leaves brocken's 0..1.4 window after 28 units, so debris stops while
                // dust continues until 46.
                brocken(m, vc, mitte, s, 12, seit / 20.0, 5, 8, 0.28);
            } else {
                // The squared fade makes cracks and the ring fade faster than the dust.
                float st = aus * aus;
                // radiale Risse und ein sich ausbreitender Ring am Boden
                risse(m, vc, l, mitte, 3 + u * 2.5, 9, 0.09f, st);
                // A full 360° ring expands from radius 0 to 5.5, with a constant width of 0.6.
                Form.ringWeich(m, vc, mitte, (float) (u * 5.5), (float) (u * 5.5 + 0.6), 0, 0, 360, 0,
                        BERNSTEIN.blenden(0.6f * st), BERNSTEIN_TIEF.blenden(0), st);
            }
        }
    }

    /** Die Augen leuchten nur, wenn der Kopf schon gezeichnet wird. */
    private static void augen(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, UrzeittyrannGestalt.Lage g) {
        if (!g.hat("kopf") || !UrzeittyrannAblauf.rexGezeichnet("kopf", l.zeit)) {
            return;
        }
        // The eyes light up over 10 units, starting 6 units after the first group begins.
        float st = klemm((l.zeit - UrzeittyrannWerte.GRUPPEN_AB[0] - 6) / 10f);
        // Sizes are normalised so that sx=3.5 gives the base size.
        float s = l.sx / 3.5f;
        for (int seite = -1; seite <= 1; seite += 2) {
            TitanwerkBild.glimmen(m, vc, g.punkt("kopf", seite * 5.7, -4.0, -3.5), l.kamera,
                    0.16f * s, BERNSTEIN, st);
        }
    }

    /**
     * Das Bernstein-Skelett: jedes gezeichnete Gelenk glimmt, mit einem Band zum Elternknochen.
     * Die Knochen leuchten gestaffelt nacheinander auf.
     */
    private static void bernstein(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, UrzeittyrannGestalt.Lage g) {
        float a = l.zeit;
        // The skeleton eases in over 24 units, starting at time 96.
        float an = glatt((a - 96) / 24f);
        if (an <= 0) {
            return;
        }
        float puls = 0.78f + 0.22f * (float) Math.sin(a * 0.30);
        float s = l.sx / 3.5f;

        for (int i = 0; i < REX_ELTERN.length; i++) {
            String k = REX_ELTERN[i][0];
            String eltern = REX_ELTERN[i][1];
            if (!g.hat(k) || !UrzeittyrannAblauf.rexGezeichnet(k, a)) {
                continue;
            }
            // Staggered by list position: bone i starts at an = i/n·0.5 and is full 0.5 later.
            // With 23 bones, kopf (i=0) is full at an=0.5, and the last tail bone starts at 0.478
            // and is full at 0.978.
            float staffel = klemm((an - (float) i / REX_ELTERN.length * 0.5f) / 0.5f);
            if (staffel <= 0.01f) {
                continue;
            }
            class_243 p = g.punkt(k, 0, 0, 0);
            TitanwerkBild.glimmen(m, vc, p, l.kamera, 0.20f * s, BERNSTEIN, staffel * puls);
            // A link to the parent is drawn only when the parent is a real bone that is also
            // drawn. The root entry has no link.
            if (!"root".equals(eltern) && g.hat(eltern) && UrzeittyrannAblauf.rexGezeichnet(eltern, a)) {
                Form.band(m, vc, p, g.punkt(eltern, 0, 0, 0), l.kamera, 0.07f * s,
                        BERNSTEIN.blenden(0.30f * staffel * puls), BERNSTEIN_TIEF.blenden(0), 2);
            }
        }
    }

    /** Staub unter den Füßen, solange sie am Boden sind und der Rex sich bewegt. */
    private static void schritte(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, UrzeittyrannGestalt.Lage g) {
        EffektEntity e = l.wesen;
        // Footstep dust needs horizontal speed of at least 0.03 per step and reaches full strength
        // at 0.3.
        double tempo = Math.hypot(e.method_23317() - e.field_6038, e.method_23321() - e.field_5989);
        if (tempo < 0.03) {
            return;
        }
        for (String fuss : new String[]{"fussL", "fussR"}) {
            if (g.hat(fuss)) {
                class_243 p = g.punkt(fuss, 0, 2, -3);
                // A foot counts as grounded while its offset point is less than 0.8 above the
                // entity's ground height.
                if (p.field_1351 - l.ort.field_1351 < 0.8) {
                    TitanwerkBild.rauch(m, vc, new class_243(p.field_1352, l.ort.field_1351 + 0.35, p.field_1350),
                            l.kamera, 1.6f, STAUB, 0.35f * (float) Math.min(1, tempo / 0.3));
                }
            }
        }
    }

    /**
     * Der Zerfall: Gelenke leuchten weg, dunkel lösen sich Staub und Brocken.
     * Jeder Knochen zerfällt zu seinem eigenen Zeitpunkt ({@link UrzeittyrannAblauf#zerfallTick(String)}).
     */
    private static void zerfall(Matrix4f m, class_4588 vc, Gezeichnet.Lage l,
            UrzeittyrannGestalt.Lage g, boolean dunkel) {
        float a = l.zeit;
        float s = l.sx / 3.5f;
        for (var paar : REX_ELTERN) {
            String k = paar[0];
            // Each bone plays its own 24-unit decay window, starting at
            // UrzeittyrannAblauf.zerfallTick(k).
            float seit = a - UrzeittyrannAblauf.zerfallTick(k);
            if (seit < 0 || seit > 24 || !g.hat(k)) {
                continue;
            }
            class_243 p = g.punkt(k, 0, 0, 0);
            float u = seit / 24f;
            // Seeding with the bone name's hash gives each bone its own scatter pattern.
            long saat = l.saat + k.hashCode();

            if (dunkel) {
                // The smoke rises 1.5 over the window, grows and fades.
                TitanwerkBild.rauch(m, vc, p.method_1031(0, u * 1.5, 0), l.kamera,
                        (1.2f + u * 2.5f) * s, STAUB, 0.55f * (1 - u));
                for (int i = 0; i < 5; i++) {
                    // Five bone pieces spread out by up to 1.5 and fall by u²·6, a 6-unit drop at
                    // the end of the window.
                    class_243 c = p.method_1031(z(saat, i) * u * 1.5,
                            -u * u * 6.0 + z(saat, i + 5) * 0.5, z(saat, i + 10) * u * 1.5);
                    TitanwerkBild.wuerfel(m, vc, c, 0.18 * s * (1 - u * 0.5),
                            u * 8 + i, u * 6 + i, KNOCHEN);
                }
            } else {
                // The joint glow fades linearly from 0.8 to 0 over the window.
                TitanwerkBild.glimmen(m, vc, p, l.kamera, 0.4f * s, BERNSTEIN, (1 - u) * 0.8f);
            }
        }
    }

    /** Ein Leuchtschweif hinter dem fliegenden Helm. */
    private static void helmflug(Matrix4f m, class_4588 vc, Gezeichnet.Lage l) {
        // Active only strictly between 652 and 674, when u is inside 0..1.
        float u = klemm((l.zeit - 652) / 22f);
        if (u <= 0 || u >= 1) {
            return;
        }
        EffektEntity e = l.wesen;
        class_243 v = new class_243(e.method_23317() - e.field_6038, e.method_23318() - e.field_5971,
                e.method_23321() - e.field_5989);
        float s = l.sx / 3.5f;
        class_243 p = l.ort;
        // The trail points back along five steps of the velocity and fades as u grows, while the
        // centre glow brightens from 0.4 to 0.8.
        Form.band(m, vc, p, p.method_1020(v.method_1021(5)), l.kamera, 0.8f * s,
                BERNSTEIN.blenden(0.35f * (1 - u)), BERNSTEIN_TIEF.blenden(0), 3);
        TitanwerkBild.glimmen(m, vc, p, l.kamera, 0.5f * s + 0.1f, BERNSTEIN, 0.4f + 0.4f * u);
    }

    /**
     * Die Platte: glimmende Nähte zwischen den Stücken, die beim Zermahlen erlöschen.
     * Dunkel fallende Erde beim Heben und Brocken beim Zermahlen.
     */
    private static void platte(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, boolean dunkel) {
        EffektEntity e = l.wesen;
        float a = l.zeit;
        // Lifting takes the first 24 units, grinding runs from 40 to 54, and a final fade covers
        // the last 6.
        float heben = klemm(a / 24);
        float mahlen = klemm((a - 40) / 14f);
        float da = klemm(rest(l) / 6);

        if (dunkel) {
            if (a < 44) {
                // herabrieselnde Erde unter der angehobenen Platte
                float st = 1 - klemm((a - 24) / 20f);
                for (int i = 0; i < 8; i++) {
                    // Each puff cycles downward through a fall of 3.5 once every 12.5 units (0.08
                    // per unit). Its random start keeps the puffs out of step.
                    double fall = (a * 0.08 + z01(l.saat, i)) % 1;
                    class_243 p = l.ort.method_1031(z(l.saat, i + 10) * 2.6,
                            -0.3 - fall * 3.5, z(l.saat, i + 20) * 2.2);
                    TitanwerkBild.rauch(m, vc, p, l.kamera, 0.5f + 0.4f * (float) fall, ERDE,
                            0.5f * st * (1 - (float) fall));
                }
            }
            if (mahlen > 0) {
                // Debris starts at grinding time 40 with its own seed offset. It ends after 28
                // units because (a−40)/20 leaves brocken's window then.
                brocken(m, vc, l.ort.method_1031(0, 0.8, 0), l.saat + 7, 16, (a - 40) / 20.0, 6, 5, 0.35);
            }
            return;
        }

        var g = UrzeittyrannGestalt.von(e, teil(l), false);
        // Seams glow at 35% at once and at full strength once lifted, and go out as grinding
        // proceeds.
        float st = (0.35f + 0.65f * glatt(heben)) * (1 - mahlen) * da;
        long saat = l.saat;

        // Nähte zwischen benachbarten Stücken, zwei Reihen zu je vier
        for (int i = 0; i < 8; i++) {
            String k = "stueck" + i;
            if (!g.hat(k)) {
                continue;
            }
            class_243 oben = g.punkt(k, 0, -5.6, 0);
            // Pieces 0–7 form two rows of four. Each piece links to the next one in its row,
            // except the row ends 3 and 7. Pieces 0–3 also link down to i+4, so stueck2 links to 3
            // and 6, and stueck3 links only to 7.
            if (i % 4 != 3 && g.hat("stueck" + (i + 1))) {
                Form.zacke(m, vc, oben, g.punkt("stueck" + (i + 1), 0, -5.6, 0), l.kamera, 0.10f,
                        4, saat + i, 0.3, HONIG.blenden(st), BERNSTEIN.blenden(0), 2);
            }
            if (i < 4 && g.hat("stueck" + (i + 4))) {
                Form.zacke(m, vc, oben, g.punkt("stueck" + (i + 4), 0, -5.6, 0), l.kamera, 0.10f,
                        4, saat + 20 + i, 0.3, HONIG.blenden(st), BERNSTEIN.blenden(0), 2);
            }
            // die Kerne leuchten beim Zermahlen auf
            if (mahlen > 0) {
                // Cores glow only once grinding has started, dimming as it completes.
                TitanwerkBild.glimmen(m, vc, g.punkt(k, 0, 0, 0), l.kamera, 0.5f, BERNSTEIN,
                        (1 - mahlen) * 0.9f);
            }
        }
    }

    // ---------------------------------------------------------------------
    // Wellen, je nach Art
    // ---------------------------------------------------------------------

    private static void welle(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, boolean dunkel) {
        float r = l.sx;
        // Total lifetime is elapsed plus remaining time, kept at least 2 so the divisions below
        // stay finite.
        float leben = Math.max(2, l.zeit + rest(l));
        // u is progress from 0 to 1. aus fades over the second half of the lifetime: at remaining
        // = ¼ of the lifetime it is 0.5.
        float u = klemm(l.zeit / leben);
        float aus = klemm(rest(l) / (leben * 0.5f));
        class_243 c = l.ort;
        // The variant in l.zustand picks one pattern. The numbers tested below do not overlap, so
        // at most one block draws, and an unknown variant draws nothing.
        int art = l.zustand;

        if (art == 0) {
            if (dunkel) {
                staubring(m, vc, l, c, r, u, 0.55f * aus, 8, 0.8f);
            } else {
                funken(m, vc, l, c, 6, u, aus * 0.6f, r * 0.4);
            }
        }

        if (art == 8 || art == 4) {
            if (dunkel) {
                staubring(m, vc, l, c, r * 1.2, u, 0.6f * aus, 12, 1.2f);
                brocken(m, vc, c.method_1031(0, 0.1, 0), l.saat, 10, l.zeit / 20.0, r * 1.2, 5, 0.22);
            } else {
                risse(m, vc, l, c, r * (0.6 + 0.5 * glatt(u * 3)), 8, 0.08f, aus);
                ringFlach(m, vc, c, r * glatt(u * 2), 0.5f, aus * 0.7f);
                if (l.zeit < 4) {
                    // kurzes Aufleuchten beim Einschlag
                    TitanwerkBild.glimmen(m, vc, c.method_1031(0, 0.5, 0), l.kamera, 0.6f, HONIG,
                            1 - l.zeit / 4);
                }
            }
        }

        if (art == 1 || art == 13 || art == 7) {
            // Variant 7 is a smaller version: fewer, thinner cracks, a narrower ring, and fewer
            // and smaller pieces in the dark pass.
            boolean faust = art == 7;
            if (dunkel) {
                staubring(m, vc, l, c, r * 1.3, u, 0.6f * aus, 14, faust ? 1 : 1.8f);
                brocken(m, vc, c.method_1031(0, 0.1, 0), l.saat, faust ? 6 : 14,
                        l.zeit / 20.0, r * 1.4, faust ? 4 : 7, faust ? 0.14 : 0.3);
            } else {
                risse(m, vc, l, c, r * (0.7 + 0.8 * glatt(u * 2.5f)), faust ? 12 : 10, faust ? 0.07f : 0.12f, aus);
                ringFlach(m, vc, c, r * 1.2 * glatt(u * 1.5f), faust ? 0.4f : 0.8f, aus * 0.6f);
                if (l.zeit < 5) {
                    TitanwerkBild.glimmen(m, vc, c.method_1031(0, 0.3, 0), l.kamera, r * 0.3f,
                            HONIG, 1 - l.zeit / 5);
                }
            }
        }

        // Bögen, die von der Mitte aus hochsteigen und zurückfallen
        if (art == 2) {
            if (dunkel) {
                staubring(m, vc, l, c.method_1023(0, 1, 0), r, u, 0.4f * aus, 8, 1);
            } else {
                for (int i = 0; i < 6; i++) {
                    double w = Math.PI * 2 * i / 6 + z(l.saat, i) * 0.4;
                    class_243 d = new class_243(Math.cos(w), 0, Math.sin(w));
                    class_243 vorher = c;
                    for (int k = 1; k <= 6; k++) {
                        // Six arcs of six segments each. Height t·r·1.6 − t²·r·0.8 peaks at 0.8·r
                        // when t reaches 1, at a horizontal reach of 0.6·r.
                        double t = k / 6.0 * u;
                        class_243 p = c.method_1019(d.method_1021(t * r * 0.6))
                                .method_1031(0, t * r * 1.6 - t * t * r * 0.8, 0);
                        Form.band(m, vc, vorher, p, l.kamera, 0.07f,
                                HONIG.blenden(aus), BERNSTEIN.blenden(0), 2);
                        vorher = p;
                    }
                }
            }
        }

        if (art == 3) {
            if (dunkel) {
                staubring(m, vc, l, c.method_1023(0, 0.9, 0), r * 1.3, u, 0.45f * aus, 10, 0.9f);
            } else {
                TitanwerkBild.ring(m, vc, c, OBEN, (float) (r * (0.3 + 1.2 * glatt(u))), 0.25f, 0,
                        0, LUFT, HONIG, aus);
            }
        }

        if (art == 5 || art == 9) {
            boolean gross = art == 9;
            if (dunkel) {
                staubring(m, vc, l, c, r, u, 0.55f * aus, gross ? 18 : 10, gross ? 2.2f : 1);
            } else {
                ringFlach(m, vc, c, r * (0.4 + 0.7 * glatt(u * 1.4f)), gross ? 1.2f : 0.45f, aus * 0.8f);
                if (gross) {
                    risse(m, vc, l, c, r * 0.6 * glatt(u * 2), 12, 0.12f, aus * 0.7f);
                }
            }
        }

        if (art == 6 && !dunkel) {
            // Bänder, die sich zur Mitte zusammenziehen
            float zu = glatt(l.zeit / 6);
            for (int i = 0; i < 8; i++) {
                double w = Math.PI * 2 * i / 8;
                class_243 d = new class_243(Math.cos(w), Math.sin(w) * 0.6, Math.sin(w) * 0.8).method_1029();
                class_243 aussen = c.method_1019(d.method_1021(r * (1 - 0.55 * zu)));
                class_243 innen = c.method_1019(d.method_1021(r * 0.25));
                Form.band(m, vc, aussen, innen, l.kamera, 0.08f, HONIG.blenden(aus),
                        BERNSTEIN.blenden(0.3f * aus), 2);
            }
            TitanwerkBild.glimmen(m, vc, c, l.kamera, 0.3f, HONIG, aus * (1 - zu * 0.5f));
        }

        if (art == 10 && !dunkel) {
            bruell(m, vc, l, c, r, aus);
        }

        if (art == 11) {
            zermalmen(m, vc, l, c, r, u, aus, dunkel);
        }

        if (art == 12 && !dunkel) {
            ringFlach(m, vc, c, r * glatt(u * 1.5f), 0.3f, aus);
            for (int i = 0; i < 10; i++) {
                double w = i * 0.628 + l.zeit * 0.25;
                // Ten glows orbit at radius 0.6 and climb through heights 0..2. Brightness
                // sin(h/2·π) is 0 at the bottom, 1 at h=1 and 0 again at h=2.
                double h = (u * 2 + i * 0.05) % 2;
                class_243 p = c.method_1031(Math.cos(w) * 0.6, h, Math.sin(w) * 0.6);
                TitanwerkBild.glimmen(m, vc, p, l.kamera, 0.04f, BERNSTEIN,
                        aus * (float) Math.sin(h / 2 * Math.PI));
            }
        }
    }

    /** Flacher Ring knapp über dem Boden. */
    private static void ringFlach(Matrix4f m, class_4588 vc, class_243 mitte, double radius, float dicke,
            float staerke) {
        // Very small rings or near-invisible strength draw nothing.
        if (radius <= 0.05 || staerke <= 0.01f) {
            return;
        }
        // The ring is centred 0.03 above the ground point, and its inner radius is clamped at 0
        // for rings thinner than their width.
        Form.ringWeich(m, vc, mitte.method_1031(0, 0.03, 0), (float) Math.max(0, radius - dicke * 0.5),
                (float) radius + dicke * 0.5f, 0, 0, 360, 0, BERNSTEIN.blenden(0.7f * staerke),
                BERNSTEIN_TIEF.blenden(0), staerke);
    }

    private static void funken(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, class_243 c, int zahl,
            float u, float staerke, double weite) {
        for (int i = 0; i < zahl; i++) {
            // Directions get an upward bias of 1.2 plus z01 before normalising, so sparks leave at
            // an upward angle.
            class_243 d = new class_243(z(l.saat, 140 + i), 1.2 + z01(l.saat, 150 + i), z(l.saat, 160 + i)).method_1029();
            // Sparks travel outward from 0.3·weite to 1.3·weite as u grows, and sink by u²·0.6.
            class_243 p = c.method_1019(d.method_1021(weite * (0.3 + u))).method_1031(0, -u * u * 0.6, 0);
            TitanwerkBild.funke(m, vc, p, d.method_1021(-0.25), l.kamera, 0.03f, staerke);
        }
    }

    /** Das Brüllen: Ringe, die nach vorn laufen, und ein Luftkegel. */
    private static void bruell(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, class_243 c, float r, float aus) {
        class_243 vor = vor(l.wesen);
        for (int j = 0; j < 3; j++) {
            // Three rings start 5 units apart, each lasting 14 units. Rings outside their open
            // 0..1 window are skipped.
            float t = klemm((l.zeit - j * 5) / 14f);
            if (t <= 0 || t >= 1) {
                continue;
            }
            // Each ring moves forward up to 0.75·r and widens from 1.5 to 6.5.
            class_243 mitte = c.method_1019(vor.method_1021(t * r * 0.75));
            TitanwerkBild.ring(m, vc, mitte, vor, 1.5f + 5 * t, 0.25f + 0.2f * t, t * 2, 0,
                    HONIG, LUFT, (1 - t) * aus * 0.85f);
        }
        Form.kegel(m, vc, c, vor, r * 0.6, 1, 5, LUFT.blenden(0.12f * aus), LUFT.blenden(0));
    }

    /** Zermalmen: dunkel Rauch und Brocken, hell ein kurzer Blitz und Funken nach außen. */
    private static void zermalmen(Matrix4f m, class_4588 vc, Gezeichnet.Lage l, class_243 c, float r,
            float u, float aus, boolean dunkel) {
        if (dunkel) {
            for (int i = 0; i < 14; i++) {
                // Smoke spreads in flattened directions (vertical part scaled by 0.7) out to
                // 0.6·r.
                class_243 d = new class_243(z(l.saat, i), z(l.saat, i + 20) * 0.7, z(l.saat, i + 40)).method_1029();
                class_243 p = c.method_1019(d.method_1021(u * r * 0.6));
                TitanwerkBild.rauch(m, vc, p, l.kamera, 1.5f + 2.5f * u, i % 3 == 0 ? ERDE : STAUB, 0.55f * aus);
            }
            brocken(m, vc, c, l.saat, 20, l.zeit / 20.0, r * 1.2, 7, 0.4);
            return;
        }
        // Flash and star only during the first 6 units, fading linearly.
        if (l.zeit < 6) {
            float f = 1 - l.zeit / 6;
            TitanwerkBild.glimmen(m, vc, c, l.kamera, r * 0.35f * (0.6f + 0.4f * f), HONIG, f);
            Form.stern(m, vc, c, l.kamera, r * 0.9f, r * 0.06f, 8, l.saat * 0.1,
                    WEISS.blenden(f), HONIG.blenden(0));
        }
        for (int i = 0; i < 24; i++) {
            // 24 sparks head mostly upward and outward, travel to 0.9·r and sink by u²·r·0.4.
            class_243 d = new class_243(z(l.saat, 60 + i), z01(l.saat, 80 + i) * 1.2 - 0.2, z(l.saat, 100 + i)).method_1029();
            class_243 p = c.method_1019(d.method_1021(u * r * 0.9)).method_1031(0, -u * u * r * 0.4, 0);
            TitanwerkBild.funke(m, vc, p, d.method_1021(-0.6), l.kamera, 0.05f, aus);
        }
        ringFlach(m, vc, new class_243(c.field_1352, c.field_1351, c.field_1350), r * glatt(u * 1.3f), 1, aus * 0.6f);
    }

    private static void marke(Matrix4f m, class_4588 vc, Gezeichnet.Lage l) {
        // Fades in over 3 units and out over the last 4.
        float an = klemm(l.zeit / 3) * klemm(rest(l) / 4);
        if (an <= 0.01f) {
            return;
        }
        class_243 c = l.ort;
        double dreh = l.zeit * 0.08;
        // Zustand 0: drei kreisende Bänder; sonst ein drehender Ring mit senkrechtem Band
        if (l.zustand == 0) {
            for (int i = 0; i < 3; i++) {
                // Three ribbons 120° apart rotate at 0.08 rad per unit. Each slants from an outer
                // top point at radius 0.45 to an inner lower point at radius 0.2, offset 0.9 rad
                // ahead.
                double w = dreh + i * Math.PI * 2 / 3;
                class_243 a1 = c.method_1031(Math.cos(w) * 0.45, 0.15, Math.sin(w) * 0.45);
                class_243 a2 = c.method_1031(Math.cos(w + 0.9) * 0.2, -0.2, Math.sin(w + 0.9) * 0.2);
                Form.band(m, vc, a1, a2, l.kamera, 0.06f, HONIG.blenden(an), BERNSTEIN.blenden(0.3f * an), 2);
            }
            TitanwerkBild.glimmen(m, vc, c, l.kamera, 0.06f, BERNSTEIN,
                    an * (0.6f + 0.4f * (float) Math.sin(l.zeit * 0.4)));
        } else {
            // The other marker: a horizontal ring of radius 0.5 turning with dreh, plus a vertical
            // ribbon from 0.5 above to 0.3 below the centre.
            TitanwerkBild.ring(m, vc, c, OBEN, 0.5f, 0.06f, dreh, 5, HONIG, BERNSTEIN, an);
            Form.band(m, vc, c.method_1031(0, 0.5, 0), c.method_1031(0, -0.3, 0), l.kamera, 0.05f, HONIG.blenden(an), BERNSTEIN.blenden(0), 2);
        }
    }

}
