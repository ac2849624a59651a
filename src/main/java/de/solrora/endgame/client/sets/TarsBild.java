/*
 * Draws the fire attacks of the effects on the client. It writes quads and triangles into the
 * given vertex buffer under the given matrix. The public malen and malenDunkel methods split each
 * effect into a glowing pass and a soot, ash and smoke pass. Both switch on the effect's Sorte,
 * and for AK_LICHT also on lage.zustand, and hand the work to private painters that are timed by
 * lage.zeit and varied by lage.saat. Those painters share a few building blocks: flamme,
 * aschenballen, funke, glutnaht and riss, plus the Form helpers. Ground-following parts query the
 * client world through aufDenBoden. Effects that ride on their owner are moved by the offset from
 * anhaften, which needs the owner entity in the client world.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.TarsAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;
import net.minecraft.class_638;

import org.joml.Matrix4f;

/**
 * Das Bild der Attacken: leuchtende Teile ueber {@link #malen}, Russ, Asche und
 * Rauch ueber {@link #malenDunkel}. Band, Kegel und Flamme richten sich zum
 * Beschauer, Ringe und Nahten liegen in der Bodenebene.
 */
public final class TarsBild {

    /**
     * Only static painters live here, so no instance is ever made.
     */
    private TarsBild() {}

    /**
     * Palette from hottest to coolest, then ash and soot; every use takes a copy weakened through
     * blenden or mixed through misch, never the constant as is.
     */
    static final Ton WEISSGLUT = new Ton(255, 244, 214, 255);
    static final Ton GELB = new Ton(255, 206, 92, 255);
    static final Ton ORANGE = new Ton(255, 128, 30, 255);
    static final Ton ROT = new Ton(214, 44, 14, 255);
    static final Ton KARMESIN = new Ton(150, 14, 18, 255);
    static final Ton ASCHE = new Ton(176, 170, 162, 255);
    static final Ton ASCHE_HELL = new Ton(214, 208, 198, 255);
    static final Ton RUSS = new Ton(46, 40, 38, 255);
    static final Ton BRANDFLECK = new Ton(30, 22, 20, 255);

    /** Richtung der Querachse im Bild: senkrecht zur Linie zur Kamera, liegt in der Bodenebene. */
    static class_243 querZurKamera(class_243 von, class_243 kamera) {
        // Only the horizontal way to the camera counts, so the axis stays flat when looking down;
        // von (0,0,0) and kamera (3,5,4) give (3,0,4).
        class_243 haelfte = new class_243(kamera.field_1352 - von.field_1352, 0, kamera.field_1350 - von.field_1350);
        // Camera straight above the point leaves no horizontal direction, so a fixed x axis is
        // used instead of normalizing a zero vector.
        if (haelfte.method_1027() < 0.000001) return new class_243(1, 0, 0);
        // Continuing the example: (3,0,4) normalizes to (0.6,0,0.8), and the swap below turns it
        // into (-0.8,0,0.6), a quarter turn in the ground plane.
        haelfte = haelfte.method_1029();
        // Senkrecht zur Sichtlinie horizontal: Querachse.
        return new class_243(-haelfte.field_1350, 0, haelfte.field_1352);
    }

    /**
     * Eine Flamme, die zum Beschauer zeigt: Band mit Flackern entlang des
     * Querstreifens. Von der Stelle her breit, konisch nach oben und weiss im Kern.
     */
    static void flamme(Matrix4f mat, class_4588 buf, class_243 fuss, class_243 kamera, float hoehe, float breite, long saat, float zeit, float staerke) {
        // Too low or too faint flames are skipped entirely, which also keeps the width formulas
        // away from degenerate quads.
        if (hoehe <= 0.05F || staerke <= 0.01F) return;
        // Nah an der Kamera wird die Flamme blasser, fern brennt sie voll.
        double aufAbstand = Math.sqrt(Math.pow(kamera.field_1352 - fuss.field_1352, 2) + Math.pow(kamera.field_1350 - fuss.field_1350, 2));
        // Horizontal distance 1.2 or less keeps 20 % of the strength, 4.7 or more keeps all; at
        // 2.95 the factor is (2.95-1.2)/3.5 = 0.5.
        staerke *= (float) class_3532.method_15350((aufAbstand - 1.2) / 3.5, 0.2, 1.0);
        class_243 quer = querZurKamera(fuss, kamera);
        // The seed fixes a phase, so neighbouring flames with different seeds flicker out of step.
        float phase = Form.streu(saat) * 6F;
        // The sine keeps the factor between 0.7 and 1.0, so the height breathes by up to 30 %.
        float flackern = 0.85F + 0.15F * class_3532.method_15374(zeit * 0.9F + phase);
        hoehe *= flackern;
        final int segmente = 6;
        // Mehrere Lagen zeichnen das Band zur Flamme: der Aussenring breit und rot,
        // die Mitte orange, der Kern schmal, heiss und weiss.
        float[] lagenBreite = { 1.0F, 0.62F, 0.30F };
        // Each layer fades from a base colour scaled by staerke to a weaker tip colour; the outer
        // layer's tip has alpha factor 0, so its top dissolves.
        Ton[] lagenFuss = { ROT.blenden(0.45F * staerke), ORANGE.blenden(0.7F * staerke), WEISSGLUT.blenden(0.9F * staerke) };
        Ton[] lagenSpitze = { KARMESIN.blenden(0.0F), ROT.blenden(0.15F * staerke), GELB.blenden(0.25F * staerke) };
        for (int lage = 0; lage < lagenBreite.length; lage++) {
            // Inner layers are shorter: heights 1.0, 0.82 and 0.64 of hoehe, so the hot core never
            // pokes out of the red mantle.
            float lageHoehe = hoehe * (1.0F - 0.18F * lage);
            for (int s = 0; s < segmente; s++) {
                float t1 = (float) s / segmente;
                float t2 = (float) (s + 1) / segmente;
                // Konischer Querschnitt mit Bauch in der unteren Haelfte.
                float b1 = breite * lagenBreite[lage] * (1.0F - t1) * (0.75F + 0.5F * (1.0F - t1) * t1 * 4.0F) * 0.5F;
                float b2 = breite * lagenBreite[lage] * (1.0F - t2) * (0.75F + 0.5F * (1.0F - t2) * t2 * 4.0F) * 0.5F;
                // Seitliches Flackern, je hoeher desto wilder.
                double schlag1 = class_3532.method_15374(zeit * 0.7F + t1 * 5F + phase) * breite * 0.25F * t1;
                double schlag2 = class_3532.method_15374(zeit * 0.7F + t2 * 5F + phase) * breite * 0.25F * t2;
                // Centre line point: foot, shifted by the sway along the cross axis, lifted by the
                // layer height fraction.
                class_243 p1 = fuss.method_1019(quer.method_1021(schlag1)).method_1031(0, lageHoehe * t1, 0);
                class_243 p2 = fuss.method_1019(quer.method_1021(schlag2)).method_1031(0, lageHoehe * t2, 0);
                // Colours along the layer blend from foot to tip with the same t as the geometry.
                Ton lage0 = lagenFuss[lage].misch(lagenSpitze[lage], t1);
                Ton lage1 = lagenFuss[lage].misch(lagenSpitze[lage], t2);
                // The quad spans from -b to +b around both centre points, so the band always faces
                // the camera sideways.
                Form.viereck(mat, buf,
                    p1.method_1019(quer.method_1021(-b1)), p2.method_1019(quer.method_1021(-b2)),
                    p2.method_1019(quer.method_1021(b2)), p1.method_1019(quer.method_1021(b1)),
                    lage0, lage1);
            }
        }
    }

