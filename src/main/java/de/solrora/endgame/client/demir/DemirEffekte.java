/*
 * Draws client-side effects for every entry in DemirFeld.alle(), which maps an entity UUID to a
 * DemirFeldPaket whose bit flags choose the effects. The work runs in three passes, each with its
 * own render type: ground shadows (DECKEN), then the field effects (LEUCHTEN), then the warning
 * lines (DURCH). Each pass resolves the entity again through wesen and skips entries whose entity
 * cannot be found. Every motion is computed from world ticks plus partial tick and from counters
 * and positions in the packet, so the class keeps no state between frames. The pose stack is
 * translated once to camera-relative space, and that single matrix is handed to every helper.
 */
package de.solrora.endgame.client.demir;

import de.solrora.endgame.attacken.Boden;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.network.DemirFeldPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Zeichnet die Mächte von Eisen: Schatten am Boden unter dem Träger,
 * darüber die Felder, Stäbe, Ketten und Stürme, zuletzt die Warnlinien.
 * Jede Bewegung ergibt sich allein aus der Spielzeit.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class DemirEffekte {

    private DemirEffekte() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // Every other stage returns at once, so the drawing below happens only at
        // AFTER_TRANSLUCENT_BLOCKS.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        Map<UUID, DemirFeldPaket> felder = DemirFeld.alle();
        // These early returns come before the pose stack push, so no pop is needed on these paths.
        if (felder.isEmpty()) return;

        class_4184 kamera = e.getCamera();
        class_243 kam = kamera.method_19326();
        float tt = e.getPartialTick();
        // Fractional tick time: tick count 1200 with partial tick 0.25 gives 1200.25, so
        // animations move smoothly between ticks.
        double zeit = mc.field_1687.method_8510() + tt;
        class_4587 stapel = e.getPoseStack();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        stapel.method_22903();
        // Shifts everything by minus the camera position, so world coordinates passed to the
        // helpers become camera-relative; every exit after this point must pop once.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        // Taken after the translation, so this matrix already includes the camera offset for all
        // passes.
        Matrix4f m = stapel.method_23760().method_23761();

        // Stufe 1: Schatten am Boden
        class_4588 dunkel = puffer.getBuffer(Typen.DECKEN);
        // Records whether any entity resolved; if none did, the other passes are skipped and the
        // stack is popped before returning to keep push and pop balanced.
        boolean etwas = false;
        for (var ein : felder.entrySet()) {
            class_1309 w = wesen(mc, ein.getKey());
            if (w == null) continue;
            grund(m, dunkel, mc, w, ein.getValue(), kam, tt, zeit);
            etwas = true;
        }
        if (!etwas) { stapel.method_22909(); return; }
        // Ends the DECKEN batch before the next buffer is requested, so the shadows are submitted
        // before the field geometry.
        puffer.method_22994(Typen.DECKEN);

        // Stufe 2: die Felder selbst
        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        // Entities are resolved again in each pass, so one missing entity is searched for three
        // times per frame.
        for (var ein : felder.entrySet()) {
            class_1309 w = wesen(mc, ein.getKey());
            if (w == null) continue;
            feld(m, licht, mc, w, ein.getValue(), kam, tt, zeit);
        }
        puffer.method_22994(Typen.LEUCHTEN);

        // Stufe 3: die Warnlinien
        class_4588 warnung = puffer.getBuffer(Typen.DURCH);
        for (var ein : felder.entrySet()) {
            class_1309 w = wesen(mc, ein.getKey());
            if (w == null) continue;
            warnen(m, warnung, w, ein.getValue(), tt, zeit);
        }
        // The warning pass is finished last, after the fields, and uses the DURCH type.
        puffer.method_22994(Typen.DURCH);

        // Matches the push made before the passes.
        stapel.method_22909();
    }

    /**
     * Tries the direct UUID lookup first; if that fails, scans every entity from method_18112 for
     * a class_1309 whose method_5667 equals id. Returns null when neither finds it, and callers
     * then skip the entry.
     */
    private static class_1309 wesen(class_310 mc, UUID id) {
        class_1309 p = mc.field_1687.method_18470(id);
        if (p != null) return p;
        for (class_1297 en : mc.field_1687.method_18112()) {
            if (en instanceof class_1309 l && l.method_5667().equals(id)) return l;
        }
        return null;
    }

    /**
     * Queries Boden.unter from one unit above y, and returns its result unchanged as the surface
     * height used for shadows, needles and strips.
     */
    private static double boden(class_310 mc, double x, double y, double z) {
        return Boden.unter(mc.field_1687, x, y + 1, z);
    }

    /** Ein Reif in der Ebene von u und v um die Mitte, aus seg Bändern. */
    private static void reifSchief(Matrix4f m, class_4588 bau, class_243 mitte, class_243 u, class_243 v,
                                   double r, class_243 kamera, float breite, int seg, Ton ton) {
        // Starts at angle 0 (mitte + u·r). The loop runs i = 1..seg inclusive, so the last point
        // at 2π meets the start and seg bands close the ring; with seg 44, each band spans 2π/44.
        // Each band fades to a quarter of ton's value.
        class_243 letzt = mitte.method_1019(u.method_1021(r));
        for (int i = 1; i <= seg; i++) {
            double w = Math.PI * 2 * i / seg;
            class_243 jetzt = mitte.method_1019(u.method_1021(Math.cos(w) * r)).method_1019(v.method_1021(Math.sin(w) * r));
            Form.band(m, bau, letzt, jetzt, kamera, breite, ton, ton.blenden(0.25F), 2);
            letzt = jetzt;
        }
    }

    /**
     * Linear ramp clamped at 1: tick 50, tt 0.5, ticks 100 gives 0.505; from tick 100 on it stays
     * 1. Callers pass 100, 50 or 12 ticks.
     */
    private static float ein(int tick, float tt, int ticks) {
        return Math.min(1f, (tick + tt) / ticks);
    }

    // ---------------- Grund: Schatten am Boden ----------------

    private static void grund(Matrix4f m, class_4588 bau, class_310 mc, class_1309 w,
                              DemirFeldPaket p, class_243 kam, float tt, double zeit) {
        // Anker: Schatten unter dem Ankerort, blendet mit dem Rest aus
        if ((p.flaggen & 1) != 0) {
            // Full strength while ankerRest is 18 or more; at 9 it is 0.5, so the shadow fades
            // over the last 18 ticks.
            float s = Math.min(1f, p.ankerRest / 18f);
            Eisen.schatten(m, bau, p.ankerOrt.method_1031(0, 0.05, 0), 3.4f, 0.55f * s);
        }
        // Metallsturm: eine Schattenspur, die mit dem Sturm wandert
        if ((p.flaggen & 8) != 0) {
            // The storm front covers 18 units in 22 ticks; at sturmTick 11 it is 9 units out.
            // nagelsturm uses the same formula, so shadow and needles stay aligned.
            double weit = 18.0 * (p.sturmTick + tt) / 22.0;
            for (double d = 0; d < weit; d += 1.1) {
                class_243 q = p.sturmStart.method_1019(p.sturmRichtung.method_1021(d));
                // alt is 0 at the front and reaches 1 five units behind it. Puffs at the front are
                // larger (radius 2.4·0.72 ≈ 1.73) and fainter (0.42); older puffs are smaller
                // (1.2) and darker (0.72).
                float alt = (float) Math.min(1, (weit - d) / 5.0);
                // Each puff is placed on the ground height from boden plus 0.05. The Eiszeit and
                // Nebula shadows below use 0.06 and 0.07, so overlapping shadows sit at different
                // heights.
                Eisen.schatten(m, bau, new class_243(q.field_1352, boden(mc, q.field_1352, q.field_1351, q.field_1350) + 0.05, q.field_1350),
                        2.4f * (0.72f - 0.22f * alt), 0.42f + 0.3f * alt);
            }
        }
        // Eiszeit: ein wachsender Schatten unter dem Träger
        if ((p.flaggen & 0x40) != 0) {
            // Grows over 100 ticks of kollapsTick; both radius (up to 12) and alpha (up to 0.62)
            // scale with f.
            float f = ein(p.kollapsTick, tt, 100);
            class_243 fuss = w.method_30950(tt);
            Eisen.schatten(m, bau, fuss.method_1031(0, 0.06, 0), 12f * f, 0.62f * f);
        }
        // Nebula: ein Schatten, der mit der Welle wächst
        if ((p.flaggen & 0x80) != 0) {
            float f = ein(p.kollapsTick, tt, 50);
            // Same radius formula as welle, so the shadow follows the wave. The radius reaches 30
            // once f ≥ 1/1.3, about 38.5 ticks in; alpha drops from 0.7 to 0.315 at f = 1.
            double welle = 30.0 * Math.min(1, f * 1.3);
            class_243 fuss = w.method_30950(tt);
            Eisen.schatten(m, bau, fuss.method_1031(0, 0.07, 0), (float) welle * 0.92f, 0.7f * (1f - f * 0.55f));
        }
    }

    /** Warnkranz um den Träger mit aufsteigenden Strahlen, nur während der Eiszeit. */
    private static void warnen(Matrix4f m, class_4588 bau, class_1309 w,
                               DemirFeldPaket p, float tt, double zeit) {
        // Shares flag 0x40 and the 100-tick ramp with sammeln and the Eiszeit shadow, so these
        // three appear together.
        if ((p.flaggen & 0x40) == 0) return;
        float f = ein(p.kollapsTick, tt, 100);
        class_243 fuss = w.method_30950(tt);
        float r = 30f;
        // Radius 30 matches the ring in sammeln; alpha rises from 0.30 to 0.75 as f goes to 1.
        Eisen.kranz(m, bau, fuss.method_1031(0, 0.35, 0), r, zeit, 24, Eisen.BLAU, 0.30f + 0.45f * f);
        for (int i = 0; i < 8; i++) {
            // Eight beams evenly spaced at 45°, turning slowly by 0.004 rad per tick.
            double a = Math.PI * 2 * i / 8.0 + zeit * 0.004;
            class_243 u = fuss.method_1031(Math.cos(a) * r, 0.2, Math.sin(a) * r);
            // Beam height grows from 1.4 to 4.0 with f, and alpha goes from 150·f at the base to 0
            // at the tip. A point 40 above the foot is passed in the slot where other band calls
            // pass the camera.
            Form.band(m, bau, u, u.method_1031(0, 1.4 + 2.6 * f, 0), fuss.method_1031(0, 40, 0), 0.34f,
                    Eisen.BLAU.mit((int) (150 * f)), Eisen.BLAU.mit(0), 2);
        }
    }

    // ---------------- Feld: die eigentliche Hexerei ----------------

    private static void feld(Matrix4f m, class_4588 bau, class_310 mc, class_1309 w,
                             DemirFeldPaket p, class_243 kam, float tt, double zeit) {
        // Dispatches on flag bits: 1 anker, 4 kaefig, 8 nagelsturm, 0x10 zug, 0x40 sammeln, 0x80
        // welle. Several can draw in one frame. Bits 2 and 0x20 are not dispatched here; anker and
        // zug read them to set pole and direction.
        if ((p.flaggen & 1) != 0) anker(m, bau, p, kam, zeit);
        if ((p.flaggen & 4) != 0) kaefig(m, bau, w, p, kam, tt, zeit);
        if ((p.flaggen & 8) != 0) nagelsturm(m, bau, mc, p, kam, tt, zeit);
        if ((p.flaggen & 0x10) != 0) zug(m, bau, mc, w, p, kam, tt, zeit);
        if ((p.flaggen & 0x40) != 0) sammeln(m, bau, w, p, kam, tt, zeit);
        if ((p.flaggen & 0x80) != 0) welle(m, bau, mc, w, p, kam, tt, zeit);
    }

    // ---- Anker: Diamanthagel auf der Spur, Pole darüber ----

    private static void anker(Matrix4f m, class_4588 bau, DemirFeldPaket p, class_243 kam, double zeit) {
        // Bit 2 selects the pole colours and, through richtung, the direction in which rings,
        // sparks and splinters move.
        boolean zieht = (p.flaggen & 2) != 0;
        Ton pol = Eisen.pol(zieht);
        Ton kern = Eisen.kern(zieht);
        // Fades in over 6 ticks as ankerRest drops below 200 and fades out over its last 18:
        // ankerRest 197 gives 0.5, 100 gives 1, 9 gives 0.5.
        float s = Math.min(1f, Math.min((200 - p.ankerRest) / 6f, p.ankerRest / 18f));
        // At ankerRest 200 or more, or 0 or less, s is not positive and nothing is drawn.
        if (s <= 0) return;
        class_243 grund = p.ankerOrt;
        class_243 mitte = grund.method_1031(0, 1.0, 0);
        float r = 11f;
        double richtung = zieht ? -1 : 1;

        // Eisenring auf dem Boden
        Eisen.kranz(m, bau, grund.method_1031(0, 0.08, 0), r, zeit, 24, pol, 0.85f * s);
        // Reifen wandern je nach Pol nach innen oder nach außen
        for (int i = 0; i < 3; i++) {
            // Phase in [0,1) for three rings staggered by 1/3. Java's % keeps the sign, so a
            // negative value is wrapped on the next line.
            double lauf = ((zeit * 0.0075 * -richtung) + i / 3.0) % 1.0;
            if (lauf < 0) lauf += 1;
            // Radius goes from 11.6 at phase 0 to 1.92 at phase 1. When pulling, -richtung is +1,
            // so the phase rises and the rings shrink inward; pushing reverses this.
            float rr = (float) (r * (1.0 - lauf * 0.88) + 0.6);
            // Brightness is sin(phase·π), zero at both ends, so the jump from phase 1 back to 0 is
            // invisible.
            float hell = (float) Math.sin(lauf * Math.PI);
            Eisen.reif(m, bau, grund.method_1031(0, 0.14, 0), rr, pol, 0.42f * hell * s, 0.01f);
        }
        // Bogenlinien im Licht: sieben Bänder, die Nord und Süd verbinden
        class_243 nord = mitte.method_1031(0, 3.6, 0);
        class_243 sued = grund.method_1031(0, 0.1, 0);
        double[] baeuche = {1.9, 4.4, 7.6};
        // Seven strands with the three bulge widths. The phase zeit·0.0022 is the same one used
        // for the spark angle wk below, so the sparks travel along the drawn lines.
        Eisen.buendel(m, bau, nord, sued, 7, zeit * 0.0022, baeuche, kam,
                0.16f, 20, pol.blenden(s), Eisen.EISEN.blenden(0.75f * s), 3);
        // Die Funken fliegen in denselben Bahnen – die Linien werden sichtbar
        class_243 e = sued.method_1020(nord).method_1029();
        class_243 u = Form.quer(e);
        class_243 v = e.method_1036(u).method_1029();
        for (int i = 0; i < 7; i++) {
            double wk = zeit * 0.0022 + 2 * Math.PI * i / 7.0;
            class_243 aus = u.method_1021(Math.cos(wk)).method_1019(v.method_1021(Math.sin(wk)));
            for (int k = 0; k < baeuche.length; k++) {
                // The spark phase advances with richtung, so sparks flow opposite ways for pull
                // and push; the i and k offsets stagger them between strands and bulges.
                double lauf = zeit * 0.011 * richtung + i * 0.13 + k * 0.31;
                Eisen.spaene(m, bau, nord, sued, aus, baeuche[k], kam,
                        4, lauf, 0.045, 0.2f, kern.blenden(0.9f * s));
            }
        }
        // Diamanthagel: helle Splitter auf der Spur, je nach Pol zur Mitte hin oder von ihr weg geneigt
        for (int i = 0; i < 20; i++) {
            // Seeds are fixed per index, so each splinter's spot, radius and height stay the same
            // from frame to frame; only zittern animates.
            long saat = 7717 + i * 131L;
            double a = Form.streu(saat) * Math.PI;
            // Splinters sit between 0.28·r and 0.90·r from the centre, assuming |streu| ≤ 1.
            double rr = r * (0.28 + 0.62 * Math.abs(Form.streu(saat + 5)));
            class_243 fuss = grund.method_1031(Math.cos(a * 2) * rr, 0.05, Math.sin(a * 2) * rr);
            double hoch = 0.55 + 0.45 * Math.abs(Form.streu(saat + 9));
            double zittern = 0.1 * Math.sin(zeit * 0.11 + Form.streu(saat + 3) * 6);
            class_243 zumPol = mitte.method_1020(fuss).method_1029();
            // Blends an upward 0.55 with a lean along zumPol: +0.45 (toward the centre) when
            // pulling, -0.45 when pushing, plus a small time-based wobble.
            class_243 achse = new class_243(0, 1, 0).method_1021(0.55).method_1019(zumPol.method_1021(richtung * -0.45 + zittern)).method_1029();
            Eisen.splitter(m, bau, fuss.method_1019(achse.method_1021(hoch * 0.5)), achse, hoch, 0.2f,
                    Eisen.EISEN.blenden(0.55f * s), pol.blenden(s));
        }
        // Der pulsierende Polkern
        Eisen.polkern(m, bau, mitte, kam, 0.52f * (0.9f + 0.1f * (float) Math.sin(zeit * 0.14)), zeit, kern.blenden(s), pol.blenden(0.8f * s));
    }

    // ---- Käfig: zwei gekippte Reifen mit Stäben um das Wesen ----

    private static void kaefig(Matrix4f m, class_4588 bau, class_1309 w,
                               DemirFeldPaket p, class_243 kam, float tt, double zeit) {
        // The cage centre follows the entity's position at the partial tick, raised 1.05.
        class_243 mitte = w.method_30950(tt).method_1031(0, 1.05, 0);
        double r = 3.2;
        // Fades out over the last 12 ticks of kaefigRest.
        float s = Math.min(1f, p.kaefigRest / 12f);
        // alle 12 Ticks ein Schlag, der über 4 Ticks abklingt
        int seit = (160 - p.kaefigRest) % 12;
        float schlag = seit < 4 ? (4 - seit) / 4f : 0f;
        // Zwei geneigte Reifen um das Wesen
        double[][] ebenen = {{0.28, 0}, {1.29, 2.1}};
        for (int b = 0; b < ebenen.length; b++) {
            double kipp = ebenen[b][0];
            double dreh = ebenen[b][1];
            class_243 u = new class_243(Math.cos(dreh), 0, Math.sin(dreh));
            // v is perpendicular to u and already has unit length. With tilt 0 the ring lies flat;
            // as the tilt nears π/2 the ring stands upright.
            class_243 v = new class_243(-Math.sin(dreh) * Math.cos(kipp), Math.sin(kipp), Math.cos(dreh) * Math.cos(kipp)).method_1029();
            reifSchief(m, bau, mitte, u, v, r, kam, 0.055f, 44, Eisen.EISEN.blenden((0.30f + 0.45f * schlag) * s));
            // Stäbe, die entlang der Reifen kreisen und im Schlag länger und heller werden
            for (int i = 0; i < 6; i++) {
                // The two rings carry their bars in opposite directions at different speeds.
                double a = zeit * (b == 0 ? 0.115 : -0.094) + 2 * Math.PI * i / 6.0;
                class_243 q = mitte.method_1019(u.method_1021(Math.cos(a) * r)).method_1019(v.method_1021(Math.sin(a) * r));
                // Derivative of the ring position with respect to a, so each bar points along its
                // direction of travel.
                class_243 tang = u.method_1021(-Math.sin(a)).method_1019(v.method_1021(Math.cos(a))).method_1029();
                Ton spitze = Eisen.KANTE.misch(Eisen.WEISS, schlag).blenden((0.75f + 0.25f * schlag) * s);
                Eisen.splitter(m, bau, q, tang, 1.05 + 0.35 * schlag, 0.26f,
                        Eisen.EISEN.blenden(0.45f * s), spitze);
                // ein blauer Schweif hinter jedem Stab
                Form.band(m, bau, q.method_1020(tang.method_1021(0.9)), q, kam, 0.14f,
                        Eisen.BLAU.blenden(0.42f * s), Eisen.BLAU.mit(0), 2);
            }
        }
        if (schlag > 0) {
            // The flash ring widens from r to 1.3r as the pulse decays; at a pulse of 0.5 it is
            // 3.2·1.15 = 3.68.
            float rr = (float) r * (1 + (1 - schlag) * 0.3f);
            Eisen.reif(m, bau, mitte, rr, Eisen.WEISS, 0.55f * schlag * s, 0.018f);
        }
    }

    // ---- Metallsturm: Nadeln, die hinter der Front aus dem Boden wachsen ----

    private static void nagelsturm(Matrix4f m, class_4588 bau, class_310 mc,
                                   DemirFeldPaket p, class_243 kam, float tt, double zeit) {
        double schritt = 18.0 / 22.0;
        double weit = schritt * (p.sturmTick + tt);
        // The storm direction turned 90° in the horizontal plane, used for sideways offsets.
        class_243 quer = new class_243(-p.sturmRichtung.field_1350, 0, p.sturmRichtung.field_1352);
        int zahl = 74;
        for (int i = 0; i < zahl; i++) {
            long saat = 4441 + i * 197L;
            // 74 needles spread evenly over 18 units, about 0.243 apart. Since d grows with i, the
            // loop stops at the first needle past the front.
            double d = (i + 0.5) * 18.0 / zahl;
            if (d > weit) break;
            // Ticks since the front passed this needle; auf reaches full size 4 ticks after that.
            double alter = (weit - d) / schritt; // wie lange schon gewachsen
            float auf = (float) Math.min(1.0, alter / 4.0);
            double seit = Form.streu(saat) * 2.4 * 0.5;
            class_243 q = p.sturmStart.method_1019(p.sturmRichtung.method_1021(d)).method_1019(quer.method_1021(seit));
            double y = boden(mc, q.field_1352, q.field_1351, q.field_1350);
            // Die Nadel wächst mit ihrem Alter
            double hoch = (0.6 + 0.7 * Math.abs(Form.streu(saat + 7))) * auf;
            // Needles lean 0.42 forward along the storm direction, plus a per-seed sideways jitter
            // of up to 0.22.
            class_243 achse = new class_243(p.sturmRichtung.field_1352 * 0.42 + Form.streu(saat + 3) * 0.22, 1.0,
                    p.sturmRichtung.field_1350 * 0.42 + Form.streu(saat + 11) * 0.22).method_1029();
            class_243 fuss = new class_243(q.field_1352, y, q.field_1350);
            Eisen.splitter(m, bau, fuss.method_1019(achse.method_1021(hoch * 0.42)), achse, hoch, 0.19f,
                    Eisen.EISEN.blenden(0.6f * auf), Eisen.KANTE.blenden(0.95f * auf));
        }
        // Der blaue Sturmstreifen auf dem Boden hinter der Front
        for (double d = 0; d + 1.4 < weit; d += 1.4) {
            class_243 a = p.sturmStart.method_1019(p.sturmRichtung.method_1021(d));
            class_243 b = p.sturmStart.method_1019(p.sturmRichtung.method_1021(d + 1.4));
            class_243 av = new class_243(a.field_1352, boden(mc, a.field_1352, a.field_1351, a.field_1350) + 0.09, a.field_1350);
            class_243 bv = new class_243(b.field_1352, boden(mc, b.field_1352, b.field_1351, b.field_1350) + 0.09, b.field_1350);
            // Segments near the front are brightest: a start 4.5 behind gives 0.5, and anything
            // beyond about 7.56 behind is clamped to 0.16.
            float hell = (float) Math.max(0.16, 1.0 - (weit - d) / 9.0);
            Form.band(m, bau, av, bv, kam, 0.30f, Eisen.BLAU.blenden(0.72f * hell), Eisen.BLAU.mit(0), 3);
        }
        // Die Front selbst: ein Fächer aus langen Nadeln vorn
        class_243 fp = p.sturmStart.method_1019(p.sturmRichtung.method_1021(weit));
        double fy = boden(mc, fp.field_1352, fp.field_1351, fp.field_1350);
        class_243 front = new class_243(fp.field_1352, fy, fp.field_1350);
        for (int i = 0; i < 9; i++) {
            // t runs from -1 to 1 in nine steps, so the fan spreads ±1.488 sideways.
            double t = (i - 4) / 4.0; // seitlich verteilt
            class_243 fuss = front.method_1019(quer.method_1021(t * 2.4 * 0.62));
            // The centre needle is 2.5 long and the outer ones 1.125; outer needles lean more
            // forward and outward.
            double lang = 2.5 * (1 - 0.55 * t * t); // die Mitte ragt am höchsten
            class_243 achse = new class_243(p.sturmRichtung.field_1352 * (0.72 + 0.25 * t * t), 1.05, p.sturmRichtung.field_1350 * (0.72 + 0.25 * t * t))
                    .method_1019(quer.method_1021(t * 0.42)).method_1029();
            Eisen.splitter(m, bau, fuss.method_1019(achse.method_1021(lang * 0.42)), achse, lang, 0.34f,
                    Eisen.EISEN.blenden(0.70f), Eisen.WEISS);
        }
        Eisen.kranz(m, bau, front.method_1031(0, 0.12, 0), 2.76f, zeit, 12, Eisen.BLAU, 0.8f);
        Form.stern(m, bau, front.method_1031(0, 1.1, 0), kam, 3.4f, 0.5f, 4, zeit * 0.06, Eisen.WEISS.mit(170), Eisen.BLAU.mit(0));
    }

    // ---- Zug: Kette von der Hand zum Ziel, Ringe am Ziel ----

    private static void zug(Matrix4f m, class_4588 bau, class_310 mc, class_1309 w,
                            DemirFeldPaket p, class_243 kam, float tt, double zeit) {
        class_1297 ziel = mc.field_1687.method_8469(p.zugZiel);
        // Without the target entity found by zugZiel, no chain is drawn.
        if (ziel == null) return;
        // Bit 0x20 selects colours and reverses the twist and glint flow.
        boolean holt = (p.flaggen & 0x20) != 0;
        Ton ton = Eisen.pol(holt);
        Ton hell = Eisen.kern(holt);
        // Start point: method_5836 at the partial tick, moved 0.55 along method_5828 and lowered
        // 0.25.
        class_243 hand = w.method_5836(tt)
                .method_1019(w.method_5828(tt).method_1021(0.55))
                .method_1023(0, 0.25, 0);
        // The chain ends at half the target's height.
        class_243 dran = ziel.method_30950(tt).method_1031(0, ziel.method_17682() * 0.5, 0);
        class_243 d = dran.method_1020(hand);
        double laenge = d.method_1033();
        // Skips very short chains; this also keeps the division by laenge on the next line away
        // from near-zero lengths.
        if (laenge < 0.4) return;
        class_243 e = d.method_1021(1.0 / laenge);
        class_243 u = Form.quer(e);
        class_243 v = e.method_1036(u).method_1029();
        float f = ein(p.zugTick, tt, 12);
        // The bulge shrinks as zugTick ramps over 12 ticks: for length 10 it is 0.6 at f = 0 and
        // 0.215 at f = 1.
        double weite = laenge * 0.055 * (1 - f * 0.7) + 0.05;
        // Die Kette: fünf verdrehte Stränge
        int glieder = Math.max(16, (int) (laenge * 2.2));
        for (int k = 0; k < 5; k++) {
            class_243 letzt = hand;
            for (int i = 1; i <= glieder; i++) {
                double t = i / (double) glieder;
                // Five strands offset by 2π/5, twisting 12 rad along the chain and rotating in a
                // direction set by the pull flag.
                double a = k * (2 * Math.PI / 5) + t * 12.0 + zeit * (holt ? -0.30 : 0.30);
                // The bulge is sin(t·π)·weite, zero at both ends, so all strands meet at the hand
                // and the target.
                double bauch = Math.sin(t * Math.PI) * weite;
                class_243 jetzt = hand.method_1019(e.method_1021(laenge * t))
                        .method_1019(u.method_1021(Math.cos(a) * bauch)).method_1019(v.method_1021(Math.sin(a) * bauch));
                Form.band(m, bau, letzt, jetzt, kam, 0.10f, ton.blenden(0.85f), ton.blenden(0.18f), 3);
                letzt = jetzt;
            }
        }
        // Ein heller Kern durch die Spirale – die Kraft, die mitten hindurch fließt
        Form.band(m, bau, hand, dran, kam, 0.13f, hell.mit(150), ton.mit(0), 3);
        // Glitzer, der am Strang entlang kriecht (Richtung = Zugkraft)
        for (int i = 0; i < 14; i++) {
            // Fourteen glints spaced 1/14 apart; negative remainders are wrapped into [0,1) on the
            // next line.
            double t = ((i / 14.0) + zeit * (holt ? -0.035 : 0.035)) % 1.0;
            if (t < 0) t += 1;
            class_243 q = hand.method_1019(e.method_1021(laenge * t));
            // Each glint is a streak 3.5% of the chain long, pointing the way the glints move.
            Form.band(m, bau, q, q.method_1019(e.method_1021(laenge * 0.035 * (holt ? -1 : 1))), kam, 0.17f, hell.mit(200), hell.mit(0), 2);
        }
        // Zwei Reifen am Ziel, nach seiner Breite bemessen, mit kreisenden Splittern
        double rr = ziel.method_17681() * 0.75 + 0.25;
        reifSchief(m, bau, dran, u, v, rr, kam, 0.14f, 40, hell.blenden(0.85f));
        // The second ring is smaller (0.62) and set back toward the hand by 0.7·rr.
        reifSchief(m, bau, dran.method_1020(e.method_1021(rr * 0.7)), u, v, rr * 0.62, kam, 0.10f, 32, ton.blenden(0.6f));
        for (int i = 0; i < 6; i++) {
            // Six splinters circle the front ring, all pointing along the chain axis.
            double a = zeit * 0.14 + 2 * Math.PI * i / 6.0;
            class_243 q = dran.method_1019(u.method_1021(Math.cos(a) * rr)).method_1019(v.method_1021(Math.sin(a) * rr));
            Eisen.splitter(m, bau, q, e, 0.7, 0.20f, Eisen.EISEN.blenden(0.5f), hell);
        }
        Form.stern(m, bau, hand, kam, 1.5f, 0.28f, 4, zeit * 0.09, hell.mit(190), ton.mit(0));
    }

    // ---- Eiszeit: alles dreht sich um die Mitte und zieht sich zusammen ----

    private static void sammeln(Matrix4f m, class_4588 bau, class_1309 w,
                                DemirFeldPaket p, class_243 kam, float tt, double zeit) {
        float f = ein(p.kollapsTick, tt, 100);
        class_243 fuss = w.method_30950(tt);
        // The core rises from 6 to 10 above the foot as f goes to 1.
        class_243 kern = fuss.method_1031(0, 6.0 + f * 4.0, 0);
        float r = 30f;
        // Der Sammelring am Boden, mit Bahnen hinauf zum Kern
        Eisen.kranz(m, bau, fuss.method_1031(0, 0.1, 0), r, zeit, 32, Eisen.BLAU, 0.45f + 0.55f * f);
        // Outer set: 16 paths from radius 30 with bulge 7. Inner set: 9 paths from 13.2 with bulge
        // 2.6, turning the other way. Both bulges shrink to 28% at f = 1.
        for (int kranz = 0; kranz < 2; kranz++) {
            int zahl = kranz == 0 ? 16 : 9;
            double rad = kranz == 0 ? r : r * 0.44;
            double bauch = (kranz == 0 ? 7.0 : 2.6) * (1 - f * 0.72);
            double dreh = zeit * (kranz == 0 ? 0.0035 : -0.0062);
            for (int i = 0; i < zahl; i++) {
                double a = dreh + 2 * Math.PI * i / zahl;
                class_243 unten = fuss.method_1031(Math.cos(a) * rad, 0.12, Math.sin(a) * rad);
                class_243 aus = new class_243(Math.cos(a), 0, Math.sin(a));
                Eisen.linie(m, bau, unten, kern, aus, bauch, kam, 0.14f, 20,
                        Eisen.WEISS.blenden(0.35f + 0.55f * f), Eisen.BLAU.blenden(0.28f + 0.42f * f), 3);
                // Funken wandern die Bahnen entlang
                Eisen.spaene(m, bau, unten, kern, aus, bauch, kam,
                        5, zeit * (0.006 + 0.016 * f) + i * 0.11, 0.05, 0.19f, Eisen.WEISS.blenden(0.55f + 0.45f * f));
            }
        }
        // Sich zusammenziehende Reifen auf dem Weg hinauf
        for (int i = 0; i < 5; i++) {
            // Five rings climb from the ground to the core height. Their radius shrinks from 30
            // toward 1.2 along s^1.35; at s = 0.5 it is about 18.7.
            double s = (zeit * 0.010 + i / 5.0) % 1.0;
            double y = s * (6.0 + f * 4.0);
            float rr = (float) (r + (1.2 - r) * Math.pow(s, 1.35));
            // Brightness is zero at the bottom and the top, so rings appear and vanish without a
            // pop.
            float hell = (float) Math.sin(s * Math.PI) * (0.35f + 0.5f * f);
            Eisen.reif(m, bau, fuss.method_1031(0, y + 0.1, 0), rr, Eisen.BLAU, hell, 0.012f);
        }
        // Die Scherben selbst, in einer Hülle um den Kern
        int scherben = (int) (10 + f * 30);
        double huelle = 2.9 - f * 1.7;
        for (int i = 0; i < scherben; i++) {
            long saat = 90071 + i * 313L;
            // Each seed gives a shard its own orbit speed and start angle, with b as its
            // elevation.
            double a = zeit * (0.05 + 0.05 * Form.streu(saat)) + Form.streu(saat + 2) * 6.3;
            double b = Form.streu(saat + 4) * 1.5;
            double rr = huelle * (0.45 + 0.55 * Math.abs(Form.streu(saat + 6)));
            // Spherical placement around the core using angle a, elevation b and radius rr.
            class_243 q = kern.method_1031(Math.cos(a) * Math.cos(b) * rr, Math.sin(b) * rr, Math.sin(a) * Math.cos(b) * rr);
            Eisen.taumel(m, bau, q, saat, zeit, 0.55 + 0.45 * f, 0.17f,
                    Eisen.EISEN.blenden(0.6f), Eisen.KANTE);
        }
        // Der Eiskern
        float kr = 0.20f + 1.15f * f * f;
        Eisen.polkern(m, bau, kern, kam, kr, zeit, Eisen.WEISS, Eisen.BLAU.blenden(0.85f));
        // In the last 20% of the ramp, sp goes from 0 to 1 and the white ring closes from radius
        // 7.2 to 1.2.
        if (f > 0.8f) {
            // zum Schluss zieht sich ein heller Reif um den Kern zusammen
            float sp = (f - 0.8f) / 0.2f;
            Eisen.reif(m, bau, kern, 6f * (1 - sp) + 1.2f, Eisen.WEISS, 0.85f * sp, 0.04f);
        }
    }

    // ---- Nebula: eine Welle, die sich vom Träger ausbreitet ----

    private static void welle(Matrix4f m, class_4588 bau, class_310 mc, class_1309 w,
                              DemirFeldPaket p, class_243 kam, float tt, double zeit) {
        // A 50-tick ramp; the wave radius reaches 30 at f ≈ 0.77 and then holds.
        float f = ein(p.kollapsTick, tt, 50);
        class_243 fuss = w.method_30950(tt);
        float welle = (float) (30.0 * Math.min(1, f * 1.3));
        // Goes from 1 to 0.3; used to shorten and fade the pillars and rings.
        float ab = 1f - f * 0.7f; // die Säulen sacken
        // anfangs ein Strahl von oben
        if (f < 0.3f) {
            // In the first 30% of the ramp (15 ticks), e falls from 1 to 0, so the cone shrinks
            // down toward the foot and fades.
            float e = 1 - f / 0.3f;
            Form.kegel(m, bau, fuss.method_1031(0, 10 * e, 0), new class_243(0, -1, 0),
                    10 * e + 0.5, 0.35f + 2.4f * e, 2.2f,
                    Eisen.WEISS.mit((int) (220 * e)), Eisen.BLAU.mit((int) (60 * e)));
            Form.stern(m, bau, fuss.method_1031(0, 1.0, 0), kam, 10f * e, 1.1f, 4, zeit * 0.05,
                    Eisen.WEISS.mit((int) (230 * e)), Eisen.BLAU.mit(0));
        }
        // Eine helle Wellenfront und abgestufte Ringe dahinter
        class_243 grund = fuss.method_1031(0, 0.16, 0);
        // Three bands at rising heights: a thin white front (0.985–1.02 of the radius), a blue
        // band behind it, and a faint inner band (0.5–0.8).
        Form.ring(m, bau, grund, welle * 0.985f, welle * 1.02f, 0, 0, 360, 0,
                Eisen.WEISS.mit((int) (235 * ab)), Eisen.WEISS.mit((int) (235 * ab)));
        Form.ring(m, bau, grund.method_1031(0, 0.02, 0), welle * 0.8f, welle * 0.985f, 0, 0, 360, 0,
                Eisen.EISEN.mit((int) (30 * ab)), Eisen.BLAU.mit((int) (180 * ab)));
        Form.ring(m, bau, grund.method_1031(0, 0.04, 0), welle * 0.5f, welle * 0.8f, 0, 0, 360, 0,
                Eisen.EISEN.mit(0), Eisen.EISEN.mit((int) (80 * ab)));
        // Die Säulen des Randes: Splitter an der Wellenfront, nach außen geneigt
        int zahl = 56;
        for (int i = 0; i < zahl; i++) {
            long saat = 55511 + i * 271L;
            // 56 pillars evenly spaced, each shifted slightly by its seed so the rim looks uneven.
            double a = 2 * Math.PI * i / zahl + Form.streu(saat) * 0.06;
            class_243 aus = new class_243(Math.cos(a), 0, Math.sin(a));
            double rr = welle * (0.94 + 0.06 * Form.streu(saat + 3));
            double hoch = (1.4 + 2.2 * Math.abs(Form.streu(saat + 5))) * ab;
            class_243 q = fuss.method_1019(aus.method_1021(rr)).method_1031(0, hoch * 0.5, 0);
            // Axis leans outward: 0.85 outward against 0.9 up.
            class_243 achse = aus.method_1021(0.85).method_1031(0, 0.9, 0).method_1029();
            Eisen.splitter(m, bau, q, achse, hoch, 0.30f * ab, Eisen.EISEN.blenden(0.55f * ab), Eisen.WEISS.blenden(ab));
        }
        // In der frühen Phase: Linien vom Wellenrand zu einem sinkenden Kern
        if (f < 0.55f) {
            // e falls from 1 to 0 by f = 0.55, so the core sinks from 5.4 to 0.4 above the foot.
            float e = 1 - f / 0.55f;
            class_243 kern = fuss.method_1031(0, 10 * e * 0.5 + 0.4, 0);
            int rie = 16;
            for (int i = 0; i < rie; i++) {
                double a = 2 * Math.PI * i / rie + zeit * 0.004;
                class_243 aus = new class_243(Math.cos(a), 0, Math.sin(a));
                class_243 unten = fuss.method_1019(aus.method_1021(welle)).method_1031(0, 0.15, 0);
                // The bulge passed grows from 0 to -3 and the line width shrinks to 0 as e falls,
                // so the lines fade out.
                Eisen.linie(m, bau, unten, kern, aus, -3.0 * (1 - e), kam, 0.16f * e, 18,
                        Eisen.WEISS.blenden(0.85f * e), Eisen.BLAU.blenden(0.45f * e), 3);
            }
        }
        // Ein blauer Reif innerhalb der Welle
        if (f > 0.18f) {
            // Appears after f = 0.18 (about 9 ticks) at 0.62 of the wave radius, and fades with
            // ab.
            float rr = welle * 0.62f;
            Eisen.reif(m, bau, grund.method_1031(0, 0.05, 0), rr, Eisen.BLAU, 0.45f * ab, 0.02f);
        }
    }
}
