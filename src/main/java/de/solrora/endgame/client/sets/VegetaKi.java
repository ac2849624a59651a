/*
 * Draws the client-side visuals of one effect in two passes. malen and malenDunkel store the
 * Lage's camera point in the shared static kam, then choose a routine by EffektEntity.Sorte and,
 * for VG_LICHT, by the integer l.zustand. Each routine derives sizes, fades and offsets from
 * l.zeit, l.sx, l.saat and l.staerke(). It emits geometry through the helpers band, kugel, stern,
 * ringQuer, quader and ballen. Most of these helpers fade colours by a closeness factor against
 * kam and skip parts that are too close or too faint. The light pass draws cores, glows, stars and
 * sparks, and the dark pass draws bodies, smoke and dust.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.VegetaAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Vegeta-Ki: zeichnet Ladung, Strahlen, Einschlaege, Explosionen, Aura und Nachbilder
 * aus Kugeln, Sternen, Baendern, Ringen und Kegeln.
 */
public final class VegetaKi {

    /**
     * Not instantiable; every member is static and the only state is kam.
     */
    private VegetaKi() {}

    /* Palette. */
    static final Ton KERN = new Ton(255, 252, 232, 255);
    static final Ton GOLD = new Ton(255, 214, 84, 255);
    static final Ton STRAHL_GOLD = new Ton(255, 178, 24, 255);
    static final Ton HOF = new Ton(255, 168, 40, 255);
    static final Ton KOERPER = new Ton(244, 192, 56, 230);
    static final Ton KOERPER_TIEF = new Ton(214, 140, 30, 230);
    static final Ton BLAU_KERN = new Ton(242, 249, 255, 255);
    static final Ton BLAU = new Ton(130, 196, 255, 255);
    static final Ton BLAU_KOERPER = new Ton(176, 218, 255, 220);
    static final Ton FUNKE = new Ton(255, 238, 160, 255);
    static final Ton BLITZ = new Ton(200, 230, 255, 255);
    static final Ton STAUB = new Ton(168, 150, 124, 150);
    static final Ton RAUCH = new Ton(96, 86, 78, 170);
    static final Ton RISS = new Ton(255, 140, 30, 255);

    /** Kamerastandpunkt des aktuellen Zeichenlaufs - steuert Detail je nach Abstand. */
    static class_243 kam;

    /**
     * Delegates to VegetaAblauf so the drawing routines can call these unqualified.
     */
    static float zufall(long saat, int i) { return VegetaAblauf.zufall(saat, i); }

    static float glatt(float u) { return VegetaAblauf.glatt(u); }

    /** Abstandsfaktor: blendet Details aus, die naeher als 1.5 Bloecke an der Kamera liegen. */
    static float nah(class_243 p) {
        if (kam == null) return 1f;
        // With kam unset the factor is 1, meaning full strength. Otherwise the method_1022 value
        // is shifted by 1.5 and divided by 3.5, then bounded to 0..1 by method_15350. For example,
        // 3.25 gives (3.25 − 1.5) / 3.5 = 0.5.
        return (float) class_3532.method_15350((p.method_1022(kam) - 1.5) / 3.5, 0.0, 1.0);
    }

    /* Die Zeichenhelfer blenden die Farbe mit dem Nah-Faktor ab und lassen
     * unsichtbare Teile ganz weg. */
    static void band(Matrix4f m, class_4588 bau, class_243 a, class_243 b, float breite, Ton ton) {
        // Returns before any geometry when kam is unset, because Form.band receives kam, and when
        // the width is at most 0.005.
        if (kam == null || breite <= 0.005f) return;
        // The fade is judged at the midpoint of a and b, so a long band is faded by its centre
        // rather than by either end.
        float n = nah(a.method_35590(b, 0.5));
        if (n <= 0.01f) return;
        Form.band(m, bau, a, b, kam, breite, ton.blenden(n), ton.blenden(n), 1);
    }

    static void kugel(Matrix4f m, class_4588 bau, class_243 c, float r, Ton ton, int ringe) {
        if (r <= 0.01f || kam == null) return;
        // The radius is subtracted first, so the fade is measured from the surface rather than
        // from the centre. For example, r = 1 with a method_1022 value of 4.5 gives (4.5 − 1 −
        // 0.5) / 3 = 1, which is full strength.
        float n = (float) class_3532.method_15350((c.method_1022(kam) - r - 0.5) / 3.0, 0.0, 1.0);
        if (n <= 0.01f) return;
        Form.kugel(m, bau, c, r, ton.blenden(n), ton.blenden(n), ringe);
    }

    static void stern(Matrix4f m, class_4588 bau, class_243 c, float lang, float breit, int klingen, double dreh, Ton ton) {
        if (kam == null || lang <= 0.01f) return;
        float n = nah(c);
        if (n <= 0.01f) return;
        Form.stern(m, bau, c, kam, lang, breit, klingen, dreh, ton.blenden(n), ton.blenden(n));
    }

    /** Ein Ring als flaches Band quer zu seiner eigenen Achse. */
    static void ringQuer(Matrix4f m, class_4588 bau, class_243 c, class_243 achse, float r, float breit, Ton ton) {
        // Same closeness rule as kugel, but with a 1.0 margin instead of 0.5, so rings fade out
        // slightly earlier than spheres of the same radius.
        if (r <= 0.01f || kam == null) return;
        float n = (float) class_3532.method_15350((c.method_1022(kam) - r - 1.0) / 3.0, 0.0, 1.0);
        if (n <= 0.01f) return;
        // e is the normalised axis, u comes from Form.quer(e), and v is built from e and u and
        // normalised. The cos/sin mix of u and v below traces the circle in their plane.
        class_243 e = achse.method_1029();
        class_243 u = Form.quer(e);
        class_243 v = e.method_1036(u).method_1029();
        Ton t = ton.blenden(n);
        // Each of the 28 segments emits one quad whose inner edge lies at r − breit/2 and outer
        // edge at r + breit/2. For example, r = 2 and breit = 0.22 give 1.89 to 2.11.
        int seg = 28;
        for (int i = 0; i < seg; i++) {
            double w1 = Math.PI * 2 * i / seg, w2 = Math.PI * 2 * (i + 1) / seg;
            class_243 a1 = u.method_1021(Math.cos(w1)).method_1019(v.method_1021(Math.sin(w1)));
            class_243 a2 = u.method_1021(Math.cos(w2)).method_1019(v.method_1021(Math.sin(w2)));
            Form.viereck(m, bau,
                    c.method_1019(a1.method_1021(r - breit * 0.5)), c.method_1019(a1.method_1021(r + breit * 0.5)),
                    c.method_1019(a2.method_1021(r + breit * 0.5)), c.method_1019(a2.method_1021(r - breit * 0.5)), t, t);
        }
    }

