/*
 * Draws a timed thunderstorm sequence around one centre point in two passes that take the same
 * Gezeichnet.Lage: malenDunkel draws the muted shapes (sky dome, cloud vortex, rocks, rain, dust
 * and smoke) and malen draws the glowing ones (lightning, stars, rune rings, shock waves). Both
 * read the time t from l.zeit, derive the centre c with ArzuAblauf.zentrum and the hero position
 * with ArzuAblauf.held, and return early once t reaches 310 or no camera is set. Phases are picked
 * by t: run-up before 90, charging from 110 to 204, a curtain of bolts from 204 to 220 and the
 * impact from 214. Shared helpers and matching seeds for ArzuAblauf.zufall place each bolt, ray
 * and curtain strike at the same spot in both passes.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ArzuAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/** Arzus großes Gewitter: Himmel, Wirbel, Blitze, Felsen und der Einschlag. */
public final class ArzuGewitter {

    /**
     * Base sky gradient colours, which himmelMalen mixes toward brighter tones while a storm flash
     * is active.
     */
    private static final Ton HIMMEL_OBEN = new Ton(24, 16, 38, 255);
    private static final Ton HIMMEL_UNTEN = new Ton(66, 54, 92, 255);
    private static final Ton WOLKE_TIEF = new Ton(34, 28, 50, 255);
    private static final Ton WOLKE_TON = new Ton(58, 48, 82, 255);
    private static final Ton WOLKE_HELL = new Ton(92, 78, 128, 255);
    private static final Ton AUGENRAND = new Ton(128, 106, 176, 255);
    private static final Ton REGEN = new Ton(140, 132, 170, 255);
    private static final Ton FELS = new Ton(108, 104, 112, 255);
    private static final Ton ERDE = new Ton(112, 84, 60, 255);
    private static final Ton RAUCH = new Ton(64, 56, 78, 255);
    private static final Ton RAUCH_HELL = new Ton(104, 94, 122, 255);

    /**
     * Ray count shared by both impact passes through strahlWinkel, so rays sit 2π/40 apart;
     * changing it moves every ray in both passes together.
     */
    private static final int STRAHLEN = 40;

    private ArzuGewitter() {}

    /** Die Lage des Hammers über dem Helden. */
    private static class_243 hammer(class_243 fuss, class_243 v) {
        // Takes the feet position, lifts it 2.45 up and shifts it 0.2 along the facing vector v,
        // so the hammer follows both the hero's movement and his facing.
        return fuss.method_1031(0, 2.45, 0).method_1019(v.method_1021(0.2));
    }

    /** Einer der sechs Augenpunkte im Gewölk. */
    private static class_243 augenPunkt(class_243 c, int i, float t) {
        // Six points 60° (π/3) apart on a circle of radius 15, 51 above c, turning 0.012 rad per
        // tick; at t = 100 the whole set has turned 1.2 rad. Both passes call this with the same
        // t, so their eye bolts start at the same point.
        double w = i * Math.PI / 3 + t * 0.012;
        return c.method_1031(Math.cos(w) * 15, 51, Math.sin(w) * 15);
    }

    /** Blitzhelligkeit von 0 bis 1. */
    private static float blitzHell(float t) {
        // Each flash time b in BLITZE fades linearly over 4 ticks, e.g. t = b + 1 gives 0.75;
        // taking the maximum rather than the sum keeps overlapping flashes at most 1, and no
        // active flash gives 0.
        float hell = 0;
        for (int b : ArzuAblauf.BLITZE) {
            float d = t - b;
            if (d >= 0 && d < 4) hell = Math.max(hell, 1 - d / 4);
        }
        return hell;
    }

    /** Ein- und Ausblenden der Ringe beim Laden. */
    private static float ringe(float t) {
        // The first factor's argument runs from 0 at t = 110 to 1 at t = 130 and the second from 0
        // at t = 196 to 1 at t = 202, so the rings grow in, hold, then shrink just before the
        // curtain starts at 204.
        return ArzuAblauf.glatt((t - 110) / 20)
                * (1 - ArzuAblauf.glatt((t - 196) / 6));
    }

    // ===================================================================
    // Dunkelheit
    // ===================================================================

    public static void malenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Same cutoff as malen, so both passes stop drawing together at t = 310.
        if (t >= 310 || l.kamera == null) return;
        class_243 m0 = l.ort, v = l.richtung;
        class_243 c = ArzuAblauf.zentrum(m0, v);
        // Storm strength gates three layers at different thresholds: sky above 0.01, vortex from
        // 0.2 (checked inside wirbelMalen) and rain above 0.3.
        float st = ArzuAblauf.sturm(t);

        // Himmel und Wirbel.
        if (st > 0.01F) {
            himmelMalen(m, bau, c, t, st);
            wirbelMalen(m, bau, c, t, st);
        }

        // Der Anlauf: ein Brandfleck unter dem Helden.
        if (t < 90) {
            // The fade argument (t − 70)/20 runs from 0 to 1 between t = 70 and 90, so the burn
            // mark reaches its end as the t < 90 window closes.
            ArzuLicht.brandfleck(m, bau, m0,
                    2.8F * ArzuAblauf.glut(t) * (1 - ArzuAblauf.glatt(
                            (t - 60 - 10) / 20)));
        }

        // Hammerblitze.
        for (int b : ArzuAblauf.HAMMERBLITZE) {
            float d = t - b;
            // Each hammer bolt shows for 4 ticks here, while malen keeps its matching bolt for 5
            // with a fade.
            if (d < 0 || d >= 4) continue;
            // The hero position is taken at the current t, so the bolt ends on the hammer as the
            // hero moves.
            class_243 h = hammer(ArzuAblauf.held(m0, v, t), v);
            // The start offset uses zufall with seeds 11 and 13 and the flash time b, the same as
            // in malen, so both passes start this bolt at the same point above the hammer.
            ArzuLicht.blitz(m, bau, h.method_1031(
                    ArzuAblauf.zufall(11, b) * 8 - 4, 46,
                    ArzuAblauf.zufall(13, b) * 8 - 4), h, b * 31L, 0.5F, 1, true);
        }

