/*
 * Draws a timed visual effect around a carrier at lage.ort in two passes, both driven only by the
 * time value lage.zeit. malenDunkel draws the darkened sky dome, glare, pressure sphere, dust
 * clouds, mushroom cloud and steam; malen draws the inward flows, rings, aura, core, eyes, the
 * explosion itself and the crater. Both passes return early once the time reaches 322 or when
 * there is no camera. Each phase is gated by time windows derived from KERN_ZEIT, so 50 +
 * KERN_ZEIT = 166 is the moment of ignition. The only shared state is the static colour tables;
 * every random placement comes from zufall with lage.saat plus a per-effect index offset.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.VegetaAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Finalbild der letzten Explosion: Aufbau mit Sogströmen und Kern,
 * danach Explosion, Rauchpilz und Krater.
 */
public final class VegetaExplosion {

    /**
     * Not instantiable; every member is static.
     */
    private VegetaExplosion() {
    }

    /**
     * Single entry point for randomness in this file, delegating to VegetaAblauf.zufall. Callers
     * add index offsets such as +50, +100, +600 or +1000 so that different effects draw on
     * separate index ranges of the same seed.
     */
    static float zufall(final long saat, final int i) {
        return VegetaAblauf.zufall(saat, i);
    }

    /**
     * The two sky tones are not drawn as they are: they are mixed toward the dome colours by
     * aufhellen and scaled by the night factor in malenDunkel.
     */
    private static final Ton HIMMEL_OBEN = new Ton(16, 10, 8, 255); // tiefes Braun
    private static final Ton HIMMEL_UNTEN = new Ton(70, 46, 24, 255); // warmes Rot-Braun
    private static final Ton WEISS = new Ton(255, 250, 236, 255);
    private static final Ton KUPPEL = new Ton(252, 176, 64, 255);
    private static final Ton KUPPEL_TIEF = new Ton(230, 120, 30, 255);
    private static final Ton STAUB = new Ton(150, 130, 104, 255);
    private static final Ton RAUCH = new Ton(58, 50, 46, 255);
    private static final Ton RAUCH_HELL = new Ton(110, 96, 84, 255);
    private static final Ton DAMPF = new Ton(230, 230, 236, 255);
    private static final Ton GLUT = new Ton(255, 110, 24, 255);

    private static final int STROEME = 48;
    /**
     * Time anchor for the core phase; the derived windows used below are: risse from 106,
     * standstill from 150, ignition at 166, clouds after 168, mushroom cloud after 194, crater
     * from 196, steam after 232.
     */
    private static final int KERN_ZEIT = 116;

    /** Brustpunkt des Trägers; in der Hocke tiefer und weiter vorn. */
    private static class_243 brust(final class_243 fuss, final class_243 v, final float t) {
        // Crouch window is 54 <= t < 166, the same window augen uses, so the core at the chest and
        // the eyes drop together.
        final boolean hocke = t >= 54 && t < VegetaExplosion.KERN_ZEIT + 50;
        return fuss.method_1031(0, hocke ? 0.95 : 1.2, 0).method_1019(v.method_1021(hocke ? 0.32 : 0.2));
    }

    /** Kurze Aufhellung des Himmels nach der Zündung. */
    private static float aufhellen(final float t) {
        // No brightening before ignition at t = 166.
        if (t < VegetaExplosion.KERN_ZEIT + 50) {
            return 0;
        }
        // Product of a short rise over 2 time units after 166 and a fade that starts at 172 and
        // spans 40; at t = 180 the fade argument is (180 - 172) / 40 = 0.2.
        return VegetaAblauf.glatt((t - (VegetaExplosion.KERN_ZEIT + 50)) / 2)
               * (1 - VegetaAblauf.glatt((t - (VegetaExplosion.KERN_ZEIT + 50) - 6) / 40));
    }

