package de.solrora.endgame.client.attacken;

import de.solrora.endgame.attacken.ErdkolossSet;
import de.solrora.endgame.client.erdkoloss.ErdkolossStand;
import de.solrora.endgame.client.sets.ErdkolossKamera;
import de.solrora.endgame.client.sets.ErdkolossSteuerung;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.IGuiOverlay;

import java.util.UUID;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3532;

/**
 * HUD-Anzeigen des Erdkoloss-Sets.
 *
 * <p>1) Das <b>Erdungspanel</b> unten links: ein Bergprofil, das sich mit der
 * Ladung violett füllt und bei voller Ladung im Herzschlag pulsiert. Solange der
 * Koloss nicht gewachsen ist, blinkt ein grauer Riss darüber.</p>
 *
 * <p>2) Die <b>Koloss-Leiste</b> oben mittig: sie läuft ab, solange der eigene
 * Golem besteht; anfangs erscheint kurz ein Steuerhinweis.</p>
 *
 * <p>3) Das <b>Kino</b>: zwei schwarze Balken während der Kamerafahrt.</p>
 */
public final class ErdungAnzeige {

    private ErdungAnzeige() {
    }

    // Palette aus Stein und Violett.
    private static final int RAHMEN = 0xFF1E1C1A;
    private static final int STEIN = 0xFF3A3836;
    private static final int STEIN_H = 0xFF5A5652;
    private static final int VIOLETT = 0xFFA85CFF;
    private static final int VIOLETT_H = 0xFFE2C4FF;
    private static final int GRAU = 0xFF8A8682;
    private static final int RAND = 10;

    private static int mischen(int von, int bis, float t) {
        // Unlike the other overlays, t is clamped here, because the heartbeat sum can rise above
        // 1.
        t = class_3532.method_15363(t, 0f, 1f);
        int ar = von >> 16 & 0xFF, ag = von >> 8 & 0xFF, ab = von & 0xFF;
        int br = bis >> 16 & 0xFF, bg = bis >> 8 & 0xFF, bb = bis & 0xFF;
        return 0xFF000000
                | ((int) (ar + (br - ar) * t) << 16)
                | ((int) (ag + (bg - ag) * t) << 8)
                | (int) (ab + (bb - ab) * t);
    }

    /** Bergprofil aus drei Gipfeln, der höchste bei Spalte 15. */
    private static int berg(int x) {
        // Each peak falls two pixels per column; max with 2 keeps a floor of two pixels in the
        // valleys.
        int links = 14 - Math.abs(x - 6) * 2;
        int mitte = 20 - Math.abs(x - 15) * 2;
        int rechts = 12 - Math.abs(x - 24) * 2;
        return Math.max(2, Math.max(links, Math.max(mitte, rechts)));
    }

    /** Erdungspanel unten links. */
    public static final IGuiOverlay ERDUNG = (gui, g, teilTick, breite, hoehe) -> {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1690.field_1842) {
            return;
        }
        if (!ErdkolossSet.hatVollesSet(mc.field_1724)) {
            return;
        }
        UUID sp = mc.field_1724.method_5667();
        // Während des Ultimates bleibt das Panel aus.
        if (ErdkolossStand.ult(sp, teilTick) >= 0) {
            return;
        }
        float u = ErdkolossStand.weich(sp) / 100f;
        boolean gewachsen = ErdkolossStand.gewachsen(sp);
        boolean voll = u >= 0.995f;
        long zeit = mc.field_1724.method_37908().method_8510();
        // Herzschlag: ein starker und ein schwächerer Schlag je 20 Ticks.
        float t = (zeit % 20 + teilTick) / 20f;
        // Two Gaussian pulses at 5% and 22% of the period; the second is weaker at 0.6 weight.
        float schlag = (float) (Math.exp(-Math.pow((t - 0.05f) / 0.045f, 2))
                + 0.6 * Math.exp(-Math.pow((t - 0.22f) / 0.055f, 2)));

        // Unten links am Rand verankert.
        int x0 = RAND;
        int y0 = hoehe - RAND - 24;
        g.method_25294(x0 - 2, y0 - 2, x0 + 32, y0 + 24, RAHMEN);