    /** Ein Rauchballen: eine kleine Scheibe, die zur Kamera zeigt, von voller Mitte zum durchsichtigen Rand. */
    static void aschenballen(Matrix4f mat, class_4588 buf, class_243 mitte, class_243 kamera, float r, Ton ton) {
        // Tiny or nearly transparent balls are skipped before any work.
        if (r <= 0.02F || ton.a <= 2) return;
        class_243 zurKamera = kamera.method_1020(mitte);
        // A camera sitting in the centre gives no facing direction, so nothing is drawn.
        if (zurKamera.method_1027() < 0.00000001) return;
        // Nah an der Kamera blendet der Ball aus, sonst frisst er die Sicht.
        double abstand = zurKamera.method_1033();
        // Inside 1.3 r the ball fades; with r 2 and distance 1.55 the factor is (1.55-0.5)/2.1 =
        // 0.5, and at 0.25 r or closer it vanishes.
        if (abstand < r * 1.3) ton = ton.blenden((float) class_3532.method_15350((abstand - r * 0.25) / (r * 1.05), 0.0, 1.0));
        if (ton.a <= 2) return;
        // u comes from Form.quer of the view direction, and v is their cross product, so the disc
        // lies across the line of sight.
        zurKamera = zurKamera.method_1029();
        class_243 u = Form.quer(zurKamera);
        class_243 v = zurKamera.method_1036(u).method_1029();
        int seg = 14;
        // Der Kern ist satt, der Rand laeuft weich aus.
        Ton kern = ton;
        Ton rand = ton.blenden(0.0F);
        // The solid core reaches 55 % of r; the outer 45 % is the soft fringe.
        float kernGroesse = 0.55F;
        for (int s = 0; s < seg; s++) {
            // Fourteen slices around the full circle; each slice adds a core triangle and a fringe
            // quad from kern to the fully faded rand colour.
            double a1 = Math.PI * 2 * s / seg;
            double a2 = Math.PI * 2 * (s + 1) / seg;
            class_243 d1 = u.method_1021(Math.cos(a1)).method_1019(v.method_1021(Math.sin(a1)));
            class_243 d2 = u.method_1021(Math.cos(a2)).method_1019(v.method_1021(Math.sin(a2)));
            class_243 k1 = mitte.method_1019(d1.method_1021(r * kernGroesse));
            class_243 k2 = mitte.method_1019(d2.method_1021(r * kernGroesse));
            Form.dreieck(mat, buf, k1, mitte, k2, kern, kern);
            Form.viereck(mat, buf, k1, mitte.method_1019(d1.method_1021(r)), mitte.method_1019(d2.method_1021(r)), k2, kern, rand);
        }
    }

    /**
     * A small diamond facing the camera; its vertical half axis v is 1.6 times groesse, so sparks
     * look stretched.
     */
    static void funke(Matrix4f mat, class_4588 buf, class_243 mitte, class_243 kamera, float groesse, Ton ton) {
        class_243 zurKamera = kamera.method_1020(mitte);
        if (zurKamera.method_1027() < 0.00000001) return;
        zurKamera = zurKamera.method_1029();
        class_243 u = Form.quer(zurKamera).method_1021(groesse);
        class_243 v = zurKamera.method_1036(Form.quer(zurKamera)).method_1029().method_1021(groesse * 1.6);
        // Top and bottom tips of the diamond alternate with the side tips; the second colour is
        // the same tone at 40 % strength.
        Form.viereck(mat, buf, mitte.method_1019(v), mitte.method_1019(u), mitte.method_1020(v), mitte.method_1020(u), ton, ton.blenden(0.4F));
    }

    /**
     * Eine glimmende Naht am Boden: ein nach aussen ausblendendes Band, darueber
     * ein schmaler heisser Kern.
     */
    static void glutnaht(Matrix4f mat, class_4588 buf, class_243 von, class_243 nach, float breite, Ton hut, Ton glut) {
        class_243 richtung = nach.method_1020(von);
        // Horizontal perpendicular to the segment; a vertical or zero-length segment has none and
        // returns early.
        class_243 quer = new class_243(-richtung.field_1350, 0, richtung.field_1352);
        if (quer.method_1027() < 0.00000001) return;
        quer = quer.method_1029();
        // The band floats 0.03 above the points and the core 0.05, so the core is drawn over the
        // band instead of fighting with it.
        class_243 hoch = new class_243(0, 0.03, 0);
        class_243 seit = quer.method_1021(breite * 0.5);
        // Aeusseres Band, eine Spur ueber dem Boden.
        Form.viereck(mat, buf, von.method_1019(seit).method_1019(hoch), nach.method_1019(seit).method_1019(hoch), nach.method_1019(hoch), von.method_1019(hoch), hut.blenden(0.0F), hut);
        Form.viereck(mat, buf, von.method_1019(hoch), nach.method_1019(hoch), nach.method_1020(seit).method_1019(hoch), von.method_1020(seit).method_1019(hoch), hut, hut.blenden(0.0F));
        // Heisser Kern mittendrin.
        class_243 mitte = quer.method_1021(breite * 0.14);
        class_243 hochK = new class_243(0, 0.05, 0);
        Form.viereck(mat, buf, von.method_1019(mitte).method_1019(hochK), nach.method_1019(mitte).method_1019(hochK), nach.method_1020(mitte).method_1019(hochK), von.method_1020(mitte).method_1019(hochK), glut, glut);
    }

    /**
     * Setzt einen Punkt auf die Oberkante des ersten festen Blocks, gesucht von
     * drei Bloecken darueber bis sieben darunter; sonst bleibt er, wo er ist.
     */
    static class_243 aufDenBoden(class_243 p) {
        // Without a loaded client world there is nothing to search, and the point comes back
        // unchanged.
        class_310 mc = class_310.method_1551();
        class_638 welt = mc.field_1687;
        if (welt == null) return p;
        class_2338.class_2339 pos = new class_2338.class_2339();
        // x and z are floored once; only y changes during the search.
        int x = class_3532.method_15357(p.field_1352);
        int z = class_3532.method_15357(p.field_1350);
        // Eleven block rows are tested from top to bottom; for p.y 64.4 that is y 67 down to 57.
        for (int y = class_3532.method_15357(p.field_1351) + 3; y > class_3532.method_15357(p.field_1351) - 8; y--) {
            pos.method_10103(x, y, z);
            // The first block with a non-empty collision shape wins, and the point moves to y + 1
            // while x and z keep their exact values.
            if (!welt.method_8320(pos).method_26220(welt, pos).method_1110()) return new class_243(p.field_1352, y + 1.0, p.field_1350);
        }
        return p;
    }

    /**
     * Ein Riss von A nach B: ein gezacktes Band, glimmend an der Naht. Die Knicke
     * kommen aus der Saat, jeder Punkt liegt auf dem Boden.
     */
    static void riss(Matrix4f mat, class_4588 buf, class_243 von, class_243 nach, float breite, long saat, float staerke) {
        // Five segments of equal length along the line, each bent sideways by the seed.
        final int knicke = 5;
        class_243 richtung = nach.method_1020(von);
        class_243 quer = new class_243(-richtung.field_1350, 0, richtung.field_1352);
        // For a zero-length line the sideways axis becomes a fixed constant, so nothing is
        // normalized from zero.
        quer = quer.method_1027() < 0.00000001 ? class_243.field_1353 : quer.method_1029();
        // The crack starts on the ground below or above von.
        class_243 alt = aufDenBoden(von);
        for (int i = 1; i <= knicke; i++) {
            float t = (float) i / knicke;
            // The last point gets no sideways offset, so the crack always ends at nach as snapped
            // to the ground; inner bends reach at most 12 % of the length times Form.streu.
            double schlag = (i == knicke ? 0 : Form.streu(saat + i) * richtung.method_1033() * 0.12);
            class_243 p = aufDenBoden(von.method_1019(richtung.method_1021(t)).method_1019(quer.method_1021(schlag)));
            // Ueber Stufen von gut einem Block wird kein Stueck gezeichnet.
            if (Math.abs(p.field_1351 - alt.field_1351) < 1.2)
                glutnaht(mat, buf, alt, p, breite * (1.0F - 0.4F * t), ORANGE.blenden(0.55F * staerke), GELB.blenden(0.9F * staerke));
            // The previous point moves on even when a segment is skipped, so the crack resumes on
            // the far side of a step.
            alt = p;
        }
    }

    /**
     * Versatz vom interpolierten Ort des Effekts zu seinem Sollort am Traeger;
     * null, wenn die Sorte nicht am Traeger haengt oder der Traeger fehlt.
     */
    public static class_243 anhaften(EffektEntity effekt, float teilschritt) {
        // Only attached sorts with a living owner give a target place; others leave the effect
        // where it is drawn.
        class_243 soll = sollOrt(effekt, teilschritt);
        if (soll == null) return null;
        // The effect's own position blended between the previous and current tick with the same
        // partial tick as the target.
        class_243 ist = new class_243(
            class_3532.method_16436(teilschritt, effekt.field_6038, effekt.method_23317()),
            class_3532.method_16436(teilschritt, effekt.field_5971, effekt.method_23318()),
            class_3532.method_16436(teilschritt, effekt.field_5989, effekt.method_23321()));
        // Adding this offset to the drawn position places the effect exactly on its owner.
        return soll.method_1020(ist);
    }