    /**
     * Dunkler Durchgang: Himmelskuppel, Blendung, Druckkugel, Staubwolken,
     * Rauchpilz und aufsteigender Dampf.
     */
    public static void malenDunkel(final Matrix4f matrix, final class_4588 buffer,
                                   final Gezeichnet.Lage lage) {
        // Same guard as in malen, so both passes stop drawing at the same moment.
        final float t = lage.zeit;
        if (t >= 322 || lage.kamera == null) {
            return;
        }
        final class_243 ort = lage.ort;

        // Der Himmel verdunkelt sich
        final float kuppelSchrumpft = VegetaAblauf.glatt((t - 50) / 30);
        // The dome darkens from t = 50 over 30 units and clears from t = 280 over 34 units; the
        // product only passes 0.01 in between, and the dome is skipped otherwise.
        final float kuppelWaechst = 1 - VegetaAblauf.glatt((t - 280) / 34);
        final float echteNacht = kuppelSchrumpft * kuppelWaechst;
        if (echteNacht > 0.01F) {
            final float weissen = aufhellen(t);
            // Near ignition the upper sky shifts toward KUPPEL_TIEF at up to 80 percent and the
            // lower sky fully toward KUPPEL, so the horizon flashes brighter than the zenith.
            final Ton oben = HIMMEL_OBEN.misch(VegetaExplosion.KUPPEL_TIEF, weissen * 0.8F).blenden(0.86F * echteNacht);
            final Ton unten = HIMMEL_UNTEN.misch(VegetaExplosion.KUPPEL, weissen).blenden(0.7F * echteNacht);
            // Dome is centred 6 below the carrier with radius 170, large enough to enclose the
            // other effects in this file.
            Form.kuppel(matrix, buffer, ort.method_1031(0, -6, 0), 170F, 0.9F, unten, oben, 8);
        }

        // Weiße Blendung um die Kamera
        if (t >= VegetaExplosion.KERN_ZEIT + 50 && t < VegetaExplosion.KERN_ZEIT + 60) {
            // Glare sphere of radius 2.5 is centred on lage.kamera itself and only exists for t in
            // [166, 176); its fade term starts at t = 168 and spans 8 units.
            final float w = 1 - VegetaAblauf.glatt((t - (VegetaExplosion.KERN_ZEIT + 50) - 2) / 8);
            Form.kugel(matrix, buffer, lage.kamera, 2.5F, VegetaExplosion.WEISS.blenden(0.95F * w),
                VegetaExplosion.WEISS.blenden(0.95F * w), 6);
        }

        // Druckwelle + Wolken
        final float r = VegetaAblauf.welle(t);
        // r and kuppel come from VegetaAblauf and are shared with explosion in the bright pass, so
        // the dark sphere here (0.97 r) sits just inside the bright one.
        final float kuppel = VegetaAblauf.kuppel(t);
        final class_243 c = ort.method_1031(0, 1, 0);
        if (r > 0.5F && kuppel > 0.01F) {
            Form.kugel(matrix, buffer, c, r * 0.97F, VegetaExplosion.KUPPEL.blenden(0.42F * kuppel),
                VegetaExplosion.KUPPEL_TIEF.blenden(0.55F * kuppel), 10);
        }
        // Dust ring starts two units after ignition.
        if (t > VegetaExplosion.KERN_ZEIT + 52) {
            // Until t = 200 the cloud ring rides just outside the wave radius (r times 1.04);
            // after that it keeps spreading from 50 at 0.35 per unit, e.g. t = 240 gives 50 + 40 *
            // 0.35 = 64.
            final float flaeche = t < VegetaExplosion.KERN_ZEIT + 84
                ? r * 1.04F
                : 50 + (t - (VegetaExplosion.KERN_ZEIT + 84)) * 0.35F;
            // Fades in from t = 168 over 6 units and out from t = 232 over 60 units.
            final float a = VegetaAblauf.glatt((t - (VegetaExplosion.KERN_ZEIT + 50) - 2) / 6)
                            * (1 - VegetaAblauf.glatt((t - (VegetaExplosion.KERN_ZEIT + 116)) / 60));
            for (int i = 0; i < 44; i++) {
                // 44 clouds evenly spaced around the circle, each jittered in angle, distance (96
                // to 104 percent), height and size; height and size also grow slowly with time
                // since ignition.
                final double winkel = Math.PI * 2 * i / 44 + VegetaExplosion.zufall(lage.saat, i) * 0.12;
                final double weite = flaeche * (0.96 + 0.08 * VegetaExplosion.zufall(lage.saat, i + 50));
                final double hoehe = 1.5 + VegetaExplosion.zufall(lage.saat, i + 100) * 5.0
                                     + (t - (VegetaExplosion.KERN_ZEIT + 50)) * 0.03;
                final class_243 p = ort.method_1031(Math.cos(winkel) * weite, hoehe, Math.sin(winkel) * weite);
                final float groesse = 3 + VegetaExplosion.zufall(lage.saat, i + 150) * 3.5F
                                      + (t - (VegetaExplosion.KERN_ZEIT + 50)) * 0.02F;
                // Every third ball uses the lighter smoke tone to break up the ring.
                VegetaKi.ballen(matrix, buffer, p, groesse, (i % 3 == 0 ? VegetaExplosion.RAUCH_HELL
                                                                        : VegetaExplosion.STAUB).blenden(0.75F * a));
            }
        }

        // Der Rauchpilz
        if (t > VegetaExplosion.KERN_ZEIT + 78) {
            // The mushroom cloud grows over 70 units from t = 194, fades in over 10 and fades out
            // from t = 292 over 30, reaching its end as both passes stop at 322.
            final float wachsen = VegetaAblauf.glatt((t - (VegetaExplosion.KERN_ZEIT + 84) + 6) / 70);
            final float a = VegetaAblauf.glatt((t - (VegetaExplosion.KERN_ZEIT + 84) + 6) / 10)
                            * (1 - VegetaAblauf.glatt((t - 322 + 30) / 30));
            // Cap height runs from 20 at the start of growth toward 20 + 40 * wachsen, i.e. 60 at
            // full growth.
            final float oben = 20 + 40 * wachsen;
            // Schaft
            for (int i = 0; i < 16; i++) {
                // 16 shaft balls are stacked evenly from height 3 up to the cap height.
                final float fuss = 3 + oben * i / 16;
                // Angle step of 2.4 per ball plus a slow time term winds the shaft into a turning
                // spiral of radius 1.5.
                final double kreis = i * 2.4 + t * 0.01;
                final class_243 p = ort.method_1031(Math.cos(kreis) * 1.5, fuss, Math.sin(kreis) * 1.5);
                // Ball size cycles 3.5, 5.5, 7.5 by i % 3, and tone alternates by i % 2, so
                // neighbouring balls differ.
                VegetaKi.ballen(matrix, buffer, p, 3.5F + 2 * (i % 3),
                    (i % 2 == 0 ? VegetaExplosion.RAUCH : VegetaExplosion.RAUCH_HELL).blenden(0.8F * a));
            }
            // Kappe
            for (int i = 0; i < 22; i++) {
                // 22 cap balls spread around a ring; the random term is added in full radians, so
                // the even spacing is heavily scrambled.
                final double winkel = Math.PI * 2 * i / 22 + VegetaExplosion.zufall(lage.saat, i + 300);
                // Cap radius widens from 6 toward 6 + 12 * wachsen, with each ball at 70 to 100
                // percent of the extra width.
                final double weit = 6 + 12.0 * wachsen * (0.7 + 0.3 * VegetaExplosion.zufall(lage.saat, i + 320));
                final class_243 p = ort.method_1031(Math.cos(winkel) * weit,
                    oben + 2.0 + VegetaExplosion.zufall(lage.saat, i + 340) * 6.0,
                    Math.sin(winkel) * weit);
                VegetaKi.ballen(matrix, buffer, p, 5 + 3 * VegetaExplosion.zufall(lage.saat, i + 360),
                    (i % 2 == 0 ? VegetaExplosion.RAUCH : VegetaExplosion.RAUCH_HELL).blenden(0.85F * a));
            }
        }

        // Aufsteigender Dampf über dem Träger
        if (t > VegetaExplosion.KERN_ZEIT + 116) {
            // Steam fades in from t = 232 over 20 units.
            final float a = VegetaAblauf.glatt((t - (VegetaExplosion.KERN_ZEIT + 116)) / 20);
            for (int i = 0; i < 6; i++) {
                // Each puff's age loops 0 to 1 every 25 time units; the i / 6 offset staggers the
                // six puffs evenly so one is always being reborn.
                final float lebensalter = (t * 0.04F + i / 6F) % 1;
                // Puffs rise from 1.7 to 3.3 above the feet, grow from 0.25 to 0.65 and fade as (1
                // - age).
                final class_243 p = ort.method_1031((VegetaExplosion.zufall(lage.saat, i + 500) - 0.5) * 0.5,
                    1.7 + lebensalter * 1.6,
                    (VegetaExplosion.zufall(lage.saat, i + 510) - 0.5) * 0.5);
                VegetaKi.ballen(matrix, buffer, p, 0.25F + lebensalter * 0.4F,
                    VegetaExplosion.DAMPF.blenden(0.45F * a * (1 - lebensalter)));
            }
        }
    }