    /* ---------------- Gemeinsame Bausteine ---------------- */

    /** Funkenbahnen, die vom Mittelpunkt nach aussen fliegen und dabei leicht absinken. */
    static void funken(Matrix4f m, class_4588 bau, class_243 c, long saat, float k, int zahl, float weit, float hell) {
        for (int i = 0; i < zahl; i++) {
            // The angle and the height term use indices i and i + 50, so the two draws for one
            // spark come from different indices. The height term is scaled by 1.2 and shifted down
            // by 0.2.
            double w = zufall(saat, i) * Math.PI * 2, h = zufall(saat, i + 50) * 1.2 - 0.2;
            class_243 d = new class_243(Math.cos(w), h, Math.sin(w)).method_1029();
            // u depends only on k, so every spark in one call shares the same progress. Each trail
            // runs from 0.6·weit·u to weit·u along d, its tip drops by 0.3·u², and its brightness
            // scales with hell·(1 − u).
            float u = glatt(k / 8f);
            class_243 a = c.method_1019(d.method_1021(weit * u * 0.6));
            class_243 b = c.method_1019(d.method_1021(weit * u)).method_1031(0, -0.3 * u * u, 0);
            band(m, bau, a, b, 0.06f, FUNKE.blenden(hell * (1 - u)));
        }
    }

    /** Ein Quader mit Halbmassen entlang li, oben und v. */
    static void quader(Matrix4f m, class_4588 bau, class_243 c, class_243 v, class_243 li,
                       double hx, double hy, double hz, Ton t) {
        class_243 auf = new class_243(0, 1, 0);
        class_243[] e = new class_243[8];
        // Corner i takes its sign per axis from bits 0, 1 and 2: bit 0 picks ±hx along li, bit 1
        // picks ±hy along the world up vector, and bit 2 picks ±hz along v. For example, i = 5
        // (binary 101) is +hx, −hy, +hz.
        for (int i = 0; i < 8; i++) {
            double x = (i & 1) == 0 ? -hx : hx, y = (i & 2) == 0 ? -hy : hy, z = (i & 4) == 0 ? -hz : hz;
            e[i] = c.method_1019(li.method_1021(x)).method_1019(auf.method_1021(y)).method_1019(v.method_1021(z));
        }
        // Each row lists one face's four corners in perimeter order. {0,1,3,2} holds every corner
        // with bit 2 clear (the −hz face), and {4,6,7,5} holds every corner with bit 2 set (the
        // +hz face).
        int[][] f = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
        for (int[] q : f) Form.viereck(m, bau, e[q[0]], e[q[1]], e[q[2]], e[q[3]], t, t);
    }

    /** Eine zur Kamera gedrehte Rauchscheibe aus zwei Lagen mit zufaelligen Beulen am Rand. */
    static void ballen(Matrix4f m, class_4588 bau, class_243 c, float r, Ton t) {
        if (kam == null || r <= 0.01f) return;
        float n = (float) class_3532.method_15350(
                (c.method_1022(kam) - r * 0.6 - 1) / 3.0, 0.0, 1.0);
        // Besides being too near, the disc is skipped when the faded alpha t.a·n falls below 3, so
        // nearly invisible puffs cost no geometry.
        if (n <= 0.01f || t.a * n < 3) return;    // zu nah / zu blass -> gar nicht bauen
        class_243 z = kam.method_1020(c);
        // z points from c toward kam and is normalised next. When method_1027 of z is below 1e-6
        // the disc is skipped, so the vector being normalised is never near zero length.
        if (z.method_1027() < 1e-6) return;
        z = z.method_1029();
        class_243 u = Form.quer(z), v = z.method_1036(u).method_1029();
        // The bump seed comes from the field_1352 and field_1350 components scaled by 31 and
        // truncated. Each is multiplied by its own constant and the two are combined with XOR.
        // Multiplication binds tighter than ^, so the bump pattern follows the position.
        long saat = (long) (c.field_1352 * 31) * 73856093L ^ (long) (c.field_1350 * 31) * 19349663L;
        // mitte carries the closeness-faded colour and rand a colour faded by 0. Each triangle
        // gets rand at the rim and the layer's inner tone at the centre.
        Ton mitte = t.blenden(n), rand = t.blenden(0f);
        int seg = 12;
        for (int lage = 0; lage < 2; lage++) {
            // The second layer is 0.55 as wide, shifted by 0.15·r along v, and uses a dimmer inner
            // tone (0.6 instead of 0.75).
            float rr = lage == 0 ? r : r * 0.55f;
            class_243 cc = lage == 0 ? c : c.method_1019(v.method_1021(r * 0.15));
            Ton innen = lage == 0 ? mitte.blenden(0.75f) : mitte.blenden(0.6f);
            class_243 vor = null, erst = null;
            // The loop runs seg + 1 times. Step 0 only records erst, and each later step draws one
            // triangle from the previous rim point through cc to the new one. At i == seg, k wraps
            // to 0 and vor is reset to erst, which closes the fan after 12 triangles.
            for (int i = 0; i <= seg; i++) {
                int k = i % seg;
                double w = Math.PI * 2 * k / seg;
                // The bump index uses k, not i, so the last step repeats the first point's bump
                // and the rim closes without a seam.
                double beule = 1 + 0.18 * Form.streu(saat + k * 7L + lage);
                class_243 p = cc.method_1019(u.method_1021(Math.cos(w) * rr * beule))
                        .method_1019(v.method_1021(Math.sin(w) * rr * beule));
                if (vor != null) Form.dreieck(m, bau, vor, cc, p, rand, innen);
                else erst = p;
                vor = (i == seg) ? erst : p;
            }
        }
    }