    /**
     * Der Ort am lebenden Traeger, an dem das Bild haengen soll. Drei Faelle haengen
     * am Traeger: die Schwingen, die ruhende Faust und der Komet im Zustand 12.
     */
    private static class_243 sollOrt(EffektEntity effekt, float teilschritt) {
        EffektEntity.Sorte sorte = effekt.sorte();
        boolean schwingen = sorte == EffektEntity.Sorte.AK_SCHWINGEN;
        // Die Faust haengt nur im Zustand 0 am Traeger.
        boolean faust = sorte == EffektEntity.Sorte.AK_FAUST && effekt.zustand() == 0;
        // Das Licht haengt nur im Zustand 12 (Komet) am Traeger.
        boolean komet = sorte == EffektEntity.Sorte.AK_LICHT && effekt.zustand() == 12;
        // Every other sort or state stays free and returns null.
        if (!schwingen && !faust && !komet) return null;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return null;
        // The owner must be a living entity in the client world; a missing or non-living owner
        // detaches the effect for this frame.
        if (!(mc.field_1687.method_8469(effekt.besitzerId()) instanceof class_1309 wesen)) return null;
        // The owner's feet interpolated between ticks, so the effect stays glued to it in every
        // frame, not only on tick boundaries.
        class_243 fuss = new class_243(
            class_3532.method_16436(teilschritt, wesen.field_6014, wesen.method_23317()),
            class_3532.method_16436(teilschritt, wesen.field_6036, wesen.method_23318()),
            class_3532.method_16436(teilschritt, wesen.field_5969, wesen.method_23321()));
        if (schwingen) return fuss;
        if (komet) return fuss.method_1031(0, 0.9, 0);
        // Die Faust steht 1,7 Bloecke vor dem Traeger in Blickrichtung des Effekts.
        double rad = Math.toRadians(effekt.method_36454());
        return fuss.method_1031(-Math.sin(rad) * 1.7, 0.45, Math.cos(rad) * 1.7);
    }

    /** Der Ort der Lage, an den Traeger verschoben, falls die Sorte an ihm haengt. */
    private static class_243 ort(Gezeichnet.Lage lage) {
        // Uses the client's current partial tick, so callers only pass the Lage.
        class_243 soll = anhaften(lage.wesen, class_310.method_1551().method_60646().method_60637(true));
        // Free effects keep lage.ort; attached ones add the offset to it.
        return soll == null ? lage.ort : lage.ort.method_1019(soll);
    }

    /** Malt die leuchtenden Teile der Sorte; unbekannte Sorten malen nichts. */
    public static void malen(Matrix4f mat, class_4588 buf, EffektEntity.Sorte sorte, Gezeichnet.Lage lage) {
        // Krone, Kern and Phoenix are drawn by TarsKern; only the sorts listed here glow.
        switch (sorte) {
            case AK_LICHT -> licht(mat, buf, lage);
            case AK_SCHWINGEN -> schwingen(mat, buf, lage);
            case AK_FEDER -> feder(mat, buf, lage);
            case AK_FAUST -> faust(mat, buf, lage);
            case AK_SCHOLLE -> scholle(mat, buf, lage);
            case AK_KRONE -> TarsKern.krone(mat, buf, lage);
            case AK_KERN -> TarsKern.malen(mat, buf, lage);
            case AK_PHOENIX -> TarsKern.phoenix(mat, buf, lage);
            default -> {}
        }
    }

    /** Wie {@link #malen}, fuer die dunklen Teile: Russ, Asche und Rauch. */
    public static void malenDunkel(Matrix4f mat, class_4588 buf, EffektEntity.Sorte sorte, Gezeichnet.Lage lage) {
        // Fewer sorts than in malen have a dark pass; the rest draw nothing here.
        switch (sorte) {
            case AK_LICHT -> lichtDunkel(mat, buf, lage);
            case AK_SCHOLLE -> schollenStaub(mat, buf, lage);
            case AK_KERN -> TarsKern.malenDunkel(mat, buf, lage);
            case AK_PHOENIX -> TarsKern.phoenixRauch(mat, buf, lage);
            default -> {}
        }
    }

    /**
     * Each zustand of AK_LICHT is one stage of the attack with its own picture; values outside 1
     * to 12 draw nothing.
     */
    private static void licht(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        switch (lage.zustand) {
            case 1 -> schlund(mat, buf, lage);
            case 2 -> geysir(mat, buf, lage);
            case 3 -> startring(mat, buf, lage);
            case 4 -> wirbel(mat, buf, lage);
            case 5 -> aufschlag(mat, buf, lage);
            case 6 -> bahn(mat, buf, lage);
            case 7 -> zuendung(mat, buf, lage);
            case 8 -> faustschlag(mat, buf, lage);
            case 9 -> treffer(mat, buf, lage);
            case 10 -> verglueht(mat, buf, lage);
            case 11 -> heimkehr(mat, buf, lage);
            case 12 -> komet(mat, buf, lage);
            default -> {}
        }
    }

    /**
     * States 8, 9 and 11 have no dark pass, only glow.
     */
    private static void lichtDunkel(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        switch (lage.zustand) {
            case 1 -> schlundRuss(mat, buf, lage);
            case 2 -> geysirAsche(mat, buf, lage);
            case 3 -> startAsche(mat, buf, lage);
            case 4 -> wirbelAsche(mat, buf, lage);
            case 5 -> aufschlagAsche(mat, buf, lage);
            case 6 -> bahnRuss(mat, buf, lage);
            case 7 -> zuendungRauch(mat, buf, lage);
            case 10 -> vergluehtAsche(mat, buf, lage);
            case 12 -> kometRauch(mat, buf, lage);
            default -> {}
        }
    }

    /** Wie weit die brennende Bahn reicht: waechst bis 40, schrumpft nach dem Schluss wieder. */
    private static float reichweite(Gezeichnet.Lage lage) {
        // Grows one step per tick up to 40; with zeit 25 and no Schluss it is 25.
        float bis = Math.min(lage.zeit, 40F);
        float sch = lage.wesen.wertA();
        // A positive wertA marks the Schluss tick; from then on the reach shrinks over about 10
        // ticks through TarsPose.glatt.
        if (sch > 0) bis *= 1.0F - TarsPose.glatt((lage.zeit - sch) / 10F);
        return bis;
    }