    /**
     * Heller Durchgang: Sogströme, Ringe, Aura, Kern, Augen, Explosion
     * und Krater.
     */
    public static void malen(final Matrix4f matrix, final class_4588 buffer,
                             final Gezeichnet.Lage lage) {

        final float t = lage.zeit;
        // Stops at 322 like the dark pass; lage.kamera is checked here even though this pass draws
        // against VegetaKi.kam.
        if (t >= 322 || lage.kamera == null) {
            return;
        }
        final class_243 ort = lage.ort;
        final class_243 v = lage.richtung;
        // Chest point is computed once and shared by the flows, rings, ground star and core.
        final class_243 b = VegetaExplosion.brust(ort, v, t);

        // ── Sogstrudel vom weiten Kreis zum Brustbein ──
        if (t >= 50 && t < 50 + VegetaExplosion.KERN_ZEIT) {
            // Flows and rings only run from t = 50 until ignition at 166.
            VegetaExplosion.stroeme(matrix, buffer, lage, b, t);
            VegetaExplosion.ringe(matrix, buffer, lage, ort, b, t);
        }

        // ── Bodenkreise unter den Füßen: Goldring + Kernring ──
        if (t >= 30 && t < 46) {
            // Ground circles live for t in [30, 46): radius grows over 12 units while the fade
            // starts at e = 4, so they are fading before fully open.
            final float e = t - 30;
            final float u = VegetaAblauf.glatt(e / 12);
            final float fade = 1 - VegetaAblauf.glatt((e - 4) / 12);
            Form.ringWeich(matrix, buffer, ort.method_1031(0, 0.2, 0), 16 * u * 0.8F, 16 * u, 0, 0, 360, 0,
                VegetaKi.GOLD.blenden(0), VegetaKi.GOLD.blenden(0.9F * fade), 1);
            Form.ringWeich(matrix, buffer, ort.method_1031(0, 0.2, 0), 9 * u * 0.7F, 9 * u, 0, 0, 360, 0,
                VegetaKi.KERN.blenden(0), VegetaKi.KERN.blenden(0.7F * fade), 1);
            // Star at the chest shrinks from 7 toward 1 as the circles grow.
            VegetaKi.stern(matrix, buffer, b, 6 * (1 - u) + 1, 0.25F, 8, 0.4, VegetaKi.KERN.blenden(fade));
        }

        // ── Aura + Energiesäule + Erdbeben-Blitzbögen ──
        final float aura = VegetaAblauf.aura(t);
        if (aura > 0.01F) {
            VegetaKi.auraMalen(matrix, buffer, ort, 1.8F, t, lage.saat, aura,
                1 + 0.8F * VegetaAblauf.sammlung(t) + (t >= 50 + VegetaExplosion.KERN_ZEIT ? 0.6F : 0));
            // The pillar is drawn only before ignition and only when VegetaKi.nah reports more
            // than 0.01 for a point 3 above the feet.
            if (t < 50 + VegetaExplosion.KERN_ZEIT && VegetaKi.nah(ort.method_1031(0, 3, 0)) > 0.01F) {
                final float sammlung = 0.3F + 0.7F * VegetaAblauf.sammlung(t);
                Form.kegel(matrix, buffer, ort, new class_243(0, 1, 0), 6.0 + 10.0 * sammlung, 1.6F * sammlung, 0.4F,
                    VegetaKi.GOLD.blenden(0.25F * aura * sammlung), VegetaKi.GOLD.blenden(0));
            }
        }
        if (t > 30 && t < 50 + VegetaExplosion.KERN_ZEIT && VegetaAblauf.zittern(t) > 0.01F) {
            // Arc count grows with sammlung, e.g. sammlung 0.6 gives 1 + (int) 2.4 = 3 arcs.
            final int zahl = 1 + (int) (VegetaAblauf.sammlung(t) * 4);
            // Seed changes only when (long)(t / 2) changes, so the arcs keep their shape for two
            // time units and then jump; 7919 spreads successive seeds apart.
            final long zuck = lage.saat + (long) (t / 2) * 7919L;
            for (int i = 0; i < zahl; i++) {
                final double winkel = VegetaExplosion.zufall(zuck, i) * Math.PI * 2;
                final class_243 anfang = ort.method_1031(Math.cos(winkel) * 0.5, 0.3 + VegetaExplosion.zufall(zuck, i + 9) * 1.5,
                    Math.sin(winkel) * 0.5);
                // Arcs start on a ring of radius 0.5 at height 0.3 to 1.8 and shoot outward along
                // the same angle; length grows with sammlung, and the vertical part is mostly
                // upward because of the -0.4 offset.
                final double weit = 1 + VegetaExplosion.zufall(zuck, i + 19) * 2.5 * VegetaAblauf.sammlung(t);
                final class_243 ende = anfang.method_1031(Math.cos(winkel) * weit,
                    (VegetaExplosion.zufall(zuck, i + 29) - 0.4) * weit, Math.sin(winkel) * weit);
                if (VegetaKi.nah(anfang) > 0.01F) {
                    Form.zacke(matrix, buffer, anfang, ende, VegetaKi.kam, 0.06F, 5, zuck + i, 0.3,
                        VegetaKi.BLITZ, VegetaKi.BLITZ.blenden(0), 2);
                }
            }
        }

        // ── Der Kern: Bodenrisse, harter weißer Kern, Sterne ──
        final float kern = VegetaAblauf.kern(t);
        // Cracks show from t = 106 to 168 and open over 40 units from 106.
        if (t >= VegetaExplosion.KERN_ZEIT - 10 && t < VegetaExplosion.KERN_ZEIT + 52) {
            VegetaExplosion.risse(matrix, buffer, lage, ort,
                VegetaAblauf.glatt((t - VegetaExplosion.KERN_ZEIT + 10) / 40));
        }
        if (kern > 0.01F) {
            // Pulse factor scales the core radius before the standstill.
            final float p = 1 + 0.15F * class_3532.method_15374(t * 2.4F);
            // Standstill starts at t = 150, the same moment the flows and rings freeze.
            final boolean still = t >= VegetaExplosion.KERN_ZEIT + 34; // die STILLSTAND-Phase
            // In standstill the core is fixed at 0.16; before it, the radius follows kern and the
            // pulse p.
            final float rk = still ? 0.16F : (0.15F + 0.35F * kern) * p;
            VegetaKi.kugel(matrix, buffer, b, rk, VegetaExplosion.WEISS.blenden(1), 6);
            VegetaKi.kugel(matrix, buffer, b, rk * 2.6F,
                VegetaKi.GOLD.blenden(0.4F * kern), 6);
            // Im Stillstand wächst der Stern, vorher pulsiert er mit dem Kern
            final float flare = still
                ? 3 + 11 * VegetaAblauf.glatt((t - (VegetaExplosion.KERN_ZEIT + 34)) / 16)
                : 1 + 4 * kern;
            VegetaKi.stern(matrix, buffer, b, flare, still ? 0.12F : 0.2F, 4,
                still ? Math.PI / 4 : t * 0.05, VegetaExplosion.WEISS.blenden(1));
            VegetaKi.stern(matrix, buffer, b, flare * 0.6F, 0.08F, 8, t * 0.03,
                VegetaKi.KERN.blenden(0.8F));
        }

        // ── Leuchtende Augen ──
        VegetaExplosion.augen(matrix, buffer, lage, t);

        // ── DIE EXPLOSION: Kuppel, Säule, Ringe ──
        if (t >= 50 + VegetaExplosion.KERN_ZEIT) {
            // Explosion from ignition at 166, crater from 196.
            VegetaExplosion.explosion(matrix, buffer, lage, ort, t);
        }

        // ── Krater + Feuer am Grund ──
        if (t >= 50 + VegetaExplosion.KERN_ZEIT + 30) {
            VegetaExplosion.krater(matrix, buffer, lage, ort, t);
        }
    }