        // Fill height is measured against the highest peak (20), so lower peaks fill up completely
        // earlier.
        int fuell = Math.round(20f * u);
        for (int x = 0; x < 30; x++) {
            int h = berg(x);
            for (int y = 0; y < h; y++) {
                boolean drin = y < fuell;
                int farbe;
                if (drin) {
                    // Bei voller Ladung pulsiert die Füllung im Schlag.
                    farbe = voll ? mischen(VIOLETT, VIOLETT_H, schlag) : VIOLETT;
                } else {
                    farbe = (x + y) % 5 == 0 ? STEIN_H : STEIN;
                }
                // Only while not full does the top filled row get the light edge; at full charge
                // the pulse takes over.
                if (drin && y == fuell - 1 && !voll) {
                    farbe = VIOLETT_H;
                }
                // Row y is counted from the bottom: y = 0 is panel row 21.
                g.method_25294(x0 + x, y0 + 21 - y, x0 + x + 1, y0 + 22 - y, farbe);
            }
            // Kappe über dem Bergprofil.
            g.method_25294(x0 + x, y0 + 21 - h, x0 + x + 1, y0 + 22 - h, voll ? VIOLETT_H : STEIN_H);
        }

        // Blinkender Riss, solange der Koloss nicht gewachsen ist.
        if (!gewachsen && zeit / 6 % 2 == 0) {
            // Heights of the crack per column from column 10, drawn as one-pixel line segments
            // inside the mountain.
            int[] riss = {14, 13, 11, 12, 10, 9, 10, 8, 7, 8, 6};
            for (int k = 0; k < riss.length; k++) {
                g.method_25294(x0 + 10 + k, y0 + 21 - riss[k] - 1,
                        x0 + 11 + k, y0 + 22 - riss[k], GRAU);
            }
        }
    };

    /** Koloss-Leiste oben mittig, während der Kamerafahrt Kinobalken. */
    public static final IGuiOverlay KOLOSS = (gui, g, teilTick, breite, hoehe) -> {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1690.field_1842) {
            return;
        }
        float tick = ErdkolossStand.ult(mc.field_1724.method_5667(), teilTick);
        // The overlay only runs for ult ticks 0 to under 468.
        if (tick < 0 || tick >= 468f) {
            return;
        }

        // Während der Kamerafahrt nur die Kinobalken.
        if (ErdkolossKamera.kino(teilTick)) {
            // Bars fade in over the first 8 ticks and out over the last 8; the product stays 1 in
            // between.
            float ein = class_3532.method_15363(tick / 8f, 0f, 1f)
                    * class_3532.method_15363((468f - tick) / 8f, 0f, 1f);
            int streifen = Math.round(hoehe * 0.09f * ein);
            g.method_25294(0, 0, breite, streifen, 0xFF000000);
            g.method_25294(0, hoehe - streifen, breite, hoehe, 0xFF000000);
            return;
        }

        // Restzeitleiste nur mit eigenem Golem.
        EffektEntity golem = ErdkolossSteuerung.eigenerGolem();
        if (golem == null) {
            return;
        }
        // The golem's first 90 ticks of life do not count; after that the bar runs down over 300
        // ticks, e.g. age 240 gives 0.5.
        float rest = 1f - class_3532.method_15363((golem.alter() - 90) / 300f, 0f, 1f);
        int w = 160;
        int x0 = breite / 2 - w / 2;
        int y0 = 14;

        g.method_25294(x0 - 2, y0 - 2, x0 + w + 2, y0 + 7, RAHMEN);
        int voll = Math.round(w * rest);
        for (int x = 0; x < voll; x++) {
            // The last two filled columns are light and mark the bar's head.
            int farbe = x > voll - 3 ? VIOLETT_H : ((x / 4) % 2 == 0 ? STEIN_H : STEIN);
            g.method_25294(x0 + x, y0, x0 + x + 1, y0 + 5, farbe);
        }
        g.method_25294(x0, y0 + 2, x0 + voll, y0 + 3, VIOLETT); // violette Mittellinie

        // Steuerhinweis in den ersten Ticks nach dem Anlauf, zum Ende ausgeblendet.
        float seit = golem.alter() - 90;
        if (seit < 60) {
            float anteil = class_3532.method_15363((60 - seit) / 10f, 0f, 1f);
            // Alpha sits in the top byte; below 0.05 the text is skipped so nothing is drawn
            // near-transparent.
            int farbe = ((int) (anteil * 255) << 24) | 0x00E2C4FF;
            if (anteil > 0.05f) {
                g.method_27534(mc.field_1772,
                        class_2561.method_43471("hud.tarsendgamearmor.erdkoloss_steuern"),
                        breite / 2, hoehe - 72, farbe);
            }
        }
    };
}