    private static void schlund(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        double rad = Math.toRadians(lage.wesen.method_36454());
        float bis = reichweite(lage);
        float sch = lage.wesen.wertA();
        // Nach 40 Ticks glimmt die Spur langsam bis auf 35 % ab.
        float glimmen = lage.zeit < 40 ? 1.0F : Math.max(0.35F, 1.0F - (lage.zeit - 40) / 50F * 0.65F);
        float kraft = glimmen * lage.verfall;
        // Two arms of the spiral, each walked step by step up to the current reach.
        for (int arm = 0; arm < 2; arm++) {
            // The walk starts at step 0; each later point is lifted one block first so the ground
            // search starts above it.
            class_243 alt = aufDenBoden(TarsAblauf.spirale(lage.ort, rad, arm, 0));
            for (float lauf = 1; lauf <= bis; lauf++) {
                class_243 p = aufDenBoden(TarsAblauf.spirale(lage.ort, rad, arm, lauf).method_1031(0, 1, 0));
                // Ueber Stufen hinweg keine Naht.
                if (Math.abs(p.field_1351 - alt.field_1351) < 1.2) {
                    // Der Puls laeuft entlang der Naht nach aussen.
                    float puls = 0.75F + 0.25F * class_3532.method_15374(lage.zeit * 0.4F - lauf * 0.6F);
                    // The seam widens from 0.75 near the centre to 1.05 at step 40.
                    glutnaht(mat, buf, alt, p, 0.75F + 0.30F * (lauf / 40F),
                        ORANGE.blenden(0.55F * kraft * puls), GELB.blenden(0.95F * kraft * puls));
                }
                // Alle vier Schritte zweigt ein Riss nach aussen ab.
                if (((int) lauf) % 4 == 0) {
                    class_243 aus = p.method_1020(lage.ort);
                    // Only the horizontal direction away from the origin counts; a point right
                    // above the origin gets no crack.
                    aus = new class_243(aus.field_1352, 0, aus.field_1350);
                    if (aus.method_1027() > 0.0001) {
                        aus = aus.method_1029();
                        // The seed picks which side the crack bends to, so it stays the same from
                        // frame to frame.
                        class_243 q = new class_243(-aus.field_1350, 0, aus.field_1352).method_1021(Form.streu(lage.saat + (long) lauf) > 0 ? 1 : -1);
                        // The crack reaches 1.4 outward and 1.2 sideways from the seam point, with
                        // its own seed per step.
                        riss(mat, buf, p, p.method_1019(aus.method_1021(1.4)).method_1019(q.method_1021(1.2)), 0.35F, lage.saat + (long) lauf * 7L, kraft * 0.8F);
                    }
                }
                alt = p;
            }
            // Die Flammen entlang der Arme brennen nur bis kurz nach dem Schluss.
            if (sch > 0 && lage.zeit >= sch + 2) continue;
            // One flame burst every two steps along the arm: at zeit 10 bursts sit at steps 2 to
            // 10, aged 8 down to 0 ticks.
            for (int k = 1; k * 2 <= Math.min(lage.zeit, 40); k++) {
                float t = k * 2;
                float rest = lage.zeit - t;
                // A burst lives 12 ticks after the reach passed its step.
                if (rest < 0 || rest > 12) continue;
                class_243 fuss = aufDenBoden(TarsAblauf.spirale(lage.ort, rad, arm, t).method_1031(0, 1, 0));
                // Height rises through TarsPose.schwung over the first ticks and falls away
                // through TarsPose.glatt between age 6 and 12.
                float h = 6.5F * TarsPose.schwung(rest / 3F) * (1.0F - TarsPose.glatt((rest - 6F) / 6F));
                // Seeds differ by arm and burst, so no two flames flicker alike.
                long saat = lage.saat + arm * 1000L + k * 31L;
                flamme(mat, buf, fuss, lage.kamera, h, 1.9F, saat, lage.zeit, 1.0F);
                // Two smaller side flames at fixed offsets fill the burst out.
                flamme(mat, buf, fuss.method_1031(0.4, 0, 0.3), lage.kamera, h * 0.7F, 1.2F, saat + 5, lage.zeit, 0.8F);
                flamme(mat, buf, fuss.method_1031(-0.35, 0, -0.4), lage.kamera, h * 0.55F, 1.0F, saat + 9, lage.zeit, 0.7F);
                // A hot spot under the burst fades linearly over its 12 ticks.
                Form.scheibe(mat, buf, fuss.method_1031(0, 0.06, 0), 1.7F, GELB.blenden(0.6F * (1.0F - rest / 12F)), ROT.blenden(0.0F));
                // A star flashes during the first 3 ticks, shrinking from size 2 to 0.
                if (rest < 3F) {
                    Form.stern(mat, buf, fuss.method_1031(0, 0.8, 0), lage.kamera, 2.0F * (1.0F - rest / 3F), 0.25F, 6,
                        saat, WEISSGLUT.blenden(0.8F), ORANGE.blenden(0.0F));
                }
            }
        }
        // Glutfleck am Ursprung.
        Form.scheibe(mat, buf, aufDenBoden(lage.ort.method_1031(0, 1, 0)).method_1031(0, 0.05, 0), 2.4F, ORANGE.blenden(0.5F * kraft), ROT.blenden(0.0F));
        // Nach dem Schluss ziehen Glutstriche nach innen.
        if (sch > 0) {
            // Fades in over 3 ticks after the Schluss and out again around 10 ticks later.
            float stufe = TarsPose.glatt((lage.zeit - sch) / 3F) * (1.0F - TarsPose.glatt((lage.zeit - sch - 10F) / 2F));
            for (int i = 0; i < 16; i++) {
                double winkel = Math.PI * 2 * i / 16 + lage.zeit * 0.15;
                // With zeit - sch = 5, streak 0 has lauf 0.6 and radius 5.2; the fraction wraps,
                // so each streak restarts at radius 13.
                float lauf = ((lage.zeit - sch) * 0.12F + i * 0.37F) % 1.0F; // fahren nach innen
                double rad0 = 13.0 * (1.0F - lauf);
                class_243 p = lage.ort.method_1031(Math.cos(winkel) * rad0, 0.25, Math.sin(winkel) * rad0);
                // The streak runs inward and 0.3 rad ahead, ending at 70 % of the start radius.
                class_243 q = lage.ort.method_1031(Math.cos(winkel + 0.3) * rad0 * 0.7, 0.25, Math.sin(winkel + 0.3) * rad0 * 0.7);
                glutnaht(mat, buf, p, q, 0.5F, ORANGE.blenden(0.6F * stufe), WEISSGLUT.blenden(0.8F * stufe));
            }
        }
    }

    /** Die Brandspur des Schlunds: dieselben Bahnen, nun in Kohle, darueber Russballen. */
    private static void schlundRuss(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        double rad = Math.toRadians(lage.wesen.method_36454());
        float bis = reichweite(lage);
        float kraft = lage.verfall;
        for (int arm = 0; arm < 2; arm++) {
            class_243 alt = aufDenBoden(TarsAblauf.spirale(lage.ort, rad, arm, 0));
            // Steps of 2 instead of 1 make fewer, wider soot patches.
            for (float lauf = 2; lauf <= bis; lauf += 2) {
                class_243 p = aufDenBoden(TarsAblauf.spirale(lage.ort, rad, arm, lauf).method_1031(0, 1, 0));
                // Scorch lies 0.01 below the glowing seams, which are drawn over it.
                if (Math.abs(p.field_1351 - alt.field_1351) < 1.2) // ueber Stufen hinweg keine Spur
                    glutnaht(mat, buf, alt.method_1031(0, -0.01, 0), p.method_1031(0, -0.01, 0), 2.4F,
                        BRANDFLECK.blenden(0.7F * kraft), BRANDFLECK.blenden(0.0F));
                alt = p;
            }
            // Odd k only: smoke rises from steps 2, 6, 10 and so on.
            for (int k = 1; k * 2 <= Math.min(lage.zeit, 40); k += 2) {
                float rest = lage.zeit - k * 2;
                // Smoke appears 2 ticks after the reach passes and lasts until age 26.
                if (rest < 2 || rest > 26) continue;
                class_243 fuss = TarsAblauf.spirale(lage.ort, rad, arm, k * 2);
                float anteil = rest / 26F;
                for (int i = 0; i < 3; i++) {
                    // Three puffs stacked 1.6 apart, climbing 0.3 per tick from 3 blocks above the
                    // arm.
                    class_243 p = fuss.method_1031(Form.streu(lage.saat + k * 3L + i) * 0.8, 3.0 + rest * 0.3 + i * 1.6,
                        Form.streu(lage.saat + k * 5L + i) * 0.8);
                    // At age 13 anteil is 0.5: radius 2.6 for the lowest puff, colour halfway from
                    // soot to ash, alpha 0.275 × verfall.
                    aschenballen(mat, buf, p, lage.kamera, 1.4F + anteil * 2.4F + i * 0.4F,
                        RUSS.misch(ASCHE, anteil).blenden(0.55F * (1.0F - anteil) * kraft));
                }
            }
        }
    }

    private static void geysir(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float zeit = lage.zeit;
        // steig drives the rise over the first ticks, fall takes over from tick 14 and fades the
        // column.
        float steig = TarsPose.schwung(zeit / 4F);
        float fall = TarsPose.glatt((zeit - 14F) / 14F);
        // Up to 16 blocks tall; even fully fallen, a quarter of the height remains while staerke
        // reaches zero.
        float hoehe = 16.0F * steig * (1.0F - 0.75F * fall);
        float staerke = 1.0F - fall;
        class_243 fuss = aufDenBoden(lage.ort.method_1031(0, 1, 0));
        // A faint white cone over 90 % of the height forms the column core.
        Form.kegel(mat, buf, fuss, new class_243(0, 1, 0), hoehe * 0.9, 1.0F, 0.3F, WEISSGLUT.blenden(0.22F * staerke), GELB.blenden(0.0F));
        // Flammen im Kreis um die Saeule.
        for (int i = 0; i < 12; i++) {
            // Twelve flames on a circle of radius 2.8 that turns 0.08 rad per tick.
            double winkel = Math.PI * 2 * i / 12 + zeit * 0.08;
            class_243 p = fuss.method_1031(Math.cos(winkel) * 2.8, 0, Math.sin(winkel) * 2.8);
            flamme(mat, buf, p, lage.kamera, hoehe * (0.5F + 0.3F * Form.streu(lage.saat + i)), 1.6F, lage.saat + i * 13L, zeit, staerke * 0.75F);
        }
        // Flammenkranz am Kopf der Saeule.
        class_243 kopf = fuss.method_1031(0, hoehe, 0);
        for (int i = 0; i < 8; i++) {
            double winkel = Math.PI * 2 * i / 8;
            // The crown hangs one block below the top and spreads with steig up to radius 1.8.
            class_243 p = kopf.method_1031(Math.cos(winkel) * 1.8 * steig, -1.0, Math.sin(winkel) * 1.8 * steig);
            flamme(mat, buf, p, lage.kamera, 3.2F * staerke, 2.0F, lage.saat + 77 + i, zeit, staerke * 0.8F);
        }
        // Hitze-Ring am Boden.
        float rr = 1.0F + 9.0F * TarsPose.glatt(zeit / 8F);
        Form.ring(mat, buf, fuss.method_1031(0, 0.12, 0), rr - 0.9F, rr, 0, 0, 360, 0, GELB.blenden(0.7F * (1.0F - zeit / 10F)), ROT.blenden(0.0F));
        // A star flashes only during the first 3 ticks.
        if (zeit < 3F) {
            Form.stern(mat, buf, fuss.method_1031(0, 2, 0), lage.kamera, 3.5F * (1.0F - zeit / 3F), 0.3F, 8, lage.saat, WEISSGLUT.blenden(0.6F), ORANGE.blenden(0.0F));
        }
    }