    /**
     * Inward flows toward the chest point b. Each stream gets a fixed random direction and start
     * distance, and three pulses travel along it.
     */
    private static void stroeme(final Matrix4f matrix, final class_4588 buffer,
                                final Gezeichnet.Lage lage, final class_243 b, final float t) {
        final float s = VegetaAblauf.sammlung(t);
        // Time is capped at 150, so from the standstill on the pulses stop moving and are drawn at
        // half strength.
        final float lauf = Math.min(t, VegetaExplosion.KERN_ZEIT + 34);
        final float a = VegetaAblauf.glatt((t - 50) / 12) * (t >= VegetaExplosion.KERN_ZEIT + 34 ? 0.5F : 1);
        // Stream count grows with sammlung; at sammlung 1 it is 14 + 34 = 48.
        final int zahl = 14 + (int) (s * 34);
        for (int i = 0; i < zahl; i++) {
            final double w = VegetaExplosion.zufall(lage.saat, i) * Math.PI * 2;
            // Vertical part ranges from -0.15 to 1.05 before normalising, so most streams come
            // from above the horizon.
            final double h = VegetaExplosion.zufall(lage.saat, i + 60) * 1.2 - 0.15;
            final class_243 d = new class_243(Math.cos(w), h, Math.sin(w)).method_1029();
            final double weit = 24 + VegetaExplosion.zufall(lage.saat, i + 120) * 18.0;
            final float tempo = 0.018F + 0.02F * VegetaExplosion.zufall(lage.saat, i + 180) + 0.02F * s;
            for (int p = 0; p < 3; p++) {
                // Each pulse position u loops 0 to 1; p / 3 spreads the three pulses along the
                // stream and the i + 240 term desynchronises streams.
                final float u = (lauf * tempo + p / 3F + VegetaExplosion.zufall(lage.saat, i + 240)) % 1;
                // Distance from b shrinks as (1 - u)^1.4, so pulses speed up near the chest; e.g.
                // weit 30, u 0.5 gives about 11.4 for the head and about 9.2 for the tail at u +
                // 0.07.
                final double ebene0 = weit * Math.pow(1.0 - u, 1.4);
                // Clamping at 0 keeps Math.pow off a negative base, which would yield NaN once u
                // passes 0.93.
                final double ebene1 = weit * Math.pow(Math.max(0, 1.0 - u - 0.07), 1.4);
                final class_243 start = b.method_1019(d.method_1021(ebene0));
                final class_243 ende = b.method_1019(d.method_1021(ebene1));
                // Pulses fade in over the first 15 percent and out over the last 10 percent of
                // their path.
                final float ein = VegetaAblauf.glatt(u / 0.15F) * (1 - VegetaAblauf.glatt((u - 0.9F) / 0.1F));
                VegetaKi.band(matrix, buffer, start, ende, 0.14F + 0.3F * (1 - u),
                    VegetaKi.GOLD.blenden(0.55F * a * ein));
                VegetaKi.band(matrix, buffer, start, ende, 0.06F,
                    VegetaKi.KERN.blenden(0.7F * a * ein));
            }
        }
    }