    /* ---------------- Einstiegspunkt ---------------- */

    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // kam is static and persists between calls. band, kugel, stern, ringQuer and ballen return
        // early while it is null, so it must be set before any dispatch.
        kam = l.kamera;
        switch (sorte) {
            case VG_LICHT -> hell(m, bau, l);
            case VG_ULT -> VegetaExplosion.malen(m, bau, l);
            // Other Sorte values draw nothing in this pass.
            default -> {}
        }
    }

    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        kam = l.kamera;
        switch (sorte) {
            case VG_LICHT -> dunkel(m, bau, l);
            case VG_ULT -> VegetaExplosion.malenDunkel(m, bau, l);
            default -> {}
        }
    }

    /**
     * Math.toDegrees means l.gier is held in radians while VegetaAblauf.richtung3 takes degrees.
     * laden and nachbild use l.richtung directly instead.
     */
    private static class_243 richtung(Gezeichnet.Lage l) { return VegetaAblauf.richtung3(Math.toDegrees(l.gier), l.wesen.wertA()); }

    /* ---------------- Helle Schicht ---------------- */

    private static void hell(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // States 1, 8, 10, 11 and 12 exist only in this light pass; dunkel has no case for them.
        switch (l.zustand) {
            case 1 -> laden(m, bau, l);
            case 2 -> strahl(m, bau, l, false);
            case 3 -> burst(m, bau, l, false);
            case 4 -> bigBang(m, bau, l, false);
            case 5 -> explosion(m, bau, l, false);
            case 6 -> geschoss(m, bau, l, false);
            case 7 -> wolke(m, bau, l, false);
            case 8 -> nachbild(m, bau, l);
            case 9 -> hammer(m, bau, l, false);
            case 10 -> aura(m, bau, l);
            case 11 -> zenkai(m, bau, l);
            case 12 -> {                                  // AUFLADUNG: Goldkern waechst am Ort
                // a = 1 − glatt(zeit/8) dims every part and shortens the star to 1.4·a. Meanwhile
                // the sphere radius grows as 0.35 + 0.4·glatt(zeit/3), on a shorter time scale.
                float a = 1 - glatt(l.zeit / 8f);
                kugel(m, bau, l.ort, 0.35f + 0.4f * glatt(l.zeit / 3f), GOLD.blenden(0.6f * a), 5);
                stern(m, bau, l.ort, 1.4f * a, 0.16f, 6, l.saat, KERN.blenden(a));
                funken(m, bau, l.ort, l.saat, l.zeit, 8, 1.4f, a);
            }
            default -> {}
        }
    }

    /* ---------------- Dunkle Schicht ---------------- */

    private static void dunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Only states 2–7 and 9 have a dark layer; any other state draws nothing here.
        switch (l.zustand) {
            case 2 -> strahl(m, bau, l, true);
            case 3 -> burst(m, bau, l, true);
            case 4 -> bigBang(m, bau, l, true);
            case 5 -> explosion(m, bau, l, true);
            case 6 -> geschoss(m, bau, l, true);
            case 7 -> wolke(m, bau, l, true);
            case 9 -> hammer(m, bau, l, true);
            default -> {}
        }
    }

    /* ---------------- Laden und Strahl ---------------- */

    // Zwei Energiekugeln an den Haenden, Funken ziehen hinein; spaeter wandern
    // die Haende zur Mitte und bilden dort einen gemeinsamen Kern.
    private static void laden(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        class_243 v = l.richtung;
        class_243 li = VegetaAblauf.links(v);
        float auf = glatt(k / 6f);                                   // zwei Haende gleiten auseinander
        // The argument of zu is negative before zeit 18 and reaches 1 at zeit 28, so drawing the
        // hands together starts well after auf has spread them.
        float zu = glatt((k - 18f) / 10f);                           // dann ziehen sie sich zusammen
        float st = l.staerke();
        class_243 mitte = l.ort.method_1019(v.method_1021(0.75));
        class_243[] hand = new class_243[2];
        for (int s = 0; s < 2; s++) {
            // s = 0 goes along +li and s = 1 along −li, each at a distance of 0.45 + 0.95·auf.
            // That is 0.45 when auf is 0 and 1.4 when auf is 1.
            double seite = (s == 0 ? 1 : -1) * (0.45 + 0.95 * auf);
            class_243 offen = l.ort.method_1019(li.method_1021(seite)).method_1019(v.method_1021(0.25))
                    .method_1031(0, -0.05, 0);
            // method_35590 with zu blends each hand from its open spot toward mitte, so at zu = 1
            // both hands sit at mitte.
            hand[s] = offen.method_35590(mitte, zu);
            // Base radius 0.18 + 0.22·glatt(k/16), pulsed by 12 percent; the phase offset s keeps
            // the two hands out of step.
            float r = (0.18f + 0.22f * glatt(k / 16f)) * (1 + 0.12f * class_3532.method_15374(k * 1.9f + s));
            kugel(m, bau, hand[s], r * 0.55f, KERN.blenden(st), 5);
            kugel(m, bau, hand[s], r, GOLD.blenden(0.55f * st), 6);
            kugel(m, bau, hand[s], r * 1.7f, HOF.blenden(0.18f * st), 6);
            stern(m, bau, hand[s], r * 3.2f, 0.07f, 6, k * 0.15 + s, KERN.blenden(0.8f * st));
            for (int i = 0; i < 5; i++) {
                double w = zufall(l.saat + s, i) * Math.PI * 2, h = zufall(l.saat + s, i + 9) - 0.5;
                class_243 d = new class_243(Math.cos(w), h, Math.sin(w)).method_1029();
                // u advances by 0.09 per tick from a per-spark offset and wraps with % 1f. The
                // outer end sits at 2.2·(1 − u), so as u grows the spark closes in on the hand and
                // brightens as st·u. For example, u = 0.5 puts it from 1.1 to 0.77 out.
                float u = (k * 0.09f + zufall(l.saat + s, i + 20)) % 1f;   // Funken wandern nach INNEN
                class_243 a = hand[s].method_1019(d.method_1021(2.2 * (1 - u)));
                class_243 b = hand[s].method_1019(d.method_1021(2.2 * (1 - u) * 0.7));
                band(m, bau, a, b, 0.05f, FUNKE.blenden(st * u));
            }
        }
        // (long)(k/2) changes every second tick, so the seed passed to Form.zacke stays fixed for
        // two ticks. The multiplier 7919 separates consecutive seeds.
        long zuck = l.saat + (long) (k / 2f) * 7919L;
        // The arc between the hands draws only while zu < 0.95, and the shared core only once zu >
        // 0.2, so both show between 0.2 and 0.95.
        if (zu < 0.95f) Form.zacke(m, bau, hand[0], hand[1], kam, 0.06f, 6, zuck,
                0.25, BLITZ.blenden(0.8f * st), BLITZ.blenden(0f), 2);
        if (zu > 0.2f) {
            float g = 0.35f + 0.4f * zu;
            kugel(m, bau, mitte, g, KERN.blenden(st * zu), 6);
            kugel(m, bau, mitte, g * 1.8f, GOLD.blenden(0.3f * st * zu), 7);
            stern(m, bau, mitte, 2.6f * zu, 0.12f, 8, k * 0.2, KERN.blenden(st * zu));
        }
    }

    // Der Strahl aus Kegelstuecken, die sich am Anfang oeffnen und pulsieren,
    // mit wandernden Ringen, seitlichen Funken und einem Kopf am Ende.
    private static void strahl(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float k = l.zeit;
        class_243 d = richtung(l);
        // Length grows toward l.sx via glatt(k/4), and radius toward 1.872 via glatt(k/3).
        float lang = l.sx * glatt(k / 4f);
        float st = l.staerke();
        float r = 1.872f * glatt(k / 3f);
        // The beam is split into pieces of at most 2 units, with at least one piece so teil stays
        // defined at lang 0. For example, lang = 9 gives 5 pieces of 1.8.
        int stuecke = Math.max(1, (int) Math.ceil(lang / 2));
        float teil = lang / stuecke;
        for (int i = 0; i < stuecke; i++) {
            class_243 a = l.ort.method_1019(d.method_1021(i * teil));
            class_243 mitte = a.method_1019(d.method_1021(teil * 0.5));
            // The start and end radii of each piece come from oeffnung at its two ends, so
            // adjacent pieces meet at the same radius.
            float r0 = r * oeffnung(i * teil), r1 = r * oeffnung((i + 1) * teil);
            // Pieces too near the camera are skipped one by one rather than skipping the whole
            // beam.
            float n = nahStrahl(mitte, r1);
            if (n <= 0.01f) continue;
            // An 8 percent pulse, with a phase step of 0.8 per piece so the swelling travels along
            // the beam.
            float puls = 1 + 0.08f * class_3532.method_15374(k * 2.2f + i * 0.8f);
            if (dunkel) {
                Form.kegel(m, bau, a, d, teil, r0 * 0.55f * puls, r1 * 0.55f * puls,
                        KOERPER.blenden(n * st), KOERPER_TIEF.blenden(n * st));
            } else {
                // The light pass stacks three cones at 0.28, 0.75 and 1.25 of the radius (core,
                // gold, halo); the dark pass uses a single body cone at 0.55.
                Form.kegel(m, bau, a, d, teil, r0 * 0.28f * puls, r1 * 0.28f * puls,
                        KERN.blenden(0.85f * n * st), KERN.blenden(0.85f * n * st));
                Form.kegel(m, bau, a, d, teil, r0 * 0.75f * puls, r1 * 0.75f * puls,
                        STRAHL_GOLD.blenden(0.42f * n * st), STRAHL_GOLD.blenden(0.42f * n * st));
                Form.kegel(m, bau, a, d, teil, r0 * 1.25f * puls, r1 * 1.25f * puls,
                        HOF.blenden(0.14f * n * st), HOF.blenden(0.14f * n * st));
            }
        }
        // Rings, side sparks and the heads are light-only, so the dark pass ends after the body
        // cones.
        if (dunkel) return;
        for (int j = 0; j < 12; j++) {
            // Twelve rings move 3.2 per tick, spaced 4 apart, and wrap at max(4, lang). Positions
            // below 5 or within 1 of the end are skipped. For example, k = 10, j = 2 and lang = 20
            // give 40 % 20 = 0, which is skipped.
            float s = (k * 3.2f + j * 4f) % Math.max(4f, lang);
            if (s > lang - 1 || s < 5) continue;
            class_243 c = l.ort.method_1019(d.method_1021(s));
            ringQuer(m, bau, c, d, r * oeffnung(s) * (1.15f + 0.25f * class_3532.method_15374(j)), 0.22f,
                    STRAHL_GOLD.blenden(0.6f * st));
        }
        for (int j = 0; j < 10; j++) {
            // The seed adds (long)k, so spark positions along the beam re-roll whenever the whole
            // tick changes.
            float s = zufall(l.saat + (long) k, j) * lang;
            class_243 q = Form.quer(d);
            // Each spark's sideways direction w turns by 2.4 radians per index around d. The ten
            // sparks start at radius r from the axis and each reaches 1.4 outward and 0.8 forward.
            class_243 w = q.method_1021(Math.cos(j * 2.4)).method_1019(d.method_1036(q).method_1029().method_1021(Math.sin(j * 2.4)));
            class_243 a = l.ort.method_1019(d.method_1021(s)).method_1019(w.method_1021(r));
            band(m, bau, a, a.method_1019(w.method_1021(1.4)).method_1019(d.method_1021(0.8)), 0.07f, FUNKE.blenden(0.8f * st));
        }
        class_243 ende = l.ort.method_1019(d.method_1021(lang));
        kugel(m, bau, l.ort, 0.6f, KERN.blenden(0.8f * st), 6);
        stern(m, bau, l.ort, 2.4f, 0.18f, 8, k * 0.1, KERN.blenden(st));
        // The head only appears once the beam is longer than 2.
        if (lang > 2f) {
            float p = 1 + 0.2f * class_3532.method_15374(k * 3f);
            kugel(m, bau, ende, 2.4f * p, KERN.blenden(0.9f * st), 7);
            kugel(m, bau, ende, 3.6f * p, GOLD.blenden(0.4f * st), 8);
            stern(m, bau, ende, 7f * p, 0.35f, 10, k * 0.07, KERN.blenden(st));
            // The head burst restarts every 3 ticks: its seed changes with (long)(k/3), and the
            // age k % 3 · 2 runs from 0 up to 6 before resetting.
            funken(m, bau, ende, l.saat + (long) (k / 3f), k % 3f * 2f, 12, 4f, st);
        }
    }

    /**
     * strahl multiplies radii by this, so the beam is narrow (0.3 + 0.7·glatt(0)) at its origin
     * and opens over its first 8 units.
     */
    private static float oeffnung(float s) { return 0.3f + 0.7f * glatt(s / 8f); }

    private static float nahStrahl(class_243 c, float r) {
        if (kam == null) return 1f;
        // Same rule as kugel's closeness, but with a 1.5 margin beyond the radius.
        return (float) class_3532.method_15350((c.method_1022(kam) - r - 1.5) / 3.0, 0.0, 1.0);
    }

    /* ---------------- Burst-Shots ---------------- */

    /** Eine Reihe von Einschlaegen entlang der Richtung, die nacheinander zuenden. */
    private static void burst(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float k = l.zeit;
        class_243 d = richtung(l);
        float lang = l.sx;
        // One shot per 4 units of l.sx, with at least one. For example, sx = 18 gives (int) 4.5 =
        // 4 shots.
        int zahl = Math.max(1, (int) (lang / 4.0));
        float st = l.staerke();
        for (int i = 1; i <= zahl; i++) {
            // Shot i ignites at 12·(i − 0.5)/zahl, so ignitions spread evenly over the first 12
            // ticks. With zahl = 4 they fall at 1.5, 4.5, 7.5 and 10.5.
            float an = 12f * (i - 0.5f) / zahl;
            float e = k - an;
            // Before ignition the light pass draws a cone covering the segment that leads up to
            // shot i; the dark pass draws nothing yet.
            if (e < 0) {
                if (!dunkel) {
                    class_243 a = l.ort.method_1019(d.method_1021(lang * (i - 1) / zahl));
                    float n = nahStrahl(a, 1f);
                    Form.kegel(m, bau, a, d, lang / zahl, 0.8f, 0.8f, KERN.blenden(n * st), GOLD.blenden(0.5f * n * st));
                }
            } else {
                class_243 p = l.ort.method_1019(d.method_1021(lang * i / zahl));
                // u grows over the 6 ticks after ignition, and a starts fading 3 ticks after
                // ignition over a further 14.
                float u = glatt(e / 6f), a = 1 - glatt((e - 3) / 14f);
                // The radius runs from 3.6·0.4 = 1.44 at u = 0 to 3.6·1.2 = 4.32 at u = 1.
                float r = 3.6f * (0.4f + 0.8f * u);
                if (dunkel) {
                    for (int j = 0; j < 5; j++) {
                        double w = zufall(l.saat + i, j) * Math.PI * 2;
                        // Five smoke puffs per shot sit around p at 0.7·r and rise by 0.05 per
                        // tick since ignition.
                        class_243 q = p.method_1031(Math.cos(w) * r * 0.7, (zufall(l.saat + i, j + 7) - 0.3) * r * 0.6 + e * 0.05, Math.sin(w) * r * 0.7);
                        ballen(m, bau, q, 0.8f + r * 0.3f, RAUCH.blenden(0.7f * a * glatt(e / 3f)));
                    }
                } else {
                    kugel(m, bau, p, r * 0.6f, KERN.blenden(a * st), 6);
                    kugel(m, bau, p, r, GOLD.blenden(0.4f * a * st), 7);
                    stern(m, bau, p, r * 2.4f * (1 - u * 0.5f), 0.3f, 8, i, KERN.blenden(a * st));
                    funken(m, bau, p, l.saat + i, e, 10, r * 1.6f, a);
                }
            }
        }
    }

    /* ---------------- Big Bang ---------------- */

    private static void bigBang(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float k = l.zeit;
        // g scales the ball from 0.35 at glatt(0) toward 1 as glatt(k/10) grows; the sine term
        // adds a 7 percent breathing.
        float g = 0.35f + 0.65f * glatt(k / 10f);
        float r = 0.8f * g * (1 + 0.07f * class_3532.method_15374(k * 2.7f));   // atmend, nicht ruhig
        float st = l.staerke();
        class_243 c = l.ort;
        // The dark pass draws only the body sphere at half radius.
        if (dunkel) { kugel(m, bau, c, r * 0.5f, BLAU_KOERPER.blenden(st), 6); return; }
        kugel(m, bau, c, r * 0.55f, BLAU_KERN.blenden(st), 6);
        kugel(m, bau, c, r, BLAU.blenden(0.5f * st), 7);
        kugel(m, bau, c, r * 1.7f, BLAU.blenden(0.15f * st), 8);
        for (int i = 0; i < 3; i++) {         // drei Ringe mit kreisender Achse
            // Each ring's axis angle advances at 0.25 + 0.08·i per tick with a 2.1·i start offset.
            // The y part uses a·0.7 + i, so the three axes tumble differently.
            double a = k * (0.25 + 0.08 * i) + i * 2.1;
            class_243 achse = new class_243(Math.cos(a), Math.sin(a * 0.7 + i), Math.sin(a)).method_1029();
            ringQuer(m, bau, c, achse, r * 1.35f, 0.07f, BLAU_KERN.blenden(0.6f * st));
        }
        stern(m, bau, c, r * 4f, 0.14f, 6, k * 0.22, BLAU_KERN.blenden(st));
        stern(m, bau, c, r * 2.2f, 0.3f, 4, -k * 0.1, BLAU.blenden(0.7f * st));
        // Schweif hinter der Kugel, der nach hinten schmaler und blasser wird
        if (k > 10f) {
            class_243 d = richtung(l);
            for (int i = 0; i < 6; i++) {
                class_243 a = c.method_1020(d.method_1021(i * 0.8));       // entgegen der Richtung
                class_243 b = c.method_1020(d.method_1021((i + 1) * 0.8));
                float f = 1 - (float) i / 6;
                band(m, bau, a, b, r * 1.4f * f, BLAU.blenden(0.35f * f * st));
            }
        }
    }

    /* ---------------- Explosion ---------------- */

    private static void explosion(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float k = l.zeit, rr = l.sx;
        // wertB above 0.5 switches the palette from gold to blue.
        boolean blau = l.wesen.wertB() > 0.5f;
        float e = glatt(k / 7f);
        // The fade starts at k = 4 and runs over 16 ticks, scaled by l.verfall.
        float a = (1 - glatt((k - 4f) / 16f)) * l.verfall;
        if (dunkel) {
            if (rr < 2) return;                              // kleine Explosionen ohne Rauch
            for (int i = 0; i < 12; i++) {
                // Twelve puffs at even angles, each jittered by zufall(l.saat, i) added directly
                // in radians.
                double w = Math.PI * 2 * i / 12 + zufall(l.saat, i);
                double r = rr * (0.4 + 0.5 * e);
                class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.4 + k * 0.08 + zufall(l.saat, i + 30) * rr * 0.3, Math.sin(w) * r);
                // The smoke fades in over k 3 to 7 and out from k 10 over 16 ticks.
                ballen(m, bau, p, 0.7f + rr * 0.18f, RAUCH.blenden(0.8f * glatt((k - 3f) / 4f) * (1 - glatt((k - 10f) / 16f))));
            }
            return;
        }
        Ton kern = blau ? BLAU_KERN : KERN, farbe = blau ? BLAU : GOLD;
        // blitz is the initial flash; it drives the core sphere and the star, which shrink as it
        // fades.
        float blitz = 1 - glatt(k / 4f);
        kugel(m, bau, l.ort, rr * 0.55f * (0.4f + blitz), kern.blenden(blitz), 6);
        kugel(m, bau, l.ort, rr * (0.3f + 0.7f * e), farbe.blenden(0.42f * a), 8);
        kugel(m, bau, l.ort, rr * (0.2f + 0.6f * e), kern.blenden(0.3f * a), 7);
        // Druckwelle am Boden
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.1, 0), rr * 1.3f * e * 0.85f, rr * 1.3f * e,
                0, 0, 360, 0, kern.blenden(0f), farbe.blenden(0.7f * a), 1f);
        stern(m, bau, l.ort, rr * 2.2f * blitz, 0.3f, 8, l.saat, kern.blenden(blitz));
        // Bigger blasts (rr above 3) get 18 sparks, smaller ones 8.
        funken(m, bau, l.ort, l.saat, k, rr > 3 ? 18 : 8, rr * 1.4f, a);
    }

    /* ---------------- Geschoss ---------------- */

    private static void geschoss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float g = l.sx, st = l.staerke();
        class_243 d = richtung(l);
        // Radius grows with size g, for example g = 1 gives 0.36; even g = 0 keeps 0.08.
        float r = 0.28f * g + 0.08f;
        if (dunkel) { kugel(m, bau, l.ort, r * 0.6f, KOERPER.blenden(st), 4); return; }
        kugel(m, bau, l.ort, r * 0.6f, KERN.blenden(st), 4);
        kugel(m, bau, l.ort, r * 1.2f, GOLD.blenden(0.45f * st), 5);
        stern(m, bau, l.ort, r * 3f, 0.1f, 4, l.zeit * 0.5, KERN.blenden(st));
        // The trail points opposite d with length 1.2 + 2.5·g.
        band(m, bau, l.ort, l.ort.method_1020(d.method_1021(1.2 + 2.5 * g)), r * 1.6f, GOLD.blenden(0.4f * st));
        // The ring around the projectile only appears for g above 0.8.
        if (g > 0.8f) ringQuer(m, bau, l.ort, d, r * 1.8f, 0.1f, KERN.blenden(0.6f * st));
    }

    /* ---------------- Staubwolke ---------------- */

    private static void wolke(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float k = l.zeit;
        // The cloud grows over 24 ticks; rr runs from 1.5 to 1.5 + 3.74 = 5.24 at wachs = 1.
        float wachs = glatt(k / 24f);
        // wertA above 0.5 makes the puffs drift outward and up and turns off the flashes.
        boolean weg = l.wesen.wertA() > 0.5f;
        float st = l.staerke();
        float rr = (float) (1.5 + 3.74 * wachs);
        if (dunkel) {
            for (int i = 0; i < 22; i++) {
                // For draws between 0 and 1, the square root pushes puffs outward from the centre
                // instead of crowding them there.
                double w = zufall(l.saat, i) * Math.PI * 2, r = Math.sqrt(zufall(l.saat, i + 40)) * rr;
                double h = 0.4 + zufall(l.saat, i + 80) * 2.6 * wachs;
                // All puffs share the same slow rotation of 0.015 rad per tick around l.ort.
                float treiben = k * 0.015f;
                class_243 p = l.ort.method_1031(Math.cos(w + treiben) * r, h, Math.sin(w + treiben) * r);
                if (weg) p = p.method_1031(Math.cos(w) * k * 0.05, k * 0.02, Math.sin(w) * k * 0.05);
                float groesse = (0.9f + zufall(l.saat, i + 120) * 1.1f) * (0.5f + 0.5f * wachs);
                // Every third puff (i % 3 == 0) uses RAUCH and the rest use STAUB.
                ballen(m, bau, p, groesse, (i % 3 == 0 ? RAUCH : STAUB).blenden(0.85f * st * wachs));
            }
            return;
        }
        if (k < 33f && !weg) {
            // jeden Tick drei kurze Lichtblitze in der Wolke
            long tick = (long) k;
            for (int i = 0; i < 3; i++) {
                double w = zufall(l.saat + tick, i) * Math.PI * 2;
                double r = zufall(l.saat + tick, i + 5) * rr * 0.8;
                class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.5 + zufall(l.saat + tick, i + 9) * 1.8, Math.sin(w) * r);
                float a = 1 - (k - tick);
                kugel(m, bau, p, 0.6f + zufall(l.saat + tick, i + 13) * 0.7f, GOLD.blenden(0.55f * a), 5);
                stern(m, bau, p, 1.6f * a, 0.18f, 6, i, KERN.blenden(a));
            }
        }
    }

    /* ---------------- Nachbild ---------------- */

    /** Goldenes Nachbild einer Figur aus Quadern, mit einem verschmierten Zweitbild dahinter. */
    private static void nachbild(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        // a peaks at 0.55 and fades over 14 ticks.
        float a = (1 - glatt(k / 14f)) * 0.55f;
        // Skips the whole figure when it has faded or when the point 1 above its feet is too near
        // kam.
        if (a <= 0.01f || nah(l.ort.method_1031(0, 1, 0)) <= 0.01f) return;
        class_243 v = l.richtung, li = VegetaAblauf.links(v);
        class_243 f = l.ort;
        Ton t = GOLD.blenden(a), hell = KERN.blenden(a * 0.7f);
        // The second copy is pushed back along v by 0.06 per tick and drawn at t.blenden(0.4).
        float schmier = 0.06f * k;
        for (int s = 0; s < 2; s++) {
            class_243 o = f.method_1020(v.method_1021(schmier * s));
            Ton ton = s == 0 ? t : t.blenden(0.4f);
            // Boxes are centre plus half-extents. Legs span heights 0 to 0.75, the torso and arms
            // 0.75 to 1.5, and the head 1.5 to 2.0, with arms offset ±0.375 along li.
            quader(m, bau, o.method_1019(li.method_1021(0.125)).method_1031(0, 0.375, 0), v, li, 0.12, 0.375, 0.12, ton);  // Beine
            quader(m, bau, o.method_1019(li.method_1021(-0.125)).method_1031(0, 0.375, 0), v, li, 0.12, 0.375, 0.12, ton);
            quader(m, bau, o.method_1031(0, 1.125, 0), v, li, 0.25, 0.375, 0.13, ton);                                  // Korpus
            quader(m, bau, o.method_1019(li.method_1021(0.375)).method_1031(0, 1.125, 0), v, li, 0.12, 0.375, 0.12, ton);   // Arme
            quader(m, bau, o.method_1019(li.method_1021(-0.375)).method_1031(0, 1.125, 0), v, li, 0.12, 0.375, 0.12, ton);
            quader(m, bau, o.method_1031(0, 1.75, 0), v, li, 0.25, 0.25, 0.25, s == 0 ? hell : ton);                    // Kopf
        }
        // Haare
        for (int i = -1; i <= 1; i++) {
            // Three hair strands start at 1.98 at li offsets −0.14, 0 and 0.14. The outer two lean
            // 0.05 outward and are shorter (0.24 versus 0.32).
            class_243 fuss = f.method_1019(li.method_1021(i * 0.14)).method_1031(0, 1.98, 0);
            band(m, bau, fuss, fuss.method_1019(li.method_1021(i * 0.05)).method_1031(0, 0.32 - Math.abs(i) * 0.08, 0), 0.14f, t);
        }
        // Schlieren nach hinten
        for (int i = 0; i < 6; i++) {
            // Six streaks at random width and height, each trailing 0.8 plus a random amount
            // opposite v.
            class_243 p = f.method_1019(li.method_1021((zufall(l.saat, i) - 0.5) * 0.8)).method_1031(0, 0.3 + zufall(l.saat, i + 7) * 1.6, 0);
            band(m, bau, p, p.method_1020(v.method_1021(0.8 + zufall(l.saat, i + 11))), 0.04f, KERN.blenden(a));
        }
    }

    /* ---------------- Hammer ---------------- */

    private static void hammer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float k = l.zeit, rr = l.sx;
        float e = glatt(k / 6f);                                     // die Welle waechst
        float a = l.staerke();
        if (dunkel) {
            // Fourteen dust puffs at even angles with up to 0.3 rad of jitter. The ring widens
            // from 0.5·rr to 1.1·rr as e grows and rises 0.05 per tick.
            for (int i = 0; i < 14; i++) {
                double w = Math.PI * 2 * i / 14 + zufall(l.saat, i) * 0.3;
                double r = rr * (0.5 + 0.6 * e);
                class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.3 + k * 0.05, Math.sin(w) * r);
                ballen(m, bau, p, 0.6f + rr * 0.12f, STAUB.blenden(0.8f * a));
            }
            return;
        }
        // Risse strahlen vom Aufprall in die Flaeche
        for (int i = 0; i < 8; i++) {
            // Eight cracks, each made of four bends out to 1.2·rr·e. The widths 0.16·(1.2 − 0.2·j)
            // narrow from 0.16 through 0.128 and 0.096 to 0.064.
            double w = Math.PI * 2 * i / 8 + zufall(l.saat, i) * 0.4;
            // vor chains the segments so each bend starts where the previous one ended.
            class_243 vor = l.ort;
            for (int j = 1; j <= 4; j++) {
                double r = rr * 1.2 * e * j / 4.0;
                double knick = (zufall(l.saat, i * 10 + j) - 0.5) * 0.5;
                class_243 p = l.ort.method_1031(Math.cos(w + knick) * r, 0.04, Math.sin(w + knick) * r);
                band(m, bau, vor, p, 0.16f * (1.2f - j * 0.2f), RISS.blenden(a));
                vor = p;
            }
        }
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.12, 0), rr * 1.5f * e * 0.85f, rr * 1.5f * e,
                0, 0, 360, 0, KERN.blenden(0f), GOLD.blenden(0.8f * a * (1 - e * 0.5f)), 1f);
        // The star length scales with 1 − e, so it shrinks as the wave widens.
        stern(m, bau, l.ort.method_1031(0, 0.4, 0), rr * 1.4f * (1 - e), 0.3f, 8, l.saat, KERN.blenden(a));
        funken(m, bau, l.ort.method_1031(0, 0.3, 0), l.saat, k, 14, rr * 1.2f, a);
    }

    /* ---------------- Aura ---------------- */

    /** Der Traeger, an den die Aura geheftet ist. */
    static class_1309 traeger(Gezeichnet.Lage l) {
        class_310 mc = class_310.method_1551();
        // Returns null when mc.field_1687 is null or when method_8469 with l.besitzer yields
        // something that is not a class_1309.
        if (mc.field_1687 == null) return null;
        class_1297 e = mc.field_1687.method_8469(l.besitzer);
        return e instanceof class_1309 le ? le : null;
    }

    private static void aura(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_1309 t = traeger(l);
        // tt is the Lage time minus wesen.alter() and is passed to method_30950 for the carrier's
        // position.
        float tt = l.zeit - l.wesen.alter();
        class_243 fuss = t != null ? t.method_30950(tt) : l.ort;
        // Without a carrier the aura stays at l.ort with height 1.8.
        float h = t != null ? t.method_17682() : 1.8f;
        auraMalen(m, bau, fuss, h, l.zeit, l.saat, l.staerke(), 1f);
    }

    /** Flackernde Flammenzungen rund um den Traeger, ein Bodenring und gelegentliche Blitze. */
    static void auraMalen(Matrix4f m, class_4588 bau, class_243 fuss, float h, float k, long saat, float a, float gross) {
        // A strength at or below 0.01 draws nothing.
        if (a <= 0.01f) return;
        int zahl = 16;
        for (int i = 0; i < zahl; i++) {
            // Sixteen tongues at even angles, each wobbling by up to 0.2 rad through the sine
            // term.
            double w = Math.PI * 2 * i / zahl + class_3532.method_15374(k * 0.05f + i) * 0.2;
            float flacker = 0.75f + 0.25f * class_3532.method_15374(k * 0.9f + i * 1.7f);
            double r0 = 0.5 * gross;
            class_243 unten = fuss.method_1031(Math.cos(w) * r0, 0.05, Math.sin(w) * r0);
            class_243 mitte = fuss.method_1031(Math.cos(w) * r0 * 0.9, h * 0.6 * gross, Math.sin(w) * r0 * 0.9);
            // Each tongue has three points. The bottom sits at radius 0.5·gross, the middle at 0.9
            // of that at 0.6·h, and the tip is pulled in to 0.35 of that radius at h·(1.1 +
            // 0.35·flacker).
            class_243 oben = fuss.method_1031(Math.cos(w) * r0 * 0.35, h * (1.1f + 0.35f * flacker) * gross, Math.sin(w) * r0 * 0.35);
            float n = nah(mitte);
            if (n <= 0.01f) continue;
            Ton aussen = GOLD.blenden(0.32f * a * n), innen = KERN.blenden(0.22f * a * n);
            // Form.band is called directly, not through band, so there is no width or kam check
            // here. Closeness is applied by hand through n.
            Form.band(m, bau, unten, mitte, kam, 0.42f * gross, aussen, aussen, 1);
            Form.band(m, bau, mitte, oben, kam, 0.3f * gross, aussen, aussen.blenden(0.2f), 1);
            Form.band(m, bau, unten, mitte, kam, 0.16f * gross, innen, innen, 1);
        }
        Form.ringWeich(m, bau, fuss.method_1031(0, 0.06, 0), 0.2f * gross, 1.1f * gross,
                k * 0.02, 0, 360, 0, GOLD.blenden(0.35f * a), GOLD.blenden(0f), 1f);
        // Like laden, the seed steps once every two ticks so each arc holds its shape.
        long zuck = saat + (long) (k / 2f) * 7919L;
        // An arc is drawn on 2 of every 7 whole ticks, for example ticks 0, 1, 7, 8, 14 and 15.
        if ((int) k % 7 < 2) {
            double w = zufall(zuck, 1) * Math.PI * 2;
            class_243 a0 = fuss.method_1031(Math.cos(w) * 0.45 * gross, h * (0.3 + 0.5 * zufall(zuck, 2)) * gross, Math.sin(w) * 0.45 * gross);
            // The arc end is offset from a0 by up to ±0.45 on x and z; the y draw is shifted by
            // 0.2 instead of 0.5.
            class_243 a1 = a0.method_1031((zufall(zuck, 3) - 0.5) * 0.9, (zufall(zuck, 4) - 0.2) * 0.9, (zufall(zuck, 5) - 0.5) * 0.9);
            if (nah(a0) > 0.01f) Form.zacke(m, bau, a0, a1, kam, 0.05f, 4, zuck, 0.3, BLITZ.blenden(a), BLITZ.blenden(0f), 2);
        }
    }

    /* ---------------- Zenkai ---------------- */

    private static void zenkai(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        float e = glatt(k / 8f);
        // The strength fades from k = 6 over 16 ticks.
        float a = l.staerke() * (1 - glatt((k - 6f) / 16f));
        // The ground ring's inner radius is 0.8 of the outer l.sx·e.
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.1, 0), l.sx * e * 0.8f, l.sx * e, 0, 0, 360, 0,
                KERN.blenden(0f), GOLD.blenden(0.9f * a), 1f);
        class_243 auf = new class_243(0, 1, 0);
        // The upward cone is skipped when the point 3 above l.ort is too near. It grows from
        // length 6 to 16 with e and tapers from 0.9 to 0.2.
        if (nahStrahl(l.ort.method_1031(0, 3, 0), 1f) > 0.01f)
            Form.kegel(m, bau, l.ort, auf, 6.0 + 10.0 * e, 0.9f, 0.2f, GOLD.blenden(0.45f * a), GOLD.blenden(0f));
        stern(m, bau, l.ort.method_1031(0, 1, 0), 4f * (1 - e), 0.3f, 8, l.saat, KERN.blenden(a));
        funken(m, bau, l.ort.method_1031(0, 1, 0), l.saat, k, 16, 3f, a);
    }
}