    /** Die Spur des Geysirs: Aschewolke in der Hoehe und Brandmal am Boden. */
    private static void geysirAsche(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float zeit = lage.zeit;
        // Ash balls use lage.ort directly; only the scorch disc is snapped to the ground.
        class_243 fuss = lage.ort;
        Form.scheibe(mat, buf, aufDenBoden(fuss.method_1031(0, 1, 0)).method_1031(0, 0.02, 0), 6.0F, BRANDFLECK.blenden(0.8F * lage.verfall), BRANDFLECK.blenden(0.0F));
        for (int i = 0; i < 9; i++) {
            double winkel = Math.PI * 2 * i / 9;
            // The cloud spreads from radius 1 to 6 and climbs from 12 to 18 blocks as anteil goes
            // from 0 to 1.
            float anteil = TarsPose.glatt((zeit - 4F) / 26F);
            class_243 p = fuss.method_1031(Math.cos(winkel) * (1.0 + 5.0 * anteil), 12.0 + 6.0 * anteil + Form.streu(lage.saat + i) * 1.5, Math.sin(winkel) * (1.0 + 5.0 * anteil));
            // Alpha fades in over the first 4 ticks and out between tick 20 and 30.
            aschenballen(mat, buf, p, lage.kamera, 2.4F + 3.0F * anteil, ASCHE.blenden(0.6F * TarsPose.glatt(zeit / 4F) * (1.0F - TarsPose.glatt((zeit - 20F) / 10F))));
        }
    }

    private static void startring(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float zeit = lage.zeit;
        // The ring reaches 1.15 × lage.sx.
        float radius = lage.sx * TarsPose.glatt(zeit / 10F) * 1.15F;
        float staerke = 1.0F - TarsPose.glatt((zeit - 6F) / 16F);
        // The ring band is 0.6 wide; its inner edge is clamped at 0 while the ring is still small.
        Form.ring(mat, buf, lage.ort.method_1031(0, 0.1, 0), Math.max(0, radius - 0.6F), radius, 0, 0, 360, 0, ORANGE.blenden(0.6F * staerke), ROT.blenden(0.0F));
        if (zeit < 5F) Form.scheibe(mat, buf, lage.ort.method_1031(0, 0.08, 0), 2.6F, WEISSGLUT.blenden(0.7F * (1.0F - zeit / 5F)), ORANGE.blenden(0.0F));
        // Funkenflug auf dem Ring.
        for (int i = 0; i < 18; i++) {
            double winkel = Math.PI * 2 * i / 18;
            // Every third spark stays at 0.3 height, the others rise 0.08 or 0.16 per tick.
            class_243 p = lage.ort.method_1031(Math.cos(winkel) * radius, 0.3 + zeit * 0.08 * (i % 3), Math.sin(winkel) * radius);
            funke(mat, buf, p, lage.kamera, 0.08F, GELB.blenden(0.8F * staerke));
        }
    }

    private static void startAsche(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float zeit = lage.zeit;
        // Ash spreads a little slower and wider than the glowing ring.
        float radius = lage.sx * TarsPose.glatt(zeit / 12F) * 1.2F;
        float staerke = 1.0F - TarsPose.glatt((zeit - 8F) / 18F);
        for (int i = 0; i < 22; i++) {
            double winkel = Math.PI * 2 * i / 22 + Form.streu(lage.saat + i) * 0.1;
            class_243 p = lage.ort.method_1031(Math.cos(winkel) * radius, 0.6 + 0.4 * Form.streu(lage.saat + i * 3L), Math.sin(winkel) * radius);
            // Larger rings get larger puffs, 0.18 per unit of radius.
            aschenballen(mat, buf, p, lage.kamera, 1.0F + radius * 0.18F, ASCHE_HELL.blenden(0.55F * staerke));
        }
    }

    private static void wirbel(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float stark = lage.staerke();
        float seiten = Math.max(1.0F, lage.sx);
        for (int i = 0; i < 24; i++) {
            // Each spark climbs through one cycle in 50 ticks; the 24 are spaced about 1/24 apart.
            float lauf = (lage.zeit * 0.02F + i * 0.0417F) % 1.0F; // 0 unten, 1 oben
            double winkel = i * 2.4 + lage.zeit * 0.22 + lauf * 6.0; // Spirale nach oben
            // The spiral narrows from radius 5 at the bottom to 1.25 at the top.
            double rad = 5.0 * (1.0 - lauf * 0.75);
            // Height is lauf × seiten, and seiten is at least 1, so the vortex is never flatter
            // than one block.
            class_243 p = lage.ort.method_1031(Math.cos(winkel) * rad, lauf * seiten, Math.sin(winkel) * rad);
            // Every third spark is yellow; alpha fades towards the top.
            funke(mat, buf, p, lage.kamera, 0.09F, (i % 3 == 0 ? GELB : ORANGE).blenden(0.85F * stark * (1.0F - lauf)));
        }
        Form.scheibe(mat, buf, lage.ort.method_1031(0, 0.07, 0), 5.0F, ORANGE.blenden(0.18F * stark), ROT.blenden(0.0F));
    }

    private static void wirbelAsche(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float stark = lage.staerke();
        float seiten = Math.max(1.0F, lage.sx);
        for (int i = 0; i < 16; i++) {
            // Sixteen puffs spaced 1/16 apart; one cycle takes about 67 ticks.
            float lauf = (lage.zeit * 0.015F + i * 0.0625F) % 1.0F;
            double winkel = i * 1.9 + lage.zeit * 0.16;
            double rad = 5.0 * (1.0 - lauf * 0.7) * 0.85;
            class_243 p = lage.ort.method_1031(Math.cos(winkel) * rad, 0.5 + lauf * seiten * 0.9, Math.sin(winkel) * rad);
            // Half a sine wave, so puffs are invisible at bottom and top and densest halfway up.
            float helligkeit = class_3532.method_15374(lauf * 3.1415927F);
            aschenballen(mat, buf, p, lage.kamera, 1.3F - lauf * 0.6F, ASCHE.blenden(0.5F * stark * helligkeit));
        }
    }

    private static void aufschlag(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float zeit = lage.zeit;
        float radius = lage.sx; // Wellenweite
        class_243 fuss = aufDenBoden(lage.ort.method_1031(0, 1, 0));
        // Knall: ein lichter Ring faehrt aus, dann die Druckwelle dahinter.
        float welle = radius * 1.1F * TarsPose.glatt(zeit / 7F);
        float wellenSchwund = 1.0F - TarsPose.glatt((zeit - 4F) / 8F);
        Form.ring(mat, buf, fuss.method_1031(0, 0.15, 0), Math.max(0, welle - 1.2F), welle, 0, 0, 360, 0, WEISSGLUT.blenden(0.8F * wellenSchwund), ORANGE.blenden(0.0F));
        // A wider orange ring trails 0.6 behind the white front.
        Form.ring(mat, buf, fuss.method_1031(0, 0.12, 0), Math.max(0, welle - 2.6F), welle - 0.6F, 0, 0, 360, 0, ORANGE.blenden(0.4F * wellenSchwund), ROT.blenden(0.0F));
        // Glutfleck an der Einschlagstelle.
        float glut = 1.0F - TarsPose.glatt((zeit - 10F) / 22F);
        Form.scheibe(mat, buf, fuss.method_1031(0, 0.07, 0), radius * 0.55F, GELB.blenden(0.55F * glut), ROT.blenden(0.0F));
        // Flammen im Kreis um die Einschlagstelle.
        int anzahl = 12;
        for (int i = 0; i < anzahl; i++) {
            double winkel = Math.PI * 2 * i / anzahl + Form.streu(lage.saat + i) * 0.2;
            // Each flame point is lifted one block before snapping, so flames follow uneven
            // ground.
            class_243 p = aufDenBoden(fuss.method_1031(Math.cos(winkel) * radius * 0.55, 1, Math.sin(winkel) * radius * 0.55));
            // Flames start after tick 1 and shrink with glut.
            float hoehe = 3.2F * TarsPose.schwung((zeit - 1F) / 4F) * glut;
            flamme(mat, buf, p, lage.kamera, hoehe, 1.6F, lage.saat + i * 17L, zeit, glut);
        }
        // Risse am Boden, strahlig von der Mitte.
        for (int i = 0; i < 7; i++) {
            // Seven cracks at equal angles, all turned by 0.4 rad.
            double winkel = Math.PI * 2 * i / 7 + 0.4;
            float lang = radius * 0.9F * TarsPose.glatt(zeit / 4F);
            riss(mat, buf, fuss, fuss.method_1031(Math.cos(winkel) * lang, 0, Math.sin(winkel) * lang), 0.5F, lage.saat + i * 11L, glut);
        }
        // The flash star starts at 0.8 × radius and shrinks to 0 within 3 ticks.
        if (zeit < 3F) Form.stern(mat, buf, fuss.method_1031(0, 1.2, 0), lage.kamera, radius * 0.8F * (1.0F - zeit / 3F), 0.3F, 8, lage.saat,
            WEISSGLUT.blenden(0.9F), ORANGE.blenden(0.0F));
    }