    /**
     * Twelve contracting ground rings, started every 9 units from t = 50, each with a tilted ring
     * around the chest that shrinks with it.
     */
    private static void ringe(final Matrix4f matrix, final class_4588 buffer,
                              final Gezeichnet.Lage lage, final class_243 ort, final class_243 b, final float t) {
        // Shares the 150 cap with stroeme, so rings started late (t0 = 149) freeze almost at full
        // size.
        final float lauf = Math.min(t, VegetaExplosion.KERN_ZEIT + 34);
        for (int j = 0; j < 12; j++) {
            final float t0 = 50 + j * 9F;
            final float alter = lauf - t0;
            // Each ring lives 30 units after its start.
            if (alter < 0 || alter > 30) {
                continue;
            }
            final float u = VegetaAblauf.glatt(alter / 30);
            // Radius shrinks from 32.6 to 0.6 as u goes from 0 to 1.
            final float r = 32 * (1 - u) + 0.6F;
            final float a = VegetaAblauf.glatt(alter / 5) * (t >= VegetaExplosion.KERN_ZEIT + 34 ? 0.5F : 1);
            Form.ringWeich(matrix, buffer, ort.method_1031(0, 0.15, 0), r * 0.93F, r, 0, 0, 360, 0,
                VegetaKi.GOLD.blenden(0), VegetaKi.GOLD.blenden(0.7F * a), 1);
            // Schräger Querring um die Brust
            final double w = j * 1.3;
            // Tilt axis turns 1.3 radians per ring; j = 0 gives the direction (0.6, 1, 0)
            // normalised.
            final class_243 achse = new class_243(Math.cos(w) * 0.6, 1, Math.sin(w) * 0.6).method_1029();
            VegetaKi.ringQuer(matrix, buffer, b, achse, r * 0.5F, 0.25F + r * 0.01F,
                VegetaKi.KERN.blenden(0.4F * a));
        }
    }

