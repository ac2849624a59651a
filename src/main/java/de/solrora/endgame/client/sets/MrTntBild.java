/*
 * Draws the light effects of the MRTNT effect sorts from primitives supplied by Form, with one
 * private method per sort. The public entry points switch on EffektEntity.Sorte: malen covers ten
 * sorts, malenDunkel only the dark parts of SAEULE and SOG, and any other sort draws nothing in
 * either. Each method takes every input from the Gezeichnet.Lage it is given (reife, verfall, sx,
 * ort, zeit, zustand, saat, kamera) and derives sizes and fades from it. No state is kept between
 * calls apart from the shared colour constants. Only the mine fuse lines look past the Lage, by
 * scanning the client world's entities.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.ModEinstellungen;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

public final class MrTntBild {

    /**
     * Shared palette for every sort. Each use derives a faded copy through blenden or mit, so
     * these instances serve only as templates.
     */
    private static final Ton WEISS = new Ton(255, 246, 224, 255);
    private static final Ton GELB = new Ton(255, 206, 96, 230);
    private static final Ton ORANGE = new Ton(255, 122, 26, 205);
    private static final Ton TIEFROT = new Ton(168, 38, 10, 150);
    private static final Ton MESSING = new Ton(232, 182, 84, 200);
    private static final Ton RUSS = new Ton(12, 10, 11, 210);

    /**
     * Number of arc segments per ring layer in feuerkuppel. Each segment spans Math.PI / 3, so the
     * six segments close the circle only while this stays 6.
     */
    private static final int ADERN = 6;

    /**
     * Holds only static drawing methods and is never instantiated.
     */
    private MrTntBild() {
    }

    /** Zeichnet die dunklen Anteile (Rauch, Schlund) im Dunkel-Pass. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                                   Gezeichnet.Lage l) {
        // Only these two sorts have dark layers. Every other sort falls through to the empty
        // default.
        switch (sorte) {
            case MRTNT_SAEULE -> saeuleDunkel(m, bau, l);
            case MRTNT_SOG -> sogDunkel(m, bau, l);
            default -> { }
        }
    }

    /**
     * Dispatches the bright pass. A sort not listed here, for example one belonging to another
     * set, draws nothing.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                             Gezeichnet.Lage l) {
        switch (sorte) {
            case MRTNT_KNALL -> knall(m, bau, l);
            case MRTNT_SAEULE -> saeule(m, bau, l);
            case MRTNT_SOG -> sog(m, bau, l);
            case MRTNT_KOLBEN -> kolben(m, bau, l);
            case MRTNT_RAKETE -> rakete(m, bau, l);
            case MRTNT_MINE -> mine(m, bau, l);
            case MRTNT_TRESOR -> tresor(m, bau, l);
            case MRTNT_BOHRTURM -> bohrturm(m, bau, l);
            case MRTNT_NULLPUNKT -> nullpunkt(m, bau, l);
            case MRTNT_SCHILD -> schild(m, bau, l);
            default -> { }
        }
    }

    // ========================= Knall: VOLUMEN + Form-Lichtblitz =========================

    private static void knall(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The zustand value picks one of five shapes, or the layered default. The flash and the
        // sparks below are added for every state.
        float f = l.reife;
        float rest = l.verfall;
        float r = l.sx;
        class_243 o = l.ort;
        // The flash is skipped for the two ring states 2 and 5, so only the burst-like states get
        // it.
        boolean schlaegtEin = l.zustand != 2 && l.zustand != 5;
        // The flash fades linearly over the first 5 ticks of zeit. At zeit 2 it is (1 - 0.4) = 0.6
        // times the lichtblitze setting, and from zeit 5 on it is 0.
        float blitz = schlaegtEin
                ? Math.max(0f, 1f - l.zeit / 5f) * ModEinstellungen.lichtblitze()
                : 0f;

        switch (l.zustand) {
            case 1 -> { // schnelle Strahlen in Blickrichtung
                // The beam grows from 0.4r to 1.8r as f goes from 0 to 1. The inner cone below is
                // 60% as long and narrower, which gives a white core inside the orange sheath.
                float laenge = r * (0.4f + 1.4f * f);
                Form.kegel(m, bau, o, l.richtung, laenge, r * 0.22f * rest, r * 0.75f * f * rest,
                        WEISS.blenden(rest * (1f - f * 0.6f)), ORANGE.blenden(rest * 0.35f));
                Form.kegel(m, bau, o, l.richtung, laenge * 0.6, r * 0.1f * rest, r * 0.34f * f * rest,
                        WEISS.blenden(rest), GELB.blenden(rest * 0.5f));
            }
            case 2 -> { // fester, langsamer Ring-Rauch
                // Both rings widen with f and fade with (1 - f), so they vanish exactly when fully
                // grown. The second ring sits 0.55 higher at about 0.72 of the size.
                float rr = r * f;
                Form.ringWeich(m, bau, o.method_1031(0, 0.15, 0), rr * 0.8f, rr, 0, 0, Math.PI * 2, 0,
                        WEISS.blenden(rest * (1f - f)), ORANGE.blenden(rest * (1f - f) * 0.4f), 0.9f);
                Form.ringWeich(m, bau, o.method_1031(0, 0.55, 0), rr * 0.55f, rr * 0.72f, 0, 0, Math.PI * 2, 3,
                        GELB.blenden(rest * (1f - f) * 0.7f), TIEFROT.mit(0), 0.7f);
            }
            case 3 -> feuerkuppel(m, bau, l, o, r, f, rest); // Feuerhalme
            case 4 -> { // Feuerspeer nach oben + Bodenring
                // The spear rises to 2.6r at full reife. The star at its tip shrinks with (1 - f),
                // so the tip flares early and is gone at the end.
                double hoch = r * 2.6 * f;
                Form.kegel(m, bau, o, new class_243(0, 1, 0), hoch, r * 0.55f * rest, r * 0.16f * rest,
                        ORANGE.blenden(rest * (1f - f * 0.5f)), WEISS.blenden(rest * 0.8f));
                Form.kegel(m, bau, o, new class_243(0, 1, 0), hoch * 0.55, r * 0.26f * rest, r * 0.06f * rest,
                        WEISS.blenden(rest), GELB.blenden(rest * 0.4f));
                Form.ringWeich(m, bau, o.method_1031(0, 0.2, 0), r * 0.6f * f, r * 0.95f * f, 0, 0, Math.PI * 2, 0,
                        ORANGE.blenden(rest * (1f - f) * 0.8f), TIEFROT.mit(0), 0.8f);
                Form.stern(m, bau, o.method_1031(0, hoch, 0), l.kamera, r * 0.9f * (1f - f), r * 0.1f,
                        5, l.zeit * 0.05, WEISS.blenden(rest * (1f - f)), GELB.mit(0));
            }
            case 5 -> { // flacher Bodenring mit drei Nachringen darüber
                // The follow rings get radius rr times 0.9, 0.8 and 0.7, heights 0.45, 0.8 and
                // 1.15, and alpha factors 0.38, 0.26 and 0.14. Each higher ring is smaller and
                // fainter.
                float rr = r * f;
                Form.ringWeich(m, bau, o.method_1031(0, 0.1, 0), rr * 0.94f, rr, 0, 0, Math.PI * 2, 0,
                        WEISS.blenden(rest * (1f - f * 0.7f)), GELB.blenden(rest * 0.4f), 1f);
                for (int i = 1; i <= 3; i++) {
                    float nach = rr * (1f - i * 0.1f);
                    Form.ringWeich(m, bau, o.method_1031(0, 0.1 + i * 0.35, 0), nach * 0.96f, nach,
                            0, 0, Math.PI * 2, i, ORANGE.blenden(rest * (1f - f) * (0.5f - i * 0.12f)),
                            TIEFROT.mit(0), 0.8f);
                }
            }
            // Used for zustand 0 and any value outside 1 to 5. Four nested spheres scale with g:
            // at f = 0, g = 0.25r, and at f = 1, g = 1.2r. Each shell fades with its own factor of
            // f, so the white core goes first.
            default -> { // Pfropf in vier Farb-Schichten um die Quelle
                float g = r * (0.25f + 0.95f * f);
                Form.kugel(m, bau, o, g * 1.0f, TIEFROT.blenden(rest * 0.3f * (1f - f)), RUSS.mit(0), 6);
                Form.kugel(m, bau, o, g * 0.72f, ORANGE.blenden(rest * 0.6f * (1f - f * 0.8f)),
                        TIEFROT.blenden(rest * 0.2f), 6);
                Form.kugel(m, bau, o, g * 0.42f, GELB.blenden(rest * (1f - f * 0.9f)),
                        ORANGE.blenden(rest * 0.4f), 5);
                Form.kugel(m, bau, o, g * 0.2f, WEISS.blenden(rest * (1f - f)), GELB.mit(0), 4);
            }
        }

        // The threshold skips the draw when the setting or the time has made the flash practically
        // invisible.
        if (blitz > 0.01f) { // Lichtblitz (Einstellung 0 schaltet ihn aus)
            Form.stern(m, bau, o, l.kamera, r * 2.6f * blitz, r * 0.26f, 8,
                    l.saat * 0.001, WEISS.blenden(blitz), GELB.mit(0));
            Form.stern(m, bau, o, l.kamera, r * 1.6f * blitz, r * 0.4f, 5,
                    l.saat * 0.001 + 0.63, WEISS.blenden(blitz * 0.8f), ORANGE.mit(0));
            Form.scheibeWeich(m, bau, o, r * 0.95f * blitz, WEISS.blenden(blitz), GELB.mit(0), 0.8f);
        }

        // The spark count scales with the size and is capped at 44. For example, r = 5 gives 20
        // sparks, and r = 12 would give 48 but is capped to 44.
        int funken = Math.min(44, (int) (r * 4f));
        for (int i = 0; i < funken; i++) {
            // The angles are derived only from saat and i, so every frame places the same sparks
            // in the same directions. a runs from 0 to about 6.28, and b from about -1.57 to 1.57
            // after the shift.
            double a = ((l.saat + i * 2654435761L) % 6283L) / 1000.0;
            double b = (((l.saat >> 8) + i * 40503L) % 3141L) / 1000.0 - 1.57;
            // The reach steps through five bands by i % 5, with factors 0.6 to 1.48. For example,
            // r = 5, f = 0.5 and i = 4 give 5 × 1.48 × 0.5 × 1.6 = 5.92.
            double weite = r * (0.6 + (i % 5) * 0.22) * f * 1.6;
            class_243 p = o.method_1031(Math.cos(a) * Math.cos(b) * weite,
                    Math.sin(b) * weite + f * 0.8,
                    Math.sin(a) * Math.cos(b) * weite);
            Form.plaettchen(m, bau, p, l.kamera, 0.16f + r * 0.02f,
                    (i % 3 == 0 ? MESSING : GELB).blenden(rest * (1f - f)));
        }
    }

    /** Zustand 3: Feuerhalme — eine drehende Kuppel aus Ringschichten. */
    private static void feuerkuppel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 o,
                                    float r, float f, float rest) {
        // The layers run from h = 0 at the base to h = 1 at the top in steps of 0.1. The divisor
        // (schichten - 1) makes the last layer land exactly on h = 1.
        int schichten = 11;
        float gr = r * f;
        double dreh = l.zeit * 0.006;
        for (int i = 0; i < schichten; i++) {
            double h = (double) i / (schichten - 1);
            // This gives a dome profile: the width is 1 at the base and sqrt(0.08) ≈ 0.28 at the
            // top. The 0.92 factor keeps the top layer from collapsing to zero radius.
            double breite = Math.sqrt(Math.max(0, 1 - h * h * 0.92));
            double rr = gr * breite;
            double y = gr * 0.82 * h;
            // The gap between segments grows with height, from about 0.05 rad at the base to about
            // 0.37 rad at the top, so the upper layers look more torn. The half gap added to a0
            // below centres each segment in its sixth of the circle.
            double luecke = (0.05 + h * 0.3) * (Math.PI / 3);
            float hitze = (float) (1 - h * 0.55);
            // The inner colour switches from white to yellow above h = 0.35. The outer colour
            // switches from orange to deep red above h = 0.6, and both dim through hitze.
            Ton innen = h < 0.35 ? WEISS.blenden(rest * hitze * (1f - f * 0.5f))
                    : GELB.blenden(rest * hitze * (1f - f * 0.5f));
            Ton aussen = h < 0.6 ? ORANGE.blenden(rest * hitze * 0.5f)
                    : TIEFROT.blenden(rest * hitze * 0.4f);
            for (int k = 0; k < ADERN; k++) {
                double a0 = k * (Math.PI / 3) + dreh + luecke * 0.5;
                double a1 = a0 + Math.PI / 3 - luecke;
                Form.ring(m, bau, o.method_1031(0, y, 0), (float) (rr * 0.62), (float) rr, 0, a0, a1, 0, innen, aussen);
            }
        }
        // A glowing core sphere sits at a quarter of the dome height.
        Form.kugel(m, bau, o.method_1031(0, gr * 0.25, 0), gr * 0.3f,
                WEISS.blenden(rest * (1f - f * 0.7f)), GELB.blenden(rest * 0.4f), 5);
    }

    // ========================= Feuersäule =========================

    private static void saeule(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.reife;
        float rest = l.verfall;
        float r = l.sx;
        class_243 o = l.ort;
        // The column reaches full height at f ≈ 0.83 and then stays there. For example, f = 0.5
        // gives 2.7r.
        double hoch = r * 4.5 * Math.min(1.0, f * 1.2);
        int stufen = 9;
        for (int i = 0; i < stufen; i++) {
            double h = (double) i / (stufen - 1);          // 0 unten … 1 Spitze
            double y = hoch * h;
            double rr = r * (0.3 + h * 0.34);
            // The heat falls to zero at h ≈ 0.71. With nine steps, i = 6, 7 and 8 are skipped, so
            // only the lower six rings are drawn.
            float hitze = (float) Math.max(0, 1 - h * 1.4);
            if (hitze <= 0.02f) continue;
            Form.ringWeich(m, bau, o.method_1031(0, y, 0), (float) (rr * 0.55), (float) rr,
                    l.zeit * 0.004 * (i % 2 == 0 ? 1 : -1), 0, Math.PI * 2, 0,
                    ORANGE.blenden(rest * hitze * 0.55f),
                    TIEFROT.blenden(rest * hitze * 0.25f), 0.8f);
        }
        // Pilzkopf: ein aufrollender Ringwirbel oben.
        double kopf = hoch;
        // The cap keeps rolling out until f ≈ 1.11 is reached and is limited to 1 there.
        double roll = Math.min(1.0, f * 0.9);
        for (int i = 0; i < 5; i++) {
            double t = i / 4.0;
            double rr = r * (0.55 + roll * (0.9 + t * 0.8));
            // The sine lifts the middle ring (t = 0.5) highest, while the radius keeps growing
            // with t. Together these form the curled mushroom rim.
            double y = kopf + r * 0.5 * Math.sin(t * Math.PI) * (0.4 + roll);
            Form.ringWeich(m, bau, o.method_1031(0, y, 0), (float) (rr * 0.62), (float) rr,
                    l.zeit * 0.003, 0, Math.PI * 2, 0, TIEFROT.blenden(rest * 0.3f * (float) (1 - t * 0.6)),
                    RUSS.mit(0), 0.9f);
        }
        Form.scheibeWeich(m, bau, o.method_1031(0, 0.4, 0), r * 0.9f, ORANGE.blenden(rest * 0.5f), TIEFROT.mit(0), 0.7f);
    }

    /** Dunkel-Pass: Rauchsäule und Rauchpilz über der hellen Flamme. */
    private static void saeuleDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.reife;
        float rest = l.verfall;
        float r = l.sx;
        class_243 o = l.ort;
        // The same height formula as in saeule keeps the smoke aligned with the flame column drawn
        // in the bright pass.
        double hoch = r * 4.5 * Math.min(1.0, f * 1.2);
        for (int i = 0; i < 7; i++) { // dunkle Rauchringe entlang der Säule
            double h = i / 6.0;
            // The smoke rings widen from 0.34r to 0.74r. They get darker further up through the
            // (0.4 + h × 0.6) factor.
            double rr = r * (0.34 + h * 0.40);
            Form.ringWeich(m, bau, o.method_1031(0, hoch * h, 0), (float) (rr * 0.30), (float) rr,
                    l.zeit * 0.003 * (i % 2 == 0 ? 1 : -1), 0, Math.PI * 2, 0,
                    RUSS.blenden(rest * 0.45f * (float) (0.4 + h * 0.6)), RUSS.blenden(rest * 0.12f), 0.9f);
        }
        for (int i = 0; i < 5; i++) { // schwarzer Rauchpilz über dem Flammenpilz
            double t = i / 4.0;
            // This radius and height mirror the flame cap in saeule with a slightly wider base, so
            // the black cap covers it.
            double rr = r * (0.6 + Math.min(1.0, f * 0.9) * (0.9 + t * 0.8));
            double y = hoch + r * 0.5 * Math.sin(t * Math.PI) * 0.9;
            Form.ringWeich(m, bau, o.method_1031(0, y, 0), (float) (rr * 0.42), (float) rr,
                    0, 0, Math.PI * 2, 0, RUSS.blenden(rest * 0.55f), RUSS.blenden(rest * 0.15f), 1f);
        }
    }

    // ========================= Sog: Striche + Ringe + Kern =========================

    private static void sog(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.reife;
        float rest = l.verfall;
        float r = l.sx;
        class_243 o = l.ort;

        // Striche, die von außen zur Mitte gezogen werden.
        int striche = 20;
        for (int i = 0; i < striche; i++) {
            // As in knall, saat fixes the directions. The different multipliers and the shift give
            // this sort its own pattern for the same seed.
            double a = ((l.saat + i * 7919L) % 6283L) / 1000.0;
            double b = (((l.saat >> 6) + i * 104729L) % 3141L) / 1000.0 - 1.57;
            // The streaks contract with reife: at f = 0 their outer end lies between 0.7r and
            // 1.12r, and at f = 1 at a quarter of that. The inner end always stays at 45% of the
            // outer one.
            double aussen = r * (1 - f * 0.75) * (0.7 + (i % 4) * 0.14);
            double innen = aussen * 0.45;
            class_243 va = o.method_1031(Math.cos(a) * Math.cos(b) * aussen, Math.sin(b) * aussen,
                    Math.sin(a) * Math.cos(b) * aussen);
            class_243 vi = o.method_1031(Math.cos(a) * Math.cos(b) * innen, Math.sin(b) * innen,
                    Math.sin(a) * Math.cos(b) * innen);
            Form.band(m, bau, va, vi, l.kamera, 0.10f + r * 0.012f,
                    WEISS.blenden(rest * f * 0.9f), ORANGE.blenden(rest * f * 0.2f), 3);
        }
        // Drei Sog-Ringe schrumpfen dem Mittelpunkt entgegen.
        for (int i = 0; i < 3; i++) {
            // Each ring's phase wraps around within 0 to 1, so a ring shrinks to the centre and
            // jumps back to full size. The three rings are offset by a third of the cycle, so at f
            // = 0.5 the phases are 0.8, 0.13 and 0.46.
            float p = ((f * 1.6f + i * 0.33f)) % 1f;
            // The alpha below grows with p, so a ring is faint when wide and brightest just before
            // it vanishes at the centre.
            float rr = r * (1f - p);
            Form.ringWeich(m, bau, o, rr * 0.93f, rr, l.zeit * 0.02, 0, Math.PI * 2, 0,
                    WEISS.blenden(rest * p * 0.5f), GELB.mit(0), 0.7f);
        }
        // Verdichtungskern: wächst mit der Reife.
        float kern = r * 0.06f + r * 0.22f * f * f;
        Form.kugel(m, bau, o, kern, WEISS.blenden(rest), GELB.blenden(rest * 0.5f), 5);
        Form.stern(m, bau, o, l.kamera, kern * 5f, kern * 0.5f, 4, l.zeit * 0.03,
                WEISS.blenden(rest * f), GELB.mit(0));
    }

    /** Dunkel-Pass: der innere Schlund schluckt Licht. */
    private static void sogDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.reife;
        // Both the size and the darkness grow with f, so at f = 0 the throat has radius 0.4r but
        // zero strength.
        Form.kugel(m, bau, l.ort, l.sx * (0.4f + 0.6f * f),
                RUSS.blenden(l.verfall * 0.4f * f), RUSS.blenden(l.verfall * 0.1f * f), 6);
    }

    // ========================= Kolben: ab Zustand 2 ein Stoß nach vorn =========================

    private static void kolben(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float rest = l.verfall;
        // vorn is placed with factor -1.4 along l.richtung. The shockwave cone below uses the same
        // sign, so both sit on the same side.
        class_243 vorn = l.ort.method_1019(l.richtung.method_1021(-1.4));
        // Glühende Zündflammen, eine je noch verbleibendem Einsatz.
        for (int i = 0; i < 3; i++) {
            // Flame i is drawn only while zustand ≤ i. So zustand 0 shows three flames, 1 shows
            // two, 2 shows one, and 3 or more shows none.
            float da = l.zustand > i ? 0f : 1f; // eine Flamme weniger je Einsatz
            if (da <= 0f) continue;
            class_243 p = l.ort.method_1019(l.richtung.method_1021(0.9 - i * 0.55)).method_1031(0, 0.55, 0);
            Form.scheibeWeich(m, bau, p, 0.22f, ORANGE.blenden(rest * 0.9f), GELB.mit(0), 0.6f);
        }
        // Before zustand 2 only the flames are shown.
        if (l.zustand < 2) return;
        // Stoß nach vorn: abklingende Stoßwelle.
        float stoss = Math.max(0f, 1f - l.zeit / 8f);
        Form.kegel(m, bau, vorn, l.richtung.method_1021(-1), 3.2 * stoss, 0.55f, 1.6f * stoss,
                WEISS.blenden(rest * stoss), ORANGE.mit(0));
        Form.stern(m, bau, vorn, l.kamera, 2.6f * stoss, 0.22f, 4, l.zeit * 0.04,
                WEISS.blenden(rest * stoss), GELB.mit(0));
    }

    // ========================= Rakete: Schweif + Bahn =========================

    private static void rakete(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float rest = l.verfall;
        // The trail starts 1.3 units along l.richtung from ort. Both cones and the spiral use this
        // point as their origin.
        class_243 hinten = l.ort.method_1019(l.richtung.method_1021(1.3));
        // Schweif: zwei pulsierende Strahlkegel.
        float puls = 0.8f + class_3532.method_15374(l.zeit * 0.9f) * 0.2f;
        Form.kegel(m, bau, hinten, l.richtung, 3.4 * puls, 0.42f, 0.12f,
                WEISS.blenden(rest), ORANGE.blenden(rest * 0.3f));
        Form.kegel(m, bau, hinten, l.richtung, 5.2 * puls, 0.62f, 0.05f,
                ORANGE.blenden(rest * 0.55f), TIEFROT.mit(0));
        // Spiralband entlang der Bahn.
        class_243 quer = new class_243(-l.richtung.field_1350, 0, l.richtung.field_1352).method_1029();
        class_243 hoch = l.richtung.method_1036(quer);
        class_243 vorher = hinten;
        // Each step draws a segment from the previous point to the new one, so vorher has to start
        // at hinten to connect the spiral to the trail.
        for (int i = 1; i <= 14; i++) {
            double t = i / 14.0;
            // Along its 11-unit length the spiral turns through 9 radians (about 1.4 turns), and
            // it rotates over time through zeit × 0.4.
            double w = l.zeit * 0.4 + t * 9.0;
            // The spiral widens from about 0.33 to 1.17 toward its end while the band width falls
            // to 0 at t = 1, so it tapers out.
            double weite = 0.9 * (0.3 + t);
            class_243 p = hinten.method_1019(l.richtung.method_1021(t * 11.0))
                    .method_1019(quer.method_1021(Math.cos(w) * weite))
                    .method_1019(hoch.method_1021(Math.sin(w) * weite));
            Form.band(m, bau, vorher, p, l.kamera, 0.30f * (1f - (float) t),
                    ORANGE.blenden(rest * 0.4f * (1f - (float) t)), RUSS.mit(0), 2);
            vorher = p;
        }
    }

    // ========================= Mine: Warnlicht am Boden =========================

    private static void mine(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float rest = l.verfall;
        class_243 auge = l.ort.method_1031(0, 0.55, 0);
        // The warning light breathes at a slower rate than the rocket pulse.
        float puls = 0.75f + class_3532.method_15374(l.zeit * 0.35f) * 0.25f;

        // Das Warnlicht obenauf und der Bodenring.
        Form.scheibeWeich(m, bau, auge, 0.42f * puls, ORANGE.blenden(rest), GELB.mit(0), 0.6f);
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.06, 0), 0.9f, 1.15f, l.zeit * 0.02, 0, Math.PI * 2, 3,
                ORANGE.blenden(rest * 0.5f), TIEFROT.mit(0), 0.8f);

        // Only zustand 2 shows the triggered burst. In every other state the mine draws its fuse
        // line to the next mine instead.
        if (l.zustand == 2) {
            // AUSGELÖST: aufgehender Lichtstern mit Speichen.
            float auf = Math.min(1f, l.reife * 2f);
            Form.speichen(m, bau, auge, 0.3f, 2.4f * auf, 0.28f, 6, l.zeit * 0.05,
                    WEISS.blenden(rest * auf), ORANGE.mit(0));
            Form.stern(m, bau, auge, l.kamera, 3.4f * auf, 0.3f, 6, l.zeit * 0.04,
                    WEISS.blenden(rest * auf), GELB.mit(0));
        } else {
            zuendlinien(m, bau, l, auge);
        }
    }

    /**
     * Zündlinie zur nächsten Mine desselben Besitzers (nach Entity-id geordnet),
     * darin ein Funke, der zum Ziel läuft.
     */
    private static void zuendlinien(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 auge) {
        class_310 mc = class_310.method_1551();
        // Without a client world or a valid owner id there is nothing to link to.
        if (mc.field_1687 == null || l.besitzer < 0) return;
        // Geschwister-Minen: gleicher Besitzer und gleiche Sorte.
        List<EffektEntity> geschwister = new ArrayList<>();
        // This scans every entity of the world on each call, so the cost grows with the entity
        // count.
        for (class_1297 ent : mc.field_1687.method_18112()) {
            if (ent instanceof EffektEntity ef
                    && ef.sorte() == EffektEntity.Sorte.MRTNT_MINE
                    && ef.besitzerId() == l.besitzer) {
                geschwister.add(ef);
            }
        }
        // A single mine has no neighbour to link to.
        if (geschwister.size() < 2) return;
        // Reihenfolge der Kette nach id; die eigene Mine wird über ihre Position gefunden.
        geschwister.sort((a, b) -> Integer.compare(a.method_5628(), b.method_5628()));
        int eigene = -1;
        for (int i = 0; i < geschwister.size(); i++) {
            // The own mine is the first sibling whose method_1025 value against l.ort is below
            // 0.25.
            if (geschwister.get(i).method_19538().method_1025(l.ort) < 0.25) {
                eigene = i;
                break;
            }
        }
        // Nothing is drawn when no sibling matched this Lage, or when it is the last one in the
        // chain.
        if (eigene < 0 || eigene + 1 >= geschwister.size()) return;
        EffektEntity naechste = geschwister.get(eigene + 1);
        class_243 ziel = naechste.method_19538().method_1031(0, 0.55, 0);
        // The spark position repeats every 1 / 0.03 ≈ 33.3 units of zeit. It is used as a fraction
        // of the way from auge to ziel.
        float lauf = (l.zeit * 0.03f) % 1f;
        // Die Zündschnur selbst: ein glühendes Band zur Nachbarmine.
        Form.band(m, bau, auge, ziel, l.kamera, 0.10f, ORANGE.blenden(l.verfall * 0.7f),
                TIEFROT.blenden(l.verfall * 0.2f), 3);
        // Der Funke auf der Linie.
        class_243 funke = auge.method_1019(ziel.method_1020(auge).method_1021(lauf));
        Form.plaettchen(m, bau, funke, l.kamera, 0.30f, WEISS.blenden(l.verfall));
        Form.stern(m, bau, funke, l.kamera, 0.9f, 0.1f, 4, l.zeit * 0.08,
                GELB.blenden(l.verfall * 0.8f), ORANGE.mit(0));
    }

    // ========================= Tresor: Sicherheitslicht =========================

    private static void tresor(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float rest = l.verfall;
        class_243 o = l.ort;
        if (l.zustand == 1) { // Riegel glühen auf, darunter ein Glutfleck
            // The bolts glow up over 60 ticks: brightness rises from 0.3 to 1.0 and width from
            // 0.09 to 0.19.
            float voll = Math.min(1f, l.zeit / 60f);
            for (int i = 0; i < 8; i++) {
                // The eight bolts are offset by π/8, so they sit between the eight ray directions
                // used in zustand 2. Each runs from height 0.2 to 2.4 at radius 1.5.
                double a = Math.PI * 2 * i / 8 + Math.PI / 8;
                class_243 p = o.method_1031(Math.cos(a) * 1.5, 1.3, Math.sin(a) * 1.5);
                Form.band(m, bau, p.method_1031(0, -1.1, 0), p.method_1031(0, 1.1, 0), l.kamera,
                        0.09f + voll * 0.10f, ORANGE.blenden(rest * (0.3f + voll * 0.7f)), TIEFROT.mit(0), 3);
            }
            Form.scheibeWeich(m, bau, o.method_1031(0, 0.1, 0), 2.2f, ORANGE.blenden(rest * voll * 0.4f), TIEFROT.mit(0), 0.7f);
        } else if (l.zustand == 2) { // Strahlenkranz nach außen
            // The ray crown is fully open at reife ≈ 0.42. The 0.12 vertical component tilts each
            // ray slightly upward. Any zustand other than 1 or 2 draws nothing.
            float auf = Math.min(1f, l.reife * 2.4f);
            for (int i = 0; i < 8; i++) {
                double a = Math.PI * 2 * i / 8;
                class_243 richtung = new class_243(Math.cos(a), 0.12, Math.sin(a));
                Form.kegel(m, bau, o.method_1031(0, 1.2, 0), richtung, 7.0 * auf, 0.7f, 2.2f * auf,
                        WEISS.blenden(rest * (1f - auf * 0.6f)), ORANGE.mit(0));
            }
            Form.stern(m, bau, o.method_1031(0, 1.2, 0), l.kamera, 6f * auf, 0.4f, 8, l.zeit * 0.03,
                    WEISS.blenden(rest * (1f - auf)), GELB.mit(0));
        }
    }

    // ========================= Bohrturm: drehender Kranz mit Lauflicht =========================

    private static void bohrturm(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Unlike the other sorts, the fade here comes from staerke() instead of verfall.
        float rest = l.staerke();
        class_243 kopf = l.ort.method_1031(0, 4.6, 0);
        // Bohrkranz am Kopf, drehend.
        Form.ringWeich(m, bau, kopf, 1.1f, 1.5f, l.zeit * 0.05, 0, Math.PI * 2, 2,
                MESSING.blenden(rest * 0.8f), ORANGE.mit(0), 0.8f);
        // Schacht nach unten + umlaufendes Licht am Kopf.
        Form.band(m, bau, l.ort.method_1031(0, 0.2, 0), kopf, l.kamera, 0.14f, ORANGE.blenden(rest * 0.5f), TIEFROT.mit(0), 3);
        // The lit index steps through 0 to 3 and moves on every 1 / 0.12 ≈ 8.3 units of zeit. That
        // lamp is drawn larger and white.
        int an = (int) ((l.zeit * 0.12f) % 4);
        for (int i = 0; i < 4; i++) {
            // The lamps are placed at 45°, 135°, 225° and 315° on a circle of radius 1.3, just
            // below the head.
            double a = Math.PI * 2 * i / 4 + Math.PI / 4;
            class_243 p = kopf.method_1031(Math.cos(a) * 1.3, -0.2, Math.sin(a) * 1.3);
            Form.plaettchen(m, bau, p, l.kamera, i == an ? 0.42f : 0.2f, (i == an ? WEISS : ORANGE).blenden(rest));
        }
    }

    // ========================= Nullpunkt: pulsierender Kern =========================

    private static void nullpunkt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float rest = l.verfall;
        class_243 kern = l.ort.method_1031(0, 4.2, 0);
        // At zustand 0 the core rests at a fixed 0.5. From zustand 1 on it pulses, and the pulse
        // rate rises from 0.2 to 1.1 as reife goes from 0 to 1.
        float puls = l.zustand >= 1 ? 0.7f + class_3532.method_15374(l.zeit * (0.2f + l.reife * 0.9f)) * 0.3f : 0.5f;
        Form.scheibeWeich(m, bau, kern, 1.6f * puls, ORANGE.blenden(rest * 0.8f), TIEFROT.mit(0), 0.7f);
        Form.kugel(m, bau, kern, 0.9f * puls, WEISS.blenden(rest * 0.9f), GELB.blenden(rest * 0.3f), 5);
        if (l.zustand >= 2) { // drei schrumpfende Ringe
            for (int i = 0; i < 3; i++) {
                // This is the same wrapping-phase scheme as the Sog rings, but with radius 9 and
                // cycle speed 1.8.
                float p = ((l.reife * 1.8f + i * 0.33f)) % 1f;
                float rr = 9f * (1f - p);
                Form.ringWeich(m, bau, kern, rr * 0.92f, rr, 0, 0, Math.PI * 2, 0,
                        WEISS.blenden(rest * p * 0.6f), GELB.mit(0), 0.8f);
            }
        }
        // The star appears only in zustand 1 and is replaced by the rings from zustand 2 on.
        if (l.zustand == 1) Form.stern(m, bau, kern, l.kamera, 4f * puls, 0.3f, 4, l.zeit * 0.02,
                GELB.blenden(rest * puls * 0.7f), ORANGE.mit(0));
    }

    // ========================= Schild: verblassende Scheibe =========================

    private static void schild(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.reife;
        // The disc shrinks and fades together with (1 - f) and is gone at reife 1.
        Form.scheibeWeich(m, bau, l.ort.method_1031(0, -0.4, 0), 0.9f * (1f - f),
                MESSING.blenden(l.verfall * (1f - f) * 0.7f), RUSS.mit(0), 0.7f);
    }
}