    /** Das Mal, das der Aufschlag in den Boden brennt: Asche ueber kalter Kohle. */
    private static void aufschlagAsche(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float zeit = lage.zeit;
        float radius = lage.sx;
        class_243 fuss = lage.ort;
        // The scorch disc fades only with lage.verfall, not with zeit.
        Form.scheibe(mat, buf, aufDenBoden(fuss.method_1031(0, 1, 0)).method_1031(0, 0.02, 0), radius * 0.7F, BRANDFLECK.blenden(0.75F * lage.verfall), BRANDFLECK.blenden(0.0F));
        // Ash spreads over the first 14 ticks and fades from tick 10 over 20 ticks.
        float anteil = TarsPose.glatt(zeit / 14F);
        float staerke = 1.0F - TarsPose.glatt((zeit - 10F) / 20F);
        for (int i = 0; i < 20; i++) {
            double winkel = Math.PI * 2 * i / 20;
            // Twenty puffs on a ring widening from 0.4 to 1.2 × radius and rising from 0.8 to 2.8.
            class_243 p = fuss.method_1031(Math.cos(winkel) * radius * (0.4 + 0.8 * anteil), 0.8 + 2.0 * anteil + Form.streu(lage.saat + i) * 0.5, Math.sin(winkel) * radius * (0.4 + 0.8 * anteil));
            aschenballen(mat, buf, p, lage.kamera, 1.2F + 1.6F * anteil, ASCHE.blenden(0.55F * staerke));
        }
    }

    /** Der Komet: gluehender Kopf mit Schweif und Funken nach hinten oben. */
    private static void komet(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        // Horizontal heading from lage.gier, used directly as radians.
        class_243 richtung = new class_243(-Math.sin(lage.gier), 0, Math.cos(lage.gier));
        // Backwards and upwards; with gier 0 it is (0,0.9,-1) normalized, about (0,0.669,-0.743).
        class_243 rueck = richtung.method_1021(-1).method_1031(0, 0.9, 0).method_1029();
        float staerke = lage.staerke();
        class_243 kopf = ort(lage);
        // A glowing sphere of radius 1.1 as the head.
        Form.kugel(mat, buf, kopf, 1.1F, GELB.blenden(0.3F * staerke), ORANGE.blenden(0.2F * staerke), 8);
        // Two tail cones start slightly inside the head and point along rueck: a long orange one
        // and a shorter white core.
        Form.kegel(mat, buf, kopf.method_1020(rueck.method_1021(0.5)), rueck, 4.5, 1.0F, 0.1F, ORANGE.blenden(0.35F * staerke), ROT.blenden(0.0F));
        Form.kegel(mat, buf, kopf.method_1020(rueck.method_1021(0.3)), rueck, 3.0, 0.5F, 0.05F, WEISSGLUT.blenden(0.5F * staerke), GELB.blenden(0.0F));
        // Funken wandern den Schweif entlang.
        for (int i = 0; i < 12; i++) {
            // Sparks run down the tail in 4 ticks and restart; twelve are spaced about 1/12 apart.
            float lauf = (lage.zeit * 0.25F + i * 0.083F) % 1.0F;
            class_243 p = kopf.method_1019(rueck.method_1021(lauf * 5.0))
                .method_1031(Form.streu(lage.saat + i) * 0.8, Form.streu(lage.saat + i * 3L) * 0.8, Form.streu(lage.saat + i * 7L) * 0.8);
            funke(mat, buf, p, lage.kamera, 0.12F, GELB.blenden(0.9F * (1.0F - lauf) * staerke));
        }
    }

    /** Der Rauch hinter dem Kometen: Ballen, die nach hinten groesser und blasser werden. */
    private static void kometRauch(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        class_243 richtung = new class_243(-Math.sin(lage.gier), 0, Math.cos(lage.gier));
        class_243 rueck = richtung.method_1021(-1).method_1031(0, 0.9, 0).method_1029();
        class_243 kopf = ort(lage);
        for (int i = 0; i < 7; i++) {
            // Seven puffs from 2.0 to 9.2 behind the head, growing by 0.35 each and fading towards
            // the end.
            class_243 p = kopf.method_1019(rueck.method_1021(2.0 + i * 1.2));
            aschenballen(mat, buf, p, lage.kamera, 0.9F + i * 0.35F, ASCHE.blenden(0.4F * (1.0F - i / 7F) * lage.staerke()));
        }
    }

    /**
     * Unit heading in the ground plane: gier 0 gives (0,0,1), gier π/2 gives (-1,0,0).
     */
    private static class_243 vorn(Gezeichnet.Lage lage) {
        return new class_243(-Math.sin(lage.gier), 0, Math.cos(lage.gier));
    }

    private static void bahn(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        class_243 richtung = vorn(lage);
        float lang = lage.sx;
        float staerke = lage.staerke();
        // One point every 1.1 blocks: lang 11 gives 10 points; any length gives at least one.
        int n = Math.max(1, (int) (lang / 1.1F));
        class_243 alt = aufDenBoden(lage.ort.method_1031(0, 1, 0));
        for (int i = 1; i <= n; i++) {
            // Jeder Punkt folgt dem Boden.
            class_243 p = aufDenBoden(lage.ort.method_1019(richtung.method_1021(lang * i / n)).method_1031(0, 1, 0));
            if (Math.abs(p.field_1351 - alt.field_1351) < 1.2) { // ueber Stufen reisst die Spur ab
                // Per-point pulse between 0.4 and 1.0, shifted by index so the glow ripples along.
                float puls = 0.7F + 0.3F * class_3532.method_15374(lage.zeit * 0.5F + i);
                glutnaht(mat, buf, alt, p, 1.8F, ORANGE.blenden(0.45F * staerke * puls), GELB.blenden(0.7F * staerke * puls));
            }
            // Seeded base height times a slow pulse between 0.6 and 1.0.
            float hoehe = (0.7F + 0.6F * (Form.streu(lage.saat + i) * 0.5F + 0.5F)) * (0.8F + 0.2F * class_3532.method_15374(lage.zeit * 0.3F + i));
            // The flame stands beside the seam, jittered by the seed up to half a block.
            flamme(mat, buf, p.method_1031(Form.streu(lage.saat + i * 3L) * 0.5, 0, Form.streu(lage.saat + i * 5L) * 0.5),
                lage.kamera, hoehe * staerke, 0.8F, lage.saat + i * 19L, lage.zeit, staerke);
            alt = p;
        }
    }

    /** Die verbrannte Bahn als Brandfleck im Boden. */
    private static void bahnRuss(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        class_243 richtung = vorn(lage);
        float lang = lage.sx;
        // Coarser steps of 2 blocks for the scorch.
        int n = Math.max(1, (int) (lang / 2.0F));
        class_243 alt = aufDenBoden(lage.ort.method_1031(0, 1, 0));
        for (int i = 1; i <= n; i++) {
            class_243 p = aufDenBoden(lage.ort.method_1019(richtung.method_1021(lang * i / n)).method_1031(0, 1, 0));
            if (Math.abs(p.field_1351 - alt.field_1351) < 1.2) // ueber Stufen keine Spur
                glutnaht(mat, buf, alt.method_1031(0, -0.01, 0), p.method_1031(0, -0.01, 0), 3.0F,
                    BRANDFLECK.blenden(0.65F * lage.verfall), BRANDFLECK.blenden(0.0F));
            alt = p;
        }
    }