    /**
     * Ten ground cracks radiating from the feet, each a chain of six segments; u is the opening
     * progress and scales their length.
     */
    private static void risse(final Matrix4f matrix, final class_4588 buffer,
                              final Gezeichnet.Lage lage, final class_243 ort, final float u) {
        if (u <= 0.01F) {
            return;
        }
        for (int i = 0; i < 10; i++) {
            final double winkel = Math.PI * 2 * i / 10 + VegetaExplosion.zufall(lage.saat, i + 600) * 0.4;
            class_243 vor = ort.method_1031(0, 0.04, 0);
            // Full length is 8 to 16, reached only when u is 1.
            final double lang = (8.0 + VegetaExplosion.zufall(lage.saat, i + 620) * 8.0) * u;
            for (int j = 1; j <= 6; j++) {
                // Index i * 13 + j stays distinct per crack and segment because j never exceeds 6.
                final double knick = (VegetaExplosion.zufall(lage.saat, i * 13 + j + 640) - 0.5) * 0.6;
                final class_243 p = ort.method_1031(Math.cos(winkel + knick) * lang * j / 6, 0.04,
                    Math.sin(winkel + knick) * lang * j / 6);
                // Width tapers from 0.368 at the first segment to 0.128 at the sixth; a narrow
                // KERN band is laid over each RISS band.
                VegetaKi.band(matrix, buffer, vor, p, 0.32F * (1.3F - j * 0.15F), VegetaKi.RISS.blenden(0.9F));
                VegetaKi.band(matrix, buffer, vor, p, 0.1F, VegetaKi.KERN.blenden(0.7F));
                vor = p;
            }
        }
    }

    /**
     * Two glowing eyes for t in [30, 280], placed on the carrier's head and tilted by the pose's
     * head angle.
     */
    private static void augen(final Matrix4f matrix, final class_4588 buffer,
                              final Gezeichnet.Lage lage, final float t) {
        if (t < 30 || t > 280) {
            return;
        }
        final class_1309 wer = VegetaKi.traeger(lage);
        // Without a carrier nothing is drawn.
        if (wer == null) {
            return;
        }
        // Time offset by lage.wesen.alter() is passed to method_30950 to get the foot position.
        final float tt = lage.zeit - lage.wesen.alter();
        final class_243 fuss = wer.method_30950(tt);
        final class_243 v = lage.richtung;
        final class_243 li = VegetaAblauf.links(v);
        final float nick = VegetaPose.kopf(AttackePhase.VEGETA_LETZTE_EXPLOSION, (int) t);
        final boolean hocke = t >= 54 && t < 50 + VegetaExplosion.KERN_ZEIT;
        final class_243 drehpunkt = fuss.method_1031(0, (hocke ? 1.24 : 1.5), 0);
        // Rotates the head offset (0.31 forward, 0.22 up) by nick around the pivot; nick = 0 gives
        // exactly 0.31 forward and 0.22 up.
        final double vor = 0.31 * Math.cos(nick) + 0.22 * Math.sin(nick);
        final double auf = -0.31 * Math.sin(nick) + 0.22 * Math.cos(nick);
        // Brightness rises with sammlung, gets +0.4 after ignition and fades out from t = 232 over
        // 40 units.
        float a = 0.6F + 0.4F * VegetaAblauf.sammlung(t) + (t >= 50 + VegetaExplosion.KERN_ZEIT ? 0.4F : 0);
        a *= 1 - VegetaAblauf.glatt((t - (VegetaExplosion.KERN_ZEIT + 116)) / 40);
        // s = -1 and s = 1 place the eyes 0.125 to each side along li.
        for (int s = -1; s <= 1; s += 2) {
            final class_243 auge = drehpunkt.method_1019(v.method_1021(vor)).method_1031(0, auf, 0)
                .method_1019(li.method_1021(s * 0.125));
            // Eyes closer than 0.35 to VegetaKi.kam are skipped.
            if (auge.method_1022(VegetaKi.kam) < 0.35) {
                continue;
            }
            Form.plaettchen(matrix, buffer, auge, VegetaKi.kam, 0.045F, VegetaExplosion.WEISS.blenden(a));
            Form.plaettchen(matrix, buffer, auge, VegetaKi.kam, 0.09F, VegetaKi.GOLD.blenden(0.35F * a));
            Form.stern(matrix, buffer, auge, VegetaKi.kam, 0.32F * a, 0.03F, 4, 0, VegetaKi.KERN.blenden(a), VegetaKi.KERN.blenden(a));
        }
    }