        if (t >= 100 && t < 214) {
            // Rocks are drawn only inside this window; felsenMalen itself drops them from t = 196
            // on.
            felsenMalen(m, bau, c, t);

            // Blitze aus den Augen zum Hammer, jeweils ein Drittel davon.
            float lad = ArzuAblauf.ladung(t);
            class_243 h = hammer(ArzuAblauf.held(m0, v, t), v);
            // For any whole t, exactly two of the six eyes satisfy (t + i) % 3 == 0, e.g. t = 100
            // picks i = 2 and 5. The seed uses t/2, so each bolt keeps its shape for two ticks.
            // Stopping at 196 matches laden and the start of the rock fall.
            if (t < 196)
                for (int i = 0; i < 6; i++)
                    if (((int) t + i) % 3 == 0) ArzuLicht.blitz(m, bau,
                            augenPunkt(c, i, t), h,
                            (long) (t / 2) * 13 + i, 0.25F + 0.2F * lad, 1, true);
        }

        // Der Himmelsvorhang: sechs Blitze zu einem Tor.
        if (t >= 204 && t < 220) {
            // The argument (t − 215)/5 fades the curtain between t = 215 and 220, just after the
            // impact, and the window itself ends at 220.
            float a = 1 - ArzuAblauf.glatt(
                    (t - 214 - 1) / 5);
            for (int i = 0; i < 6; i++) {
                double w = i * Math.PI / 3;
                // Each strike runs from radius 2 at height 52 down to radius 1.2 at the ground, so
                // the six strikes narrow slightly toward c.
                class_243 oben = c.method_1031(Math.cos(w) * 2, 52, Math.sin(w) * 2);
                class_243 unten = c.method_1031(Math.cos(w) * 1.2, 0, Math.sin(w) * 1.2);
                ArzuLicht.blitzKoerper(m, bau,
                        ArzuLicht.zacke(oben, unten, (long) (t / 2) * 23 + i, 18, 0.025), 2 * a);
            }
        }