    private static void zuendung(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        class_243 richtung = vorn(lage);
        float lang = lage.sx;
        for (int k = 0; k < 8; k++) {
            // Blast k starts at zeit 2k + 1 and lasts 16 ticks, so the eight blasts run down the
            // path one after another.
            float rest = lage.zeit - (k + 1) * 2 + 1; // versetzte Schlaege
            if (rest < 0 || rest > 16) continue;
            // Blasts sit at the centres of eight equal parts of the path, snapped to the ground.
            class_243 fu = aufDenBoden(lage.ort.method_1019(richtung.method_1021(lang * (k + 0.5) / 8)).method_1031(0, 1, 0));
            float bl = TarsPose.schwung(rest / 3F) * (1.0F - TarsPose.glatt((rest - 4F) / 10F));
            class_243 ball = fu.method_1031(0, 1 + rest * 0.12, 0);
            // Nah an der Kamera wird die Explosion blasser, ihre Groesse bleibt.
            float nah = (float) class_3532.method_15350((ball.method_1022(lage.kamera) - 2.0) / 5.0, 0.12, 1.0);
            bl *= nah;
            // Dividing by nah undoes the dimming for the sphere sizes, so only their alpha drops
            // near the camera.
            Form.kugel(mat, buf, ball, 1.7F * bl / nah, WEISSGLUT.blenden(0.45F * bl), ORANGE.blenden(0.3F * bl), 8);
            Form.kugel(mat, buf, ball, 2.5F * bl / nah, ORANGE.blenden(0.2F * bl), ROT.blenden(0.08F * bl), 8);
            // The flame height is not divided back, so it shrinks near the camera along with the
            // alpha.
            flamme(mat, buf, fu, lage.kamera, 4.5F * bl, 2.4F, lage.saat + k * 23L, lage.zeit, bl);
            float r = 0.5F + 3.5F * TarsPose.glatt(rest / 5F);
            // The ground ring grows from 0.5 to 4 and fades over its first 6 ticks.
            Form.ring(mat, buf, fu.method_1031(0, 0.12, 0), Math.max(0, r - 0.5F), r, 0, 0, 360, 0, GELB.blenden(0.6F * (1.0F - rest / 6F)), ROT.blenden(0.0F));
            // The flash star lasts 2 ticks and shrinks near the camera through nah.
            if (rest < 2F) Form.stern(mat, buf, ball, lage.kamera, 4.0F * (1.0F - rest / 2F) * nah, 0.3F, 6, lage.saat + k,
                WEISSGLUT.blenden(0.9F), ORANGE.blenden(0.0F));
        }
    }

    /** Die Rauchsaeulen, die der Sprengschuss an der Bahn zuruecklaesst. */
    private static void zuendungRauch(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        class_243 richtung = vorn(lage);
        float lang = lage.sx;
        for (int k = 0; k < 8; k++) {
            // Smoke for blast k appears from zeit 2k + 4, three ticks after its blast starts.
            float rest = lage.zeit - (k + 1) * 2;
            if (rest < 2) continue; // Rauch erst kurz nach der Zuendung
            class_243 p = lage.ort.method_1019(richtung.method_1021(lang * (k + 0.5) / 8));
            // anteil reaches 1 at age 22, where the alpha factor becomes zero.
            float anteil = Math.min(1.0F, rest / 22F);
            for (int i = 0; i < 2; i++)
                aschenballen(mat, buf, p.method_1031(Form.streu(lage.saat + k * 3L + i) * 0.6, 2.0 + rest * 0.22 + i * 1.3, 0), lage.kamera,
                    1.4F + anteil * 1.8F, RUSS.misch(ASCHE, anteil).blenden(0.6F * (1.0F - anteil) * lage.verfall));
        }
    }

    private static void faustschlag(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float zeit = lage.zeit;
        // Full strength for 3 ticks, then fading over about 12.
        float staerke = 1.0F - TarsPose.glatt((zeit - 3F) / 12F);
        float radius = lage.sx;
        // The core sphere swells through TarsPose.schwung to 0.7 × radius.
        Form.kugel(mat, buf, lage.ort, radius * 0.7F * TarsPose.schwung(zeit / 3F), WEISSGLUT.blenden(0.5F * staerke), ORANGE.blenden(0.3F * staerke), 8);
        // The star shrinks linearly and reaches size 0 at tick 18.
        Form.stern(mat, buf, lage.ort, lage.kamera, radius * 1.6F * (1.0F - zeit / 18F), 0.22F, 10, lage.saat, GELB.blenden(0.8F * staerke), ROT.blenden(0.0F));
        // Einschlag-Ring am Boden.
        float rr = radius * 1.6F * TarsPose.glatt(zeit / 6F);
        class_243 fuss = aufDenBoden(lage.ort);
        Form.ring(mat, buf, fuss.method_1031(0, 0.12, 0), Math.max(0, rr - 0.6F), rr, 0, 0, 360, 0, ORANGE.blenden(0.6F * staerke), ROT.blenden(0.0F));
    }

    private static void treffer(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        // Linear fade: half strength at tick 4, gone at tick 8.
        float staerke = 1.0F - lage.zeit / 8F;
        // Kleiner, warm-weisser Stern, der verblasst.
        Form.stern(mat, buf, lage.ort, lage.kamera, 1.4F * staerke, 0.20F, 6, lage.saat,
            WEISSGLUT.blenden(0.9F * staerke), ORANGE.blenden(0.0F));
        // Gluehende Kugel darum.
        Form.kugel(mat, buf, lage.ort, 0.5F * staerke, GELB.blenden(0.5F * staerke), ROT.blenden(0.2F * staerke), 6);
    }

    private static void verglueht(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float zeit = lage.zeit;
        // Full for 2 ticks, then fading over about 16.
        float staerke = 1.0F - TarsPose.glatt((zeit - 2F) / 16F);
        Form.kugel(mat, buf, lage.ort, 1.6F * TarsPose.schwung(zeit / 3F) * staerke, GELB.blenden(0.5F * staerke), ROT.blenden(0.2F * staerke), 8);
        // Funkenregen nach unten.
        for (int i = 0; i < 10; i++) {
            // Sparks fall at 0.12, 0.24 or 0.36 per tick by index, scattered by the seed.
            class_243 p = lage.ort.method_1031(Form.streu(lage.saat + i) * 1.6, -zeit * 0.12 * (1 + i % 3) + Form.streu(lage.saat + i * 3L), Form.streu(lage.saat + i * 7L) * 1.6);
            funke(mat, buf, p, lage.kamera, 0.1F, ORANGE.blenden(0.9F * staerke));
        }
    }

    /** Die Asche dessen, was verglueht ist: steigt langsam und verblasst. */
    private static void vergluehtAsche(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        // Over about 20 ticks the puffs rise 1.5 and grow from 0.8 to 2.0 while fading.
        float anteil = TarsPose.glatt(lage.zeit / 20F);
        for (int i = 0; i < 4; i++) {
            class_243 p = lage.ort.method_1031(Form.streu(lage.saat + i) * 1.2, 0.4 + anteil * 1.5 + i * 0.3, Form.streu(lage.saat + i * 5L) * 1.2);
            aschenballen(mat, buf, p, lage.kamera, 0.8F + anteil * 1.2F, ASCHE_HELL.blenden(0.5F * (1.0F - anteil)));
        }
    }

    /** Ein drehender Flammenkranz am Boden und zwei Fluegel, die sich aufspannen. */
    private static void heimkehr(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float zeit = lage.zeit;
        float staerke = 1.0F - TarsPose.glatt((zeit - 4F) / 18F);
        class_243 fuss = lage.ort;
        // The flame ring opens from radius 1.2 to 1.2 + lage.sx over the first 8 ticks.
        float radius = 1.2F + lage.sx * TarsPose.glatt(zeit / 8F);
        // Rotierende Flammen auf Bodenhoehe.
        int n = 14;
        for (int i = 0; i < n; i++) {
            double winkel = Math.PI * 2 * i / n + zeit * 0.05;
            // Each flame point is lifted one block and snapped, so the ring hugs the ground.
            class_243 p = aufDenBoden(fuss.method_1031(Math.cos(winkel) * radius, 1, Math.sin(winkel) * radius));
            flamme(mat, buf, p, lage.kamera, 2.6F * TarsPose.schwung(zeit / 3F) * staerke, 1.4F, lage.saat + i * 29L, zeit, staerke);
        }
        // Die Fluegel spannen sich seitlich am Ruecken auf.
        class_243 richtung = vorn(lage);
        // vorn is a unit vector, so quer is a unit sideways axis as well.
        class_243 quer = new class_243(-richtung.field_1350, 0, richtung.field_1352);
        // The wing root sits 1.5 up and 0.4 behind the centre.
        class_243 ruecken = fuss.method_1031(0, 1.5, 0).method_1020(richtung.method_1021(0.4));
        float auf = TarsPose.schwung(zeit / 4F) * staerke;
        for (int seite = -1; seite <= 1; seite += 2)
            for (int i = 0; i < 6; i++) {
                // Six bands per side, all from the root to points further out along the wing.
                float t = (i + 1) / 6F;
                // Spread 3.2 × t × auf sideways and a hump of 1.6 × sin(πt) × auf, minus 0.6 t, so
                // the tip droops 0.6 below the root.
                class_243 p = ruecken.method_1019(quer.method_1021(seite * 3.2 * t * auf)).method_1031(0, 1.6 * class_3532.method_15374(t * 3.1415927F) * auf - 0.6 * t, 0);
                // Bands narrow from 0.42 to 0.25 towards the tip.
                Form.band(mat, buf, ruecken, p, lage.kamera, 0.5F * (1.0F - t * 0.5F), GELB.blenden(0.6F * staerke), ROT.blenden(0.0F), 2);
            }
    }