    /** Die Explosion von "außen": alles, was der Kern wirklich tut. */
    private static void explosion(final Matrix4f matrix, final class_4588 buffer,
                                  final Gezeichnet.Lage lage, final class_243 ort, final float t) {
        final float r = VegetaAblauf.welle(t);
        final float kuppel = VegetaAblauf.kuppel(t);
        final class_243 c = ort.method_1031(0, 1, 0);
        // e counts time since ignition at 166.
        final float e = t - (50 + VegetaExplosion.KERN_ZEIT);

        // Druckkugel mit innerem Kern
        if (kuppel > 0.01F && r > 0.3F) {
            // Inner white sphere at 0.8 r under the outer gold one at r.
            Form.kugel(matrix, buffer, c, r * 0.8F, VegetaExplosion.WEISS.blenden(0.5F * kuppel),
                VegetaKi.KERN.blenden(0.35F * kuppel), 9);
            Form.kugel(matrix, buffer, c, r, VegetaKi.GOLD.blenden(0.3F * kuppel),
                VegetaKi.HOF.blenden(0.4F * kuppel), 10);
            // Turbulenzringe auf der Kugelhaut wandern nach oben
            for (int j = 0; j < 7; j++) {
                // Each of 7 rings climbs once every 1 / 0.035, about 28.6 units, staggered by 1/7.
                final float phase = (e * 0.035F + j / 7F) % 1;
                final double breite = phase * Math.PI * 0.5;
                // Latitude goes from the equator to the pole, so ring radius r cos(b) and height r
                // sin(b) keep the ring on the sphere; phase 0.5 gives about 0.71 r for both;
                // brightness falls as (1 - phase).
                final float rr = (float) (r * 1.01 * Math.cos(breite));
                final class_243 p = c.method_1031(0, r * Math.sin(breite), 0);
                Form.ringWeich(matrix, buffer, p, rr * 0.9F, rr, e * 0.02 + j, 0, 360, 0,
                    VegetaKi.KERN.blenden(0), VegetaKi.KERN.blenden(0.5F * kuppel * (1 - phase)), 1);
            }
        }

        // Die Energiesäule schießt senkrecht nach oben
        final float saeule = VegetaAblauf.glatt(e / 8) * (1 - VegetaAblauf.glatt((t - (50 + 182)) / 40));
        // The column rises over 8 units from ignition and fades from t = 232 over 40.
        if (saeule > 0.01F) {
            // Length ramps toward 240 within 10 units; radius grows from 3 toward 8 over 16 units,
            // with a narrow white core cone inside a wider gold one.
            final float lang = 240 * VegetaAblauf.glatt(e / 10);
            final float rs = 3 + 5 * VegetaAblauf.glatt(e / 16);
            Form.kegel(matrix, buffer, ort, new class_243(0, 1, 0), lang, rs * 0.5F, rs * 0.35F,
                VegetaExplosion.WEISS.blenden(0.8F * saeule), VegetaKi.KERN.blenden(0.3F * saeule));
            Form.kegel(matrix, buffer, ort, new class_243(0, 1, 0), lang, rs * 1.4F, rs,
                VegetaKi.GOLD.blenden(0.3F * saeule), VegetaKi.GOLD.blenden(0.05F * saeule));
        }

        // Druckringe laufen über den Boden nach außen
        for (int j = 0; j < 3; j++) {
            // Three ground shock rings start at e = 0, 6 and 12 and each lives 50 units.
            final float a0 = e - j * 6F;
            if (a0 < 0 || a0 > 50) {
                continue;
            }
            final float u = VegetaAblauf.glatt(a0 / 46);
            // Radius grows from 4 to 104, and alpha is 1 - u, so rings dim as they widen.
            final float rr = 4 + 100 * u;
            final float a = 1 - u;
            Form.ringWeich(matrix, buffer, ort.method_1031(0, 0.3, 0), rr * 0.9F, rr, j, 0, 360, 0,
                VegetaExplosion.WEISS.blenden(0), VegetaExplosion.WEISS.blenden(0.9F * a), 1);
            Form.ringWeich(matrix, buffer, ort.method_1031(0, 0.3, 0), rr * 0.75F, rr * 0.92F, j, 0, 360, 0,
                VegetaKi.GOLD.blenden(0), VegetaKi.GOLD.blenden(0.5F * a), 1);
        }

        // Energiebänder schleudern über die Kuppel hinaus
        if (e < 60) {
            // 70 bands during the first 60 units after ignition; they fade from e = 20 over 40.
            final float a = 1 - VegetaAblauf.glatt((e - 20) / 40);
            for (int i = 0; i < 70; i++) {
                final double w = VegetaExplosion.zufall(lage.saat, i + 700) * Math.PI * 2;
                // Vertical part is 0 to 0.9, so bands fly only outward and upward.
                final double h = VegetaExplosion.zufall(lage.saat, i + 780) * 0.9;
                final class_243 d = new class_243(Math.cos(w), h, Math.sin(w)).method_1029();
                // Bands start at the wave radius and move out at 0.6 to 2.0 per unit; each band is
                // 2 to 5 long.
                final double weg = r + e * (0.6 + VegetaExplosion.zufall(lage.saat, i + 860) * 1.4);
                final class_243 p0 = c.method_1019(d.method_1021(weg));
                final class_243 p1 = c.method_1019(d.method_1021(weg + 2 + VegetaExplosion.zufall(lage.saat, i + 940) * 3.0));
                VegetaKi.band(matrix, buffer, p0, p1, 0.25F, VegetaKi.KERN.blenden(0.8F * a));
                VegetaKi.band(matrix, buffer, p0, p1, 0.6F, VegetaKi.GOLD.blenden(0.3F * a));
            }
        }

        // Erst das Licht: ein einzelner, riesiger Stern
        if (e < 10) {
            // Single flash star for the first 10 units: size ramps over 3 units toward 64 while
            // alpha drops over 10, so it is largest early and gone by e = 10.
            final float a = 1 - VegetaAblauf.glatt(e / 10);
            VegetaKi.stern(matrix, buffer, c.method_1031(0, 1, 0),
                60 * VegetaAblauf.glatt(e / 3) * a + 4, 2, 8, 0.3, VegetaExplosion.WEISS.blenden(a));
        }
    }