        if (t >= 214) einschlagDunkel(m, bau, c, t);
        if (st > 0.3F) regenMalen(m, bau, l.kamera, t, st);
    }

    /**
     * Sky dome of radius 170 around c, brightened by blitzHell during flashes and passed through
     * blenden with a factor scaled by st.
     */
    private static void himmelMalen(Matrix4f m, class_4588 bau, class_243 c, float t, float st) {
        float hell = blitzHell(t);
        Ton oben = HIMMEL_OBEN.misch(new Ton(120, 100, 170, 255), 0.5F * hell);
        Ton unten = HIMMEL_UNTEN.misch(new Ton(170, 150, 210, 255), 0.4F * hell);
        Form.kugel(m, bau, c, 170, oben.blenden(0.97F * st),
                unten.blenden(0.95F * st), 16);
    }

    /** Der Sturm selbst: vier Arme um ein Auge mit hellem Rand. */
    private static void wirbelMalen(Matrix4f m, class_4588 bau, class_243 c, float t, float st) {
        if (st < 0.2F) return;
        // The argument (st − 0.2)/0.6 grows the vortex as st goes from 0.2 to 0.8, matching the
        // early return below 0.2.
        float g0 = ArzuAblauf.glatt((st - 0.2F) / 0.6F);
        // Rotation speed rises with ArzuAblauf.ladung, so the vortex spins faster while the hammer
        // charges.
        float tempo = 0.06F + 0.12F * ArzuAblauf.ladung(t);
        class_243 decke = c.method_1031(0, 62, 0);

        // Die dunkle Wolkendecke um das Auge.
        Form.ring(m, bau, decke, 16 * g0, 150 * g0, 0, 0, 360, 0, WOLKE_TIEF, WOLKE_TIEF);

        // Vier Arme.
        for (int i = 0; i < 90; i++) {
            // Radius lies between 18 and 128 for zufall values in 0..1; the square root raises
            // small values, so more puffs land toward the outside.
            double r = 18 + Math.sqrt(ArzuAblauf.zufall(701, i)) * 110;
            int arm = i % 4;
            // The log term bends each of the four arms into a spiral, and the time term turns
            // inner puffs faster: the factor sqrt(18/r) is 1 at r = 18 and 0.5 at r = 72.
            double w = arm * Math.PI / 2 + Math.log(r / 18) * 1.8
                    + (ArzuAblauf.zufall(703, i) - 0.5) * 0.8
                    + t * tempo * Math.sqrt(18 / r);
            // Puff height grows slightly with radius (0.03 per unit), so the outer arms sit higher
            // than the eye.
            double h = 54 + ArzuAblauf.zufall(707, i) * 7 + r * 0.03;
            class_243 p = c.method_1031(Math.cos(w) * r, h, Math.sin(w) * r);
            float g = (10 + ArzuAblauf.zufall(709, i) * 16) * g0;
            Form.kuppel(m, bau, p, g, 0.4F, WOLKE_TON, WOLKE_HELL, 5);
            Form.ring(m, bau, p, 0, g, 0, 0, 360, 0, WOLKE_TIEF, WOLKE_TON);
        }

        // Der helle Rand des Auges.
        for (int i = 0; i < 18; i++) {
            // Eighteen puffs evenly spaced on a circle of radius 15 to 18, turning 0.03 rad per
            // tick.
            double w = 2 * Math.PI * i / 18 + t * 0.03;
            double r = 15 + ArzuAblauf.zufall(711, i) * 3;
            class_243 p = c.method_1031(Math.cos(w) * r,
                    50 + ArzuAblauf.zufall(713, i) * 2, Math.sin(w) * r);
            float g = (4 + ArzuAblauf.zufall(717, i) * 3) * g0;
            Form.kugel(m, bau, p, g, AUGENRAND, WOLKE_TON, 5);
        }
    }

    private static void regenMalen(Matrix4f m, class_4588 bau, class_243 k, float t, float st) {
        class_243 wind = new class_243(0.3, -1.0, 0.15);
        // Drop count scales with st, e.g. st = 0.5 gives 110 drops.
        int zahl = (int) (220 * st);
        for (int i = 0; i < zahl; i++) {
            double x = (ArzuAblauf.zufall(611, i) - 0.5) * 36;
            double z = (ArzuAblauf.zufall(617, i) - 0.5) * 36;
            // Each drop falls 1.6 per tick and wraps with modulo 24, starting 12 above the camera
            // and ending 12 below; e.g. a zero start offset at t = 10 gives fall 16, i.e. 4 below
            // the camera.
            double fall = (ArzuAblauf.zufall(619, i) * 24 + t * 1.6) % 24;
            // x and z are floored camera coordinates plus offsets within ±18, so the 36 by 36 rain
            // patch moves in whole-unit steps as the camera moves.
            class_243 p = new class_243(Math.floor(k.field_1352) + x, k.field_1351 + 12 - fall,
                    Math.floor(k.field_1350) + z);
            ArzuLicht.band(m, bau, p, p.method_1019(wind.method_1021(1.3)), 0.05F, REGEN);
        }
    }

    /** Ein gedrehter Würfel als Stein. */
    private static void stein(Matrix4f m, class_4588 bau, class_243 c, double s, double dreh, Ton ton) {
        // a comes from the turn angle, b from Form.quer(a), and n is the cross product of a and b,
        // so n stands at right angles to both; the cube is built in this frame.
        class_243 a = new class_243(Math.cos(dreh), Math.sin(dreh * 0.7) * 0.5, Math.sin(dreh)).method_1029();
        class_243 b = Form.quer(a).method_1029();
        class_243 n = a.method_1036(b).method_1029();
        class_243[] e = new class_243[8];
        for (int i = 0; i < 8; i++) {
            // Bit 0 of i picks the x sign, bit 1 y and bit 2 z, e.g. i = 5 (binary 101) gives (+s,
            // −s, +s); the cube edge is 2s.
            double x = (i & 1) == 0 ? -s : s;
            double y = (i & 2) == 0 ? -s : s;
            double z = (i & 4) == 0 ? -s : s;
            e[i] = c.method_1019(a.method_1021(x)).method_1019(b.method_1021(y)).method_1019(n.method_1021(z));
        }
        // Each row lists four corner indices of one face, in order around that face.
        int[][] f = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6},
                {0, 2, 6, 4}, {1, 5, 7, 3}};
        for (int i = 0; i < 6; i++) {
            // Every second face is drawn with a lightened tone so neighbouring faces stand apart.
            Ton tt = i % 2 == 0 ? ton : ton.heller(0.8F);
            Form.viereck(m, bau, e[f[i][0]], e[f[i][1]], e[f[i][2]], e[f[i][3]], tt, tt);
        }
    }

    /** Felsen steigen um das Zentrum auf, kreisen und stürzen zuletzt ab. */
    private static void felsenMalen(Matrix4f m, class_4588 bau, class_243 c, float t) {
        // The argument (t − 100)/30 lifts rocks between t = 100 and 130, starting with the window
        // in malenDunkel; fall runs from 196 to 206.
        float auf = ArzuAblauf.glatt((t - 110 + 10) / 30);
        float fall = ArzuAblauf.glatt((t - 196) / 10);
        for (int i = 0; i < 40; i++) {
            // u wraps from 1 back to 0 at 0.004 to 0.008 per tick, so each rock climbs to 26 and
            // restarts at the bottom; its radius shrinks by up to 60% as it rises.
            float u = (ArzuAblauf.zufall(801, i) + (t - 110)
                    * (0.004F + 0.004F * ArzuAblauf.zufall(803, i))) % 1;
            double h = u * 26 * auf;
            double r = 4 + ArzuAblauf.zufall(805, i) * 9 * (1 - u * 0.6);
            double w = ArzuAblauf.zufall(807, i) * Math.PI * 2
                    + t * (0.04 + 0.03 * ArzuAblauf.zufall(809, i));
            // Squaring fall makes the drop speed up, reaching 30 units down at fall = 1.
            class_243 p = c.method_1031(Math.cos(w) * r, h - fall * fall * 30,
                    Math.sin(w) * r);
            // Rocks below the centre's height are skipped, so falling rocks disappear at ground
            // level.
            if (p.field_1351 < c.field_1351) continue;
            // Calling zufall with seed 811 twice squares the value, which makes small stones more
            // common; sizes stay between 0.2 and 1.0 for values in 0..1.
            stein(m, bau, p, 0.2 + ArzuAblauf.zufall(811, i)
                    * ArzuAblauf.zufall(811, i) * 0.8, t * 0.08 + i,
                    i % 3 == 0 ? ERDE : FELS);
        }
    }

    private static void einschlagDunkel(Matrix4f m, class_4588 bau, class_243 c, float t) {
        // Ticks since the impact at t = 214.
        float dt = t - 214;

        // The burn mark grows to radius 19 over 3 ticks; the fade argument (t − 290)/20 takes it
        // to nothing at t = 310, the end of the whole drawing.
        ArzuLicht.brandfleck(m, bau, c,
                19 * ArzuAblauf.glatt(dt / 3) * (1 - ArzuAblauf.glatt((t - 310 + 20) / 20)));

        // Der Staubring, der sich nach außen schiebt.
        float r = 6 + 56 * ArzuAblauf.glatt(dt / 18);
        // Dust radius runs from 6 to 62 over 18 ticks while its strength fades over 28 ticks;
        // puffs are skipped once the strength drops to 0.05.
        float a = 2.6F * (1 - ArzuAblauf.glatt(dt / 28));
        if (a > 0.05F) {
            for (int i = 0; i < 120; i++) {
                // The angle jitter is at most 0.6 of one step of 2π/120, so neighbouring puffs
                // never swap order.
                double w = 2 * Math.PI * (i + ArzuAblauf.zufall(861, i) * 0.6) / 120;
                double rr = r * (0.85 + ArzuAblauf.zufall(863, i) * 0.3);
                class_243 p = c.method_1031(Math.cos(w) * rr, 1 + ArzuAblauf.zufall(865, i) * 3,
                        Math.sin(w) * rr);
                ArzuLicht.ballen(m, bau, p, a * (0.6F + ArzuAblauf.zufall(867, i) * 0.6F),
                        ArzuLicht.STAUB);
            }
        }

        // Der Pilz: ein Stamm aus dem Krater, bekrönt von einem Hut.
        float pilz = ArzuAblauf.glatt(dt / 24)
                * (1 - ArzuAblauf.glatt((t - 252 - 6) / 14));
        if (pilz > 0.03F) {
            // Stem height runs from 8 to 40 over 34 ticks after the impact, and the cap sits 3 to
            // 6 above it.
            float hoch = 8 + 32 * ArzuAblauf.glatt(dt / 34);
            for (int i = 0; i < 18; i++) {
                // u runs from 0 to 1 across the 18 stem puffs, which places them evenly up the
                // stem and makes the top puffs larger.
                double u = i / 17.0;
                double w = ArzuAblauf.zufall(971, i) * Math.PI * 2 + t * 0.05;
                class_243 p = c.method_1031(Math.cos(w) * 2.4,
                        2 + u * hoch, Math.sin(w) * 2.4);
                ArzuLicht.ballen(m, bau, p, (3 + 1.4F * (float) u) * pilz,
                        i % 2 == 0 ? RAUCH : RAUCH_HELL);
            }
            for (int i = 0; i < 26; i++) {
                double w = 2 * Math.PI * i / 26 + t * 0.02;
                // Cap radius grows from 4 to 16 over 30 ticks, each puff varied by ±20%.
                double rr = (4 + 12 * ArzuAblauf.glatt(dt / 30))
                        * (0.8 + ArzuAblauf.zufall(973, i) * 0.4);
                class_243 p = c.method_1031(Math.cos(w) * rr, hoch + 3 + ArzuAblauf.zufall(975, i) * 3,
                        Math.sin(w) * rr);
                ArzuLicht.ballen(m, bau, p, (4 + ArzuAblauf.zufall(977, i) * 2.4F)
                        * pilz, i % 3 == 0 ? RAUCH_HELL : RAUCH);
            }
        }

        // Die Strahlen des Sterns am Boden.
        float strahl = 1 - ArzuAblauf.glatt((dt - 8) / 12);
        if (strahl > 0.1F) {
            class_243 kern = c.method_1031(0, 3, 0);
            for (int i = 0; i < STRAHLEN; i++) {
                double w = strahlWinkel(i);
                double lang = strahlWeite(i) * ArzuAblauf.glatt(dt / 5);
                class_243 ende = c.method_1031(Math.cos(w) * lang, 0.1, Math.sin(w) * lang);
                // Angle, length and seed match the rays in einschlagHell, so the dark and bright
                // bodies of each ray line up.
                ArzuLicht.blitzKoerper(m, bau, ArzuLicht.zacke(kern, ende,
                                (long) (t / 2) * 11 + i, 10, 0.1),
                        0.4F * strahl);
            }
        }
    }

    /** Winkel und Weite eines Strahls, gemeinsam für Dunkel und Hell. */
    private static double strahlWinkel(int i) {
        // Evenly spaced angles with a jitter of up to 0.2 rad per ray, fixed by seed 951 so the
        // ray keeps its angle from tick to tick.
        return 2 * Math.PI * i / STRAHLEN
                + ArzuAblauf.zufall(951, i) * 0.2;
    }

    private static double strahlWeite(int i) {
        // Length between 18 and 44 for zufall values in 0..1, fixed per ray by seed 953.
        return 18 + ArzuAblauf.zufall(953, i) * 26;
    }

    // ===================================================================
    // Hell
    // ===================================================================

    public static void malen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        if (t >= 310 || l.kamera == null) return;
        class_243 m0 = l.ort, v = l.richtung;
        class_243 c = ArzuAblauf.zentrum(m0, v);
        class_243 kam = l.kamera;
        class_243 fuss = ArzuAblauf.held(m0, v, t);
        // The hammer position is worked out once here and passed on to laden.
        class_243 h = hammer(fuss, v);

        // Hammerblitze.
        for (int b : ArzuAblauf.HAMMERBLITZE) {
            float d = t - b;
            if (d < 0 || d >= 5) continue;
            // Linear fade over 5 ticks, e.g. d = 2 gives a = 0.6; it scales the bolt, the star and
            // the sparks.
            float a = 1 - d / 5;
            ArzuLicht.blitz(m, bau, h.method_1031(ArzuAblauf.zufall(11, b) * 8 - 4, 46,
                    ArzuAblauf.zufall(13, b) * 8 - 4), h, b * 31L, 0.5F, a, false);
            Form.stern(m, bau, h, kam, 4 * a, 0.5F, 8, b,
                    ArzuLicht.KERN.heller(a), ArzuLicht.HOF.heller(0));
            ArzuLicht.funken(m, bau, h, b * 7L, d, 14, 2.5F, a);
        }

        // Das Glühen des Helden.
        float glut = ArzuAblauf.glut(t);
        // The body glow stops at 216, two ticks after the impact.
        if (glut > 0.02F && t < 216)
            leuchten(m, bau, kam, fuss, v, t, glut);

        // Der Anlauf: Risse am Boden und Blitze, die um den Helden kreisen.
        if (t < 90) {
            // Crack strength fades between t = 60 and 85 on top of the glow itself.
            float a = glut * (1 - ArzuAblauf.glatt((t - 60) / 25));
            if (a > 0.02F)
                for (int i = 0; i < 8; i++) {
                    double w = 2 * Math.PI * i / 8 + ArzuAblauf.zufall(921, i) * 0.4;
                    double lang = (3 + ArzuAblauf.zufall(923, i) * 3) * glut;
                    // Seed 931 + i is fixed, so each crack keeps its zigzag and only its length
                    // follows glut.
                    class_243[] p = ArzuLicht.zacke(m0.method_1031(0, 0.08, 0),
                            m0.method_1031(Math.cos(w) * lang, 0.08, Math.sin(w) * lang), 931 + i, 5, 0.15);
                    // Each zigzag point is pressed back to 0.08 above the feet, so the jitter from
                    // zacke stays flat on the ground.
                    for (int j = 0; j < p.length; j++)
                        p[j] = new class_243(p[j].field_1352, m0.field_1351 + 0.08, p[j].field_1350);
                    ArzuLicht.blitzLicht(m, bau, p, 0.12F, a);
                }
        }
        if (t >= 55 && t < 120) {
            // Fades in between t = 55 and 63 and out between 110 and 120.
            float a = ArzuAblauf.glatt((t - 60 + 5) / 8)
                    * (1 - ArzuAblauf.glatt((t - 110) / 10));
            for (int k = 0; k < 3; k++) {
                class_243[] p = new class_243[16];
                for (int i = 0; i < 16; i++) {
                    double u = i / 15.0;
                    // Each of the 16 points takes the hero position at a time tu from 60 to the
                    // current t (never below 60), so the spiral traces the path walked since t =
                    // 60; at t = 80, i = 0 uses t = 60 and i = 15 the current position.
                    float tu = 60 + (t - 60) * (float) u;
                    class_243 achse = ArzuAblauf.held(m0, v, Math.max(60, tu));
                    // The three strands sit 120° apart and wind 1.5 turns along their length, and
                    // the radius narrows from 1.6 to 0.8.
                    double w = k * Math.PI * 2 / 3 + u * Math.PI * 3 + t * 0.3;
                    double r = 1.6 * (1 - u * 0.5);
                    p[i] = achse.method_1031(Math.cos(w) * r,
                            0.6 + (ArzuAblauf.zufall((long) (t / 2) + i, k) - 0.5) * 0.4,
                            Math.sin(w) * r);
                }
                ArzuLicht.blitzLicht(m, bau, p, 0.12F, a);
            }
        }

        // Blitze im Sturm.
        if (ArzuAblauf.sturm(t) > 0.05F) {
            for (int b : ArzuAblauf.BLITZE) {
                float d = t - b;
                if (d < 0 || d >= 5) continue;
                float a = 1 - d / 5;
                double w = ArzuAblauf.zufall(31, b) * Math.PI * 2;
                // Strike points lie on a ring 26 to 86 from c, chosen per flash time b, with the
                // bolt from 54 up and a glow sphere at 56.
                double r = 26 + ArzuAblauf.zufall(37, b) * 60;
                class_243 boden = c.method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
                ArzuLicht.blitz(m, bau, boden.method_1031(0, 54, 0), boden, b * 17L, 0.8F, a, false);
                Form.kugel(m, bau, boden.method_1031(0, 56, 0), 12 * a,
                        ArzuLicht.HOF.heller(0.12F * a), ArzuLicht.HOF.heller(0.2F * a), 6);
            }
        }

        // Das Laden.
        if (t >= 110 && t < 204)
            laden(m, bau, kam, fuss, h, c, t);

        // Sechs Blitze, ein Vorhang: ein Tor in den Himmel.
        if (t >= 204 && t < 220) {
            // Same fade as the dark curtain; the first strike is drawn wider than the other five.
            float a = 1 - ArzuAblauf.glatt(
                    (t - 214 - 1) / 5);
            for (int i = 0; i < 6; i++) {
                double w = i * Math.PI / 3;
                class_243 oben = c.method_1031(Math.cos(w) * 2, 52, Math.sin(w) * 2);
                class_243 unten = c.method_1031(Math.cos(w) * 1.2, 0, Math.sin(w) * 1.2);
                // der erste Blitz breiter als die übrigen
                ArzuLicht.blitzLicht(m, bau, ArzuLicht.zacke(oben, unten, (long) (t / 2) * 23 + i, 18, 0.025), i == 0 ? 2 : 0.9F, a);
            }
            // A downward cone from the top of the curtain at 52 down to the ground.
            Form.kegel(m, bau, c.method_1031(0, 52, 0), new class_243(0, -1, 0), 52, 5, 3,
                    ArzuLicht.HOF.heller(0.15F * a), ArzuLicht.KERN.heller(0.3F * a));

            // Ein Blitz folgt dem Helden auf seiner Bahn.
            if (t < 214) {
                // The trail starts at the hero position 5 ticks ago, but never before t = 204, and
                // ends at the current feet, both raised 1.2; its seed changes every tick.
                class_243 oben = ArzuAblauf.held(m0, v,
                        Math.max(204, t - 5));
                ArzuLicht.blitzLicht(m, bau, ArzuLicht.zacke(
                        oben.method_1031(0, 1.2, 0), fuss.method_1031(0, 1.2, 0),
                        (long) t * 3, 6, 0.05), 0.9F, 1);
            }
        }

        if (t >= 214) einschlagHell(m, bau, kam, c, t);
    }

    private static void leuchten(Matrix4f m, class_4588 bau, class_243 kam,
                                 class_243 fuss, class_243 v, float t, float glut) {
        class_243 li = ArzuAblauf.links(v);
        // Pulse factor of 0.85 plus 0.15 times a wave of t·1.3, so it stays between 0.7 and 1.0.
        float puls = 0.85F + 0.15F * class_3532.method_15374(t * 1.3F);

        // Der Körper glüht: drei Kugeln übereinander, atmend.
        float[] hoehen = {0.5F, 1.1F, 1.65F};
        for (float y : hoehen)
            Form.kugel(m, bau, fuss.method_1031(0, y, 0), 0.85F * glut * puls,
                    ArzuLicht.HOF.heller(0.13F * glut), ArzuLicht.HOF.heller(0.13F * glut), 8);

        // Kleine Blitze auf der Haut, mit jedem Zeitschritt neu verteilt.
        long saat = (long) t * 131;
        // Up to 16 arcs at full glut; each uses zufall indices 4i to 4i + 3, which stay below 64,
        // clear of the outward bolts' indices from 100 up.
        int boegen = 6 + (int) (10 * glut);
        for (int i = 0; i < boegen; i++) {
            double w0 = ArzuAblauf.zufall(saat, i * 4) * Math.PI * 2;
            double y0 = 0.1 + ArzuAblauf.zufall(saat, i * 4 + 1) * 1.8;
            double w1 = w0 + (ArzuAblauf.zufall(saat, i * 4 + 2) - 0.5) * 1.6;
            double y1 = y0 + (ArzuAblauf.zufall(saat, i * 4 + 3) - 0.5) * 0.9;
            // Arc ends lie on a cylinder of radius 0.38 around the feet axis; the end height is
            // clamped between 0.05 and 2.0 so arcs stay on the body.
            class_243 a = fuss.method_1031(Math.cos(w0) * 0.38, y0, Math.sin(w0) * 0.38);
            class_243 b = fuss.method_1031(Math.cos(w1) * 0.38,
                    class_3532.method_15350(y1, 0.05, 2.0), Math.sin(w1) * 0.38);
            ArzuLicht.blitzLicht(m, bau, ArzuLicht.zacke(a, b, saat + i, 3, 0.35), 0.05F, glut);
        }

        // Wenige Blitze springen nach außen.
        int raus = 2 + (int) (6 * glut);
        // Between 2 and 8 outward bolts, each using its own index range (100, 120, 140, 160 plus
        // i) so their values do not repeat those of the arcs.
        for (int i = 0; i < raus; i++) {
            double w = ArzuAblauf.zufall(saat, 100 + i) * Math.PI * 2;
            double y = 0.3 + ArzuAblauf.zufall(saat, 120 + i) * 1.6;
            double weit = 1.4 + ArzuAblauf.zufall(saat, 140 + i) * 2.4 * glut;
            class_243 a = fuss.method_1031(Math.cos(w) * 0.4, y, Math.sin(w) * 0.4);
            class_243 b = a.method_1031(Math.cos(w) * weit,
                    (ArzuAblauf.zufall(saat, 160 + i) - 0.5) * 1.6, Math.sin(w) * weit);
            ArzuLicht.blitzLicht(m, bau, ArzuLicht.zacke(a, b, saat + 300 + i, 5, 0.2), 0.06F, glut);
        }

        // Die Augen glühen.
        class_243 kopf = fuss.method_1031(0, 1.62, 0).method_1019(v.method_1021(0.27));
        for (int s = -1; s <= 1; s += 2)
            Form.stern(m, bau, kopf.method_1019(li.method_1021(s * 0.11)), kam, 0.35F * glut,
                    0.08F, 4, t * 0.2, ArzuLicht.KERN.heller(glut), ArzuLicht.HOF.heller(0));

        // Der Hammer glüht mit.
        class_243 h = hammer(fuss, v);
        Form.kugel(m, bau, h, 0.5F * glut, ArzuLicht.KERN.heller(0.4F * glut),
                ArzuLicht.HOF.heller(0.4F * glut), 6);
    }

    private static void laden(Matrix4f m, class_4588 bau, class_243 kam, class_243 fuss,
                              class_243 h, class_243 c, float t) {
        float lad = ArzuAblauf.ladung(t);
        float auf = ringe(t);
        // still runs from 0 to 1 between t = 196 and 202 and is used to shrink the charge and
        // widen its star.
        float still = ArzuAblauf.glatt((t - 196) / 6);

        // Drei Runenringe, jeder mit eigener Höhe und Drehung.
        float[][] kreise = {{-0.6F, 3.4F, 0.07F}, {1.0F, 5.4F, -0.11F},
                {2.8F, 4.2F, 0.09F}};
        for (int k = 0; k < 3; k++) {
            // Radius grows by up to 30% with the charge; rings under 0.1 are skipped while ringe
            // is still near zero.
            float r = kreise[k][1] * auf * (1 + 0.3F * lad);
            if (r < 0.1F) continue;
            class_243 mi = fuss.method_1031(0, kreise[k][0] + 1, 0);
            double dreh = t * kreise[k][2];
            // A thin outer band from 0.96r to r turns with dreh, and an inner band from 0.78r to
            // 0.8r turns the other way.
            Form.ring(m, bau, mi, r * 0.96F, r, dreh, 0, 360, 0,
                    ArzuLicht.HOF.heller(0.5F * auf), ArzuLicht.KERN.heller(0.8F * auf));
            Form.ring(m, bau, mi, r * 0.78F, r * 0.8F, -dreh, 0, 360, 3,
                    ArzuLicht.HOF.heller(0.4F * auf), ArzuLicht.HOF.heller(0.6F * auf));
            for (int i = 0; i < 12; i++) {
                double w = dreh + 2 * Math.PI * i / 12;
                class_243 p = mi.method_1031(Math.cos(w) * r * 0.88, 0, Math.sin(w) * r * 0.88);
                // Twelve runes sit at 0.88r and turn with the outer band.
                rune(m, bau, p, 0.42F * auf, ArzuLicht.FUNKE.heller(auf));
            }
        }

        // Zwei senkrechte Ringe im rechten Winkel zueinander, langsam drehend.
        for (int k = 0; k < 2; k++) {
            double dreh = t * 0.08 + k * Math.PI / 2;
            // The axis is horizontal, so each ring stands upright in the plane of the axis and the
            // up direction; the second ring is turned 90° from the first.
            class_243 achse = new class_243(Math.cos(dreh), 0, Math.sin(dreh));
            class_243 mi = fuss.method_1031(0, 1.2, 0);
            float r = 3 * auf;
            class_243 vor = null;
            // Points 0 and 28 coincide, so the 28 bands close the loop.
            for (int i = 0; i <= 28; i++) {
                double w = 2 * Math.PI * i / 28;
                class_243 p = mi.method_1019(achse.method_1021(Math.cos(w) * r))
                        .method_1031(0, Math.sin(w) * r, 0);
                if (vor != null)
                    ArzuLicht.band(m, bau, vor, p, 0.09F, ArzuLicht.KERN.heller(0.7F * auf));
                vor = p;
            }
        }

        // Blitze aus den Augen und vom Boden zum Hammer.
        if (t < 196) {
            // Same eye choice and seeds as in malenDunkel, so the dark and bright bodies of each
            // eye bolt line up.
            for (int i = 0; i < 6; i++)
                if (((int) t + i) % 3 == 0)
                    ArzuLicht.blitz(m, bau, augenPunkt(c, i, t), h,
                            (long) (t / 2) * 13 + i, 0.25F + 0.2F * lad, 0.9F, false);
            for (int i = 0; i < 3; i++) {
                // Three ground bolts from a ring 8 to 26 around c; their positions change every
                // two ticks.
                double w = ArzuAblauf.zufall((long) (t / 2), i + 600) * Math.PI * 2;
                double r = 8 + ArzuAblauf.zufall((long) (t / 2), i + 610) * 18;
                class_243 boden = c.method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
                ArzuLicht.blitz(m, bau, boden, h, (long) (t / 2) * 29 + i, 0.18F, 0.8F, false);
            }
        }

        // Die Ladung am Hammer: wächst mit der Ladung und schrumpft zuletzt.
        float rk = (0.4F + 1.8F * lad) * (1 - 0.7F * still);
        Form.kugel(m, bau, h, rk * 1.4F, ArzuLicht.HOF.heller(0.2F),
                ArzuLicht.HOF.heller(0.2F), 8);
        Form.kugel(m, bau, h, rk, ArzuLicht.KERN.heller(0.6F),
                ArzuLicht.KERN.heller(0.6F), 8);
        Form.stern(m, bau, h, kam, rk * 3 + still * 6, rk * 0.25F, 8, t * 0.05,
                ArzuLicht.KERN.heller(0.9F), ArzuLicht.HOF.heller(0));

        // Blitze auf einer Schale um den Körper.
        float schale = (4.5F + 2 * lad) * auf;
        if (schale > 0.5F) {
            class_243 mi = fuss.method_1031(0, 1.2, 0);
            long saat = (long) (t / 2) * 37;
            for (int i = 0; i < 6; i++) {
                double w = ArzuAblauf.zufall(saat, i) * Math.PI * 2;
                // Elevation angles within ±1.2 rad and azimuth w place both bolt ends on the
                // sphere of radius schale around the body centre.
                double e0 = (ArzuAblauf.zufall(saat, i + 10) - 0.5) * 2.4;
                double e1 = e0 + (ArzuAblauf.zufall(saat, i + 20) - 0.5) * 1.4;
                double w1 = w + (ArzuAblauf.zufall(saat, i + 30) - 0.5) * 1.4;
                class_243 a = mi.method_1031(Math.cos(w) * Math.cos(e0) * schale,
                        Math.sin(e0) * schale, Math.sin(w) * Math.cos(e0) * schale);
                class_243 b = mi.method_1031(Math.cos(w1) * Math.cos(e1) * schale,
                        Math.sin(e1) * schale, Math.sin(w1) * Math.cos(e1) * schale);
                ArzuLicht.blitzLicht(m, bau, ArzuLicht.zacke(a, b, saat + i, 6, 0.08), 0.08F, 0.8F * auf);
            }
        }
    }

    /** Eine Rune: ein Stamm und ein seitlicher Keil, zur Kamera gedreht. */
    private static void rune(Matrix4f m, class_4588 bau, class_243 p, float g, Ton ton) {
        // Reads the camera from the static ArzuLicht.kam, not from a parameter; nothing is drawn
        // without it or when the rune is smaller than 0.05.
        class_243 kam = ArzuLicht.kam;
        if (g < 0.05F || kam == null) return;
        class_243 auf = new class_243(0, g * 0.5, 0);
        class_243 zur = kam.method_1020(p);
        // Turns the horizontal part of the camera direction by 90°, giving a sideways axis that
        // faces the camera.
        class_243 seite = new class_243(-zur.field_1350, 0, zur.field_1352);
        // With the camera straight above or below, the sideways axis has no length, so the rune is
        // skipped rather than normalising a near-zero vector.
        if (seite.method_1027() < 1.0e-6) return;
        seite = seite.method_1029().method_1021(g * 0.32);

        // The stem is moved half a step back along the side axis so the stem and wedge together
        // sit centred on p; it spans g in height.
        class_243 stamm = p.method_1020(seite.method_1021(0.5));
        ArzuLicht.band(m, bau, stamm.method_1020(auf), stamm.method_1019(auf), g * 0.12F, ton);

        // The wedge runs from 0.45 up the stem out to a tip 1.6 steps to the side and back to 0.45
        // down.
        class_243 a = stamm.method_1019(auf.method_1021(0.45)), spitze = stamm.method_1019(seite.method_1021(1.6));
        class_243 b = stamm.method_1020(auf.method_1021(0.45));
        ArzuLicht.band(m, bau, a, spitze, g * 0.1F, ton);
        ArzuLicht.band(m, bau, spitze, b, g * 0.1F, ton);
    }

    private static void einschlagHell(Matrix4f m, class_4588 bau, class_243 kam, class_243 c, float t) {
        float dt = t - 214;

        // A sphere of radius 2 around the camera itself gives the full-screen flash, fading
        // between dt = 2 and 12.
        float blende = 1 - ArzuAblauf.glatt((dt - 2) / 10);
        if (blende > 0.02F)
            Form.kugel(m, bau, kam, 2, ArzuLicht.KERN.heller(0.95F * blende),
                    ArzuLicht.HOF.heller(0.85F * blende), 8);

        float kugel = 1 - ArzuAblauf.glatt((dt - 3) / 14);
        if (kugel > 0.02F) {
            // The fireball grows from 4 to 26 over 10 ticks and fades between dt = 3 and 17; its
            // inner core is 0.45 of the outer radius.
            float rk = 4 + 22 * ArzuAblauf.glatt(dt / 10);
            class_243 mitte = c.method_1031(0, 2, 0);
            Form.kugel(m, bau, mitte, rk, ArzuLicht.HOF.heller(0.3F * kugel),
                    ArzuLicht.KERN.heller(0.45F * kugel), 14);
            Form.kugel(m, bau, mitte, rk * 0.45F, ArzuLicht.KERN.heller(0.85F * kugel),
                    ArzuLicht.KERN.heller(0.85F * kugel), 10);
            Form.stern(m, bau, mitte, kam, rk * 2.4F, rk * 0.25F, 14, dt * 0.08,
                    ArzuLicht.KERN.heller(kugel), ArzuLicht.HOF.heller(0));
        }

        // The light column fades between dt = 6 and 20, and the cone widens as saeule rises.
        float saeule = 1 - ArzuAblauf.glatt((dt - 6) / 14);
        if (saeule > 0.02F) {
            for (int i = 0; i < 6; i++) {
                double w = i * Math.PI / 3;
                class_243 unten = c.method_1031(Math.cos(w) * 1.5, 0, Math.sin(w) * 1.5);
                ArzuLicht.blitzLicht(m, bau, ArzuLicht.zacke(
                        unten.method_1031(0, 52, 0), unten, (long) (t / 2) * 7 + i, 16, 0.03), 1.1F, saeule);
            }
            Form.kegel(m, bau, c.method_1031(0, 52, 0), new class_243(0, -1, 0), 52,
                    5 + 4 * saeule, 3 + 7 * saeule,
                    ArzuLicht.HOF.heller(0.12F * saeule),
                    ArzuLicht.KERN.heller(0.4F * saeule));
        }

        float strahl = 1 - ArzuAblauf.glatt((dt - 8) / 12);
        if (strahl > 0.02F) {
            class_243 kern = c.method_1031(0, 3, 0);
            for (int i = 0; i < STRAHLEN; i++) {
                // Das Knistern: nach den ersten Augenblicken setzen Strahlen
                // reihum aus.
                if (((int) t + i) % 4 == 3 && dt > 3) continue;
                double w = strahlWinkel(i);
                double lang = strahlWeite(i) * ArzuAblauf.glatt(dt / 5);
                class_243 ende = c.method_1031(Math.cos(w) * lang, 0.1, Math.sin(w) * lang);
                ArzuLicht.blitz(m, bau, kern, ende,
                        (long) (t / 2) * 11 + i, 0.32F, strahl, false);
                Form.stern(m, bau, ende.method_1031(0, 0.3, 0), kam, 2.8F * strahl,
                        0.4F, 6, i, ArzuLicht.KERN.heller(strahl), ArzuLicht.HOF.heller(0));
            }

            // Zwölf Blitze wachsen vom Kern zum Himmel.
            for (int i = 0; i < 12; i++) {
                double w = 2 * Math.PI * i / 12 + 0.3;
                class_243 oben = c.method_1031(Math.cos(w) * 18, 52, Math.sin(w) * 18);
                // Each bolt's end moves from the core toward its sky point, on a ring of radius 18
                // at height 52, over the first 3 ticks.
                class_243 ziel = kern.method_35590(oben, ArzuAblauf.glatt(dt / 3));
                ArzuLicht.blitz(m, bau, kern, ziel,
                        (long) (t / 2) * 19 + i, 0.45F, strahl, false);
            }
        }

        // Drei gestaffelte Druckwellen rasen von der Mitte nach außen und
        // vergehen.
        float a = 1 - ArzuAblauf.glatt(dt / 26);
        if (a > 0.02F) {
            for (int welle = 0; welle < 3; welle++) {
                // Waves start 8 ticks apart; at dt = 10, wave 0 has d2 = 10, wave 1 has 2 and wave
                // 2 is skipped. Each grows from 4 to 70 over 16 ticks.
                float d2 = dt - welle * 8;
                if (d2 < 0) continue;
                float r = 4 + 66 * ArzuAblauf.glatt(d2 / 16);
                float aw = a * (1 - ArzuAblauf.glatt(d2 / 18));
                Form.ring(m, bau, c.method_1031(0, 0.3, 0), r * 0.9F, r, 0, 0, 360, 0,
                        ArzuLicht.HOF.heller(0), ArzuLicht.KERN.heller(0.9F * aw));
                // drei Nebenringe darüber, zur Kuppel gewölbt
                for (int k = 1; k <= 3; k++) {
                    // Elevations 0.36, 0.72 and 1.08 rad place the side rings on a sphere of
                    // radius 0.7r: radius 0.7r·cos(e) at height 0.7r·sin(e).
                    double e = k * 0.36;
                    float rk = (float) (r * 0.7 * Math.cos(e));
                    Form.ring(m, bau, c.method_1031(0, r * 0.7 * Math.sin(e), 0),
                            rk * 0.92F, rk, d2 * 0.2, 0, 360, 2,
                            ArzuLicht.HOF.heller(0), ArzuLicht.HOF.heller(0.55F * aw));
                }
            }
        }

        // Glühende Risse laufen vom Zentrum nach außen und erlöschen
        // allmählich.
        float riss = ArzuAblauf.glatt(dt / 6)
                * (1 - ArzuAblauf.glatt((t - 252 - 10) / 30));
        if (riss > 0.02F) {
            for (int i = 0; i < 16; i++) {
                double w = 2 * Math.PI * i / 16 + ArzuAblauf.zufall(941, i) * 0.3;
                double lang = (16 + ArzuAblauf.zufall(943, i) * 18) * ArzuAblauf.glatt(dt / 10);
                class_243 ende = c.method_1031(Math.cos(w) * lang, 0.12, Math.sin(w) * lang);
                class_243[] p = ArzuLicht.zacke(c.method_1031(0, 0.12, 0), ende, 900 + i, 8, 0.12);
                // As with the run-up cracks, the zigzag is pressed flat to 0.12 above the centre.
                for (int j = 0; j < p.length; j++)
                    p[j] = new class_243(p[j].field_1352, c.field_1351 + 0.12, p[j].field_1350);
                // Each crack flickers between 0.4 and 1.0 of riss on a wave offset by its index.
                ArzuLicht.blitzLicht(m, bau, p, 0.22F,
                        riss * (0.7F + 0.3F * class_3532.method_15374(t * 0.5F + i)));
            }
        }

        // Funken aus dem Krater.
        ArzuLicht.funken(m, bau, c.method_1031(0, 2, 0), 977, dt, 70, 24, a);
    }
}