    /**
     * Zwei Fluegel aus kleinen Flammen am Ruecken des Traegers, mit Funken an den
     * Spitzen. Im Zustand 2 liegen sie eng an und ziehen nach hinten.
     */
    private static void schwingen(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float staerke = lage.staerke();
        class_243 richtung = vorn(lage);
        class_243 quer = new class_243(-richtung.field_1350, 0, richtung.field_1352); // seitlich, flach
        // Der Ruecken haengt am Traeger.
        class_243 ruecken = ort(lage).method_1031(0, 1.35 * lage.sx, 0).method_1020(richtung.method_1021(0.3));
        boolean komet = lage.zustand == 2;
        // State 2 folds the wings to a span of 0.9; otherwise the span is 2.5 × lage.sx.
        float spann = komet ? 0.9F : 2.5F * lage.sx;
        for (int seite = -1; seite <= 1; seite += 2) {
            for (int i = 0; i < 9; i++) {
                // Nine flames per wing at slice centres, from t 1/18 to 17/18.
                float t = (i + 0.5F) / 9F; // vom Ruecken zur Fluegelspitze
                // Flapping grows towards the tip, at most 0.6 up or down.
                float flatter = class_3532.method_15374(lage.zeit * 0.26F + t * 2.0F) * 0.6F * t;
                class_243 p = ruecken.method_1019(quer.method_1021(seite * spann * t))
                    .method_1031(0, -1.3 * lage.sx + flatter, 0)
                    .method_1020(richtung.method_1021(komet ? 1.4 * t : 0.15));
                // Seed terms 0 or 200 per side keep the two wings from flickering in step.
                flamme(mat, buf, p, lage.kamera, 0.6F + 0.3F * t, 0.45F, lage.saat + i * 7L + (seite + 1) * 100L, lage.zeit, staerke * 0.7F);
                // Absplitternde Funken von der Spitze.
                float lauf = (lage.zeit * 0.05F + i * 0.11F + (seite + 1) * 0.3F) % 1.0F;
                funke(mat, buf, p.method_1031(0, lauf * 2, 0).method_1020(richtung.method_1021(lauf * 1.2)), lage.kamera, 0.06F, ORANGE.blenden(0.8F * (1.0F - lauf) * staerke));
            }
        }
    }

    /**
     * Die Feder: ein drehender Ring, eine Glutfahne nach hinten und Funken darin.
     * Im Zustand 1 ist die Fahne kurz, im Zustand 2 zeigt sie nach vorn.
     */
    private static void feder(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float staerke = lage.staerke();
        class_243 richtung = vorn(lage);
        // In state 2 the plume points forward; otherwise backward.
        class_243 hinten = lage.zustand == 2 ? richtung : richtung.method_1021(-1);
        // Every state except 1 counts as flying and gets the long plume.
        boolean fliegt = lage.zustand != 1;
        // Der Ring dreht sich mit der Zeit.
        Form.ring(mat, buf, lage.ort, 1.2F * lage.sx, 1.8F * lage.sx, lage.zeit * 0.9, 0, 360, 0,
            ORANGE.blenden(0.4F * staerke), ROT.blenden(0.0F));
        class_243 spitze = lage.ort;
        // The plume is 3.6 long when flying and 1.2 otherwise.
        class_243 ende = lage.ort.method_1019(hinten.method_1021(fliegt ? 3.6 : 1.2));
        Form.band(mat, buf, spitze, ende, lage.kamera, 0.9F, GELB.blenden(0.55F * staerke), ROT.blenden(0.0F), 3);
        // Funken entlang der Fahne.
        for (int i = 0; i < 6; i++) {
            // Six sparks evenly spread along the plume, cycling in about 5.6 ticks.
            float lauf = (lage.zeit * 0.18F + i / 6F) % 1.0F;
            class_243 p = lage.ort.method_1019(hinten.method_1021(lauf * (fliegt ? 4.0 : 1.5))).method_1031(0, fliegt ? lauf * 0.3 : lauf * 1.2, 0);
            funke(mat, buf, p, lage.kamera, 0.07F, GELB.blenden(0.9F * (1.0F - lauf) * staerke));
        }
    }

    /**
     * Die Faust: ein gluehender Knoechel vorn, Glutstreifen und Funken ziehen nach
     * hinten.
     */
    private static void faust(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        float staerke = lage.staerke();
        class_243 richtung = vorn(lage);
        // The knuckle follows the owner through ort, 0.5 × lage.sx up and 0.45 × lage.sx forward.
        class_243 knoechel = ort(lage).method_1031(0, 0.5 * lage.sx, 0).method_1019(richtung.method_1021(0.45 * lage.sx));
        // Der Knoechel.
        Form.kugel(mat, buf, knoechel, 0.75F * lage.sx, GELB.blenden(0.3F * staerke), ORANGE.blenden(0.15F * staerke), 8);
        // Glutstreifen nach hinten.
        for (int i = 0; i < 5; i++) {
            // Five streaks start at seeded offsets in x and y around the knuckle.
            class_243 an = knoechel.method_1031(Form.streu(lage.saat + i) * 0.4, Form.streu(lage.saat + i * 3L) * 0.4, 0);
            // Each streak runs 2.5 to 3.7 back and ends 0.4 higher.
            class_243 spitze = an.method_1020(richtung.method_1021(2.5 + i * 0.3)).method_1031(0, 0.4, 0);
            Form.band(mat, buf, an, spitze, lage.kamera, 0.55F, ORANGE.blenden(0.5F * staerke), ROT.blenden(0.0F), 2);
        }
        // Funken nach hinten.
        for (int i = 0; i < 8; i++) {
            // Eight sparks evenly spread, cycling in 5 ticks back along 3 blocks.
            float lauf = (lage.zeit * 0.2F + i / 8F) % 1.0F;
            class_243 p = knoechel.method_1020(richtung.method_1021(lauf * 3.0)).method_1031(Form.streu(lage.saat + i) * 0.7, lauf * 0.8, 0);
            funke(mat, buf, p, lage.kamera, 0.08F, GELB.blenden(0.9F * (1.0F - lauf) * staerke));
        }
    }

    /**
     * Die Scholle: ein glimmender Fladen mit kleinen Flammen. Im Zustand 1 verlischt
     * sie nach dem Wert A des Effekts.
     */
    private static void scholle(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        // In state 1 strength fades over 4 ticks from wertA on; with wertA 20 the glatt argument
        // is 0.5 at zeit 22.
        float staerke = lage.staerke() * (lage.zustand == 1 ? 1.0F - TarsPose.glatt((lage.zeit - lage.wesen.wertA()) / 4F) : 1.0F);
        // Der glimmende Fladen.
        Form.scheibe(mat, buf, lage.ort.method_1031(0, 0.1, 0), 0.9F * lage.sx, GELB.blenden(0.6F * staerke), ORANGE.blenden(0.0F));
        // Kleine Flammen auf dem Fladen.
        for (int i = 0; i < 3; i++) {
            // Angles spread by 2.1 rad and turned by the seed remainder, so each scholle places
            // its flames differently.
            double winkel = i * 2.1 + (lage.saat % 7 ) ;
            class_243 p = lage.ort.method_1031(Math.cos(winkel) * 0.3 * lage.sx, 0, Math.sin(winkel) * 0.3 * lage.sx);
            // Flames stand on lage.ort without ground snapping, 0.3 × lage.sx from the centre.
            flamme(mat, buf, p, lage.kamera, 1.1F * staerke, 0.7F, lage.saat + i * 41L, lage.zeit, staerke);
        }
    }

    /** Aschestaub der Scholle: steigt auf und verblasst. */
    private static void schollenStaub(Matrix4f mat, class_4588 buf, Gezeichnet.Lage lage) {
        // Over about 12 ticks the dust rises 1.2 and grows from 0.9 to 1.9.
        float anteil = TarsPose.glatt(lage.zeit / 12F);
        float staerke = (1.0F - anteil) * 0.6F;
        // Once the alpha factor falls to 0.02 or less, the dust loop is skipped.
        if (staerke <= 0.02F) return;
        for (int i = 0; i < 4; i++) {
            class_243 p = lage.ort.method_1031(Form.streu(lage.saat + i) * 1.2, 0.4 + anteil * 1.2, Form.streu(lage.saat + i * 9L) * 1.2);
            aschenballen(mat, buf, p, lage.kamera, 0.9F + anteil, ASCHE.blenden(staerke));
        }
    }
}