    /** Krater + Feuer am Grund. */
    private static void krater(final Matrix4f matrix, final class_4588 buffer,
                               final Gezeichnet.Lage lage, final class_243 ort, final float t) {
        // Fades in from t = 196 over 10 units and out from t = 282 over 40.
        final float a = VegetaAblauf.glatt((t - (50 + 150) + 4) / 10)
                        * (1 - VegetaAblauf.glatt((t - (50 + 272) + 40) / 40));
        if (a <= 0.01F) {
            return;
        }
        // Fixed crater radius of 22; grund is the floor 4.8 below the feet.
        final float rk = 22;
        final class_243 grund = ort.method_1031(0, -4.8, 0);
        // Rim glow band spans 19.36 to 23.32 just below ground level.
        Form.ringWeich(matrix, buffer, ort.method_1031(0, -0.4, 0), rk * 0.88F, rk * 1.06F, 0, 0, 360, 0,
            VegetaExplosion.GLUT.blenden(0), VegetaExplosion.GLUT.blenden(0.7F * a), 1);
        // Floor glow is brightest at the inner radius 1 and fades out toward 13.2.
        Form.ringWeich(matrix, buffer, grund, 1, rk * 0.6F, 0, 0, 360, 0, VegetaExplosion.GLUT.blenden(0.35F * a), VegetaExplosion.GLUT.blenden(0), 1);
        // Glutadern vom Kratergrund nach außen
        for (int i = 0; i < 14; i++) {
            final double w = Math.PI * 2 * i / 14 + VegetaExplosion.zufall(lage.saat, i + 1000) * 0.3;
            class_243 vor = grund.method_1031(Math.cos(w) * 2, 0.05, Math.sin(w) * 2);
            for (int j = 1; j <= 4; j++) {
                // Veins step outward from radius 2 toward 2 + (15.4 - 2) * j / 4; at j = 4 that is
                // 15.4, still inside the rim.
                final double rr = 2 + (rk * 0.7 - 2) * j / 4;
                final double knick = (VegetaExplosion.zufall(lage.saat, i * 7 + j + 1020) - 0.5) * 0.5;
                // Height climbs from the floor as -4.8 * (1 - j / 5) + 0.05, so the last point
                // sits at about -0.91 and never reaches the surface; index i * 7 + j stays
                // distinct because j is at most 4.
                final class_243 p = ort.method_1031(Math.cos(w + knick) * rr, -4.8 * (1.0 - j / 5.0) + 0.05,
                    Math.sin(w + knick) * rr);
                VegetaKi.band(matrix, buffer, vor, p, 0.35F, VegetaExplosion.GLUT.blenden(0.8F * a));
                vor = p;
            }
        }
        // Feuerfunken steigen auf
        for (int i = 0; i < 30; i++) {
            // Spark age loops every 50 units; sparks rise from -2 to 12 anywhere within the crater
            // radius and fade as (1 - age).
            final float alter = (t * 0.02F + VegetaExplosion.zufall(lage.saat, i + 1100)) % 1;
            final double w = VegetaExplosion.zufall(lage.saat, i + 1120) * Math.PI * 2;
            final double rr = VegetaExplosion.zufall(lage.saat, i + 1140) * rk;
            // Sparks are only drawn where VegetaKi.nah exceeds 0.01.
            final class_243 p = ort.method_1031(Math.cos(w) * rr, -2 + alter * 14.0, Math.sin(w) * rr);
            if (VegetaKi.nah(p) > 0.01F) {
                Form.plaettchen(matrix, buffer, p, VegetaKi.kam, 0.12F,
                    VegetaExplosion.GLUT.blenden(a * (1 - alter)));
            }
        }
    }
}
