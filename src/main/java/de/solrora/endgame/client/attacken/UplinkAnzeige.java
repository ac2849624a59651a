/*
 * Draws two HUD overlays for the local player from the client-side Zenit state. Both return early
 * when there is no player or field_1842 is set. UPLINK needs the full Zenit set and a tick outside
 * 0–336; it shows five bars and a progress strip from the smoothed charge, pulsing when full, plus
 * a blinking red cross when there is no open sky. ORBIT draws only inside that same window: black
 * letterbox bars outside ticks 125–200, and corner brackets, a scan line and a countdown or fire
 * label inside them. For a given tick value, at most one of the two draws.
 */
package de.solrora.endgame.client.attacken;

import de.solrora.endgame.attacken.ZenitAblauf;
import de.solrora.endgame.attacken.ZenitSet;
import de.solrora.endgame.client.zenit.ZenitStand;
import de.solrora.endgame.plattform.IGuiOverlay;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3532;

/**
 * Zenit-Uplink unten links: fünf Signalbalken und ein Ladebalken nach dem
 * Zenit-Stand; ohne freien Himmel blinkt ein rotes X. Während der Ulti
 * zeichnet ORBIT Letterbox, Zielwinkel und Countdown.
 */
public final class UplinkAnzeige {

    /**
     * Distance in pixels from the left and bottom screen edges to the widget.
     */
    private static final int RAND = 10;

    // --- Farben ---
    private static final int RAHMEN = 0xFF1C1E24;
    private static final int LEER = 0xFF2E323C;
    private static final int CYAN = 0xFF46DCFF;
    private static final int CYAN_H = 0xFFC8F6FF;
    private static final int ROT = 0xFFFF4030;
    private static final int GELB = 0xFFFFDC78;

    private UplinkAnzeige() {}

    /**
     * Blends each RGB channel linearly with t clamped to 0..1, ignores both input alphas and
     * forces full opacity; for example, t=0.5 between CYAN and CYAN_H gives a red channel of 70 +
     * 130·0.5 = 135, or 0x87.
     */
    private static int mischen(int a, int b, float t) {
        t = class_3532.method_15363(t, 0f, 1f);
        int ar = (a >> 16) & 0xFF, ag = (a >> 8) & 0xFF, ab = a & 0xFF;
        int br = (b >> 16) & 0xFF, bg = (b >> 8) & 0xFF, bb = b & 0xFF;
        return 0xFF000000 | (int) (ar + (br - ar) * t) << 16
                | (int) (ag + (bg - ag) * t) << 8 | (int) (ab + (bb - ab) * t);
    }

    public static final IGuiOverlay UPLINK = (gui, g, teilTick, breite, hoehe) -> {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1690.field_1842) return;
        if (!ZenitSet.hatVollesSet(mc.field_1724)) return;

        float tick = ZenitStand.ult(mc.field_1724.method_5667(), teilTick);
        // Hidden during [0, 336), the same window in which ORBIT draws.
        if (tick >= 0f && tick < 336f) return; // während der Ulti ausgeblendet

        float u = ZenitStand.weich(mc.field_1724.method_5667()) / 100f;
        boolean himmel = ZenitStand.himmel(mc.field_1724.method_5667());
        // A smoothed value of 99.5 or more already counts as full.
        boolean voll = u >= 0.995f;
        long zeit = mc.field_1724.method_37908().method_8510();
        // Maps the sine of world time, scaled by 0.2 per tick, into 0..1; teilTick keeps the pulse
        // smooth between ticks.
        float puls = 0.5f + 0.5f * class_3532.method_15374(((zeit % 1000L) + teilTick) * 0.2f);

        int x0 = RAND;
        // The widget is 22 pixels tall above the bottom margin, and the frame extends it to cover
        // x0-2 to x0+30 and y0-2 to y0+22.
        int y0 = hoehe - RAND - 22;

        // Rahmen
        g.method_25294(x0 - 2, y0 - 2, x0 + 30, y0 + 22, RAHMEN);

        // Fünf Signalbalken, 4 bis 20 px hoch; voll pulsieren alle
        for (int i = 0; i < 5; i++) {
            int h = 4 + i * 4;
            int bx = x0 + i * 6;
            // Bar i lights once u passes (i+0.5)/5, giving thresholds of 0.1, 0.3, 0.5, 0.7 and
            // 0.9; for example, u=0.55 lights the first three bars.
            boolean an = u > (i + 0.5f) / 5f;
            int farbe = voll ? mischen(CYAN, CYAN_H, puls)
                    : (an ? CYAN : LEER);
            // The bars share a baseline at y0+18 and grow upward; they are 4 pixels wide, placed 6
            // pixels apart, and the last one ends at x0+28.
            g.method_25294(bx, y0 + 18 - h, bx + 4, y0 + 18, farbe);
        }
        g.method_25294(x0, y0 + 19, x0 + 28, y0 + 21, LEER);
        // The fill length is 28·u rounded, so u=0.5 gives 14 pixels, drawn over the empty track
        // from the line before.
        g.method_25294(x0, y0 + 19, x0 + Math.round(28 * u), y0 + 21,
                voll ? CYAN_H : CYAN);

        // Kein freier Himmel: blinkendes rotes X
        if (!himmel && (zeit / 6L) % 2 == 0) {
            // Seven pixel pairs on two diagonals form the cross between x0+20 and x0+27; it shows
            // on alternate 6-tick spans.
            for (int k = 0; k < 7; k++) {
                g.method_25294(x0 + 20 + k, y0 + k, x0 + 21 + k, y0 + k + 1, ROT);
                g.method_25294(x0 + 26 - k, y0 + k, x0 + 27 - k, y0 + k + 1, ROT);
            }
        }
    };

    /**
     * Während der Zenit-Ulti: außerhalb der Zielphase eine Letterbox, in der
     * Zielphase Eckwinkel, eine Abtastlinie und der Countdown.
     */
    public static final IGuiOverlay ORBIT = (gui, g, teilTick, breite, hoehe) -> {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1690.field_1842) return;

        float tick = ZenitStand.ult(mc.field_1724.method_5667(), teilTick);
        // Draws only while the tick lies in [0, 336).
        if (tick < 0f || tick >= 336f) return;
        boolean zielt = tick >= 125f && tick < 200f;

        if (!zielt) {
            // Letterbox: weich ein, weich aus
            float ein = class_3532.method_15363(tick / 8f, 0f, 1f)
                    * class_3532.method_15363((336f - tick) / 8f, 0f, 1f);
            // The bar height ramps up over the first 8 ticks and down over the last 8; for
            // example, at tick 4 ein is 0.5, so on a 480-pixel-high screen b = round(21.6) = 22.
            int b = Math.round(hoehe * 0.09f * ein);
            g.method_25294(0, 0, breite, b, 0xFF000000);
            g.method_25294(0, hoehe - b, breite, hoehe, 0xFF000000);
            return;
        }

        // --- Zielfarbe: rot, gegen Ende der Zielphase hell ---
        int farbe = tick < 185f ? ROT : CYAN_H;
        // vier Winkel in den Ecken
        int m = 18, lang = 26;
        // Each entry holds a corner point and the X and Y signs that point into the screen; the
        // min/max calls below turn negative extents into valid rectangles, forming an L with
        // 26-pixel arms 2 pixels thick.
        int[][] ecken = {{m, m, 1, 1}, {breite - m, m, -1, 1},
                {m, hoehe - m, 1, -1}, {breite - m, hoehe - m, -1, -1}};
        for (int[] e : ecken) {
            int x = e[0], y = e[1];
            g.method_25294(Math.min(x, x + e[2] * lang), Math.min(y, y + e[3] * 2),
                    Math.max(x, x + e[2] * lang), Math.max(y, y + e[3] * 2), farbe);
            g.method_25294(Math.min(x, x + e[2] * 2), Math.min(y, y + e[3] * lang),
                    Math.max(x, x + e[2] * 2), Math.max(y, y + e[3] * lang), farbe);
        }
        // eine dünne, durchscheinende Abtastlinie
        int linie = (int) ((tick * 9f) % hoehe);
        // Keeps the RGB of farbe and sets alpha to 0x30; the line moves 9 pixels per tick and
        // wraps at the screen height.
        g.method_25294(0, linie, breite, linie + 1, (farbe & 0x00FFFFFF) | 0x30000000);

        // Countdown-Ziffer über der Mitte
        int cx = breite / 2, cy = hoehe / 2;
        // A positive value shows that number; zero or below shows the fire label instead.
        int zahl = ZenitAblauf.countdown(tick);
        if (zahl > 0) {
            String text = String.valueOf(zahl);
            // die Ziffer schrumpft über 20 Ticks und springt dann zurück
            float s = 4f - 1.2f * ((tick - 125f) % 20f) / 20f;
            // method_22903 and the matching method_22909 bracket the translate and scale, so the
            // label drawn afterwards at cy+46 is not scaled.
            g.method_51448().method_22903();
            g.method_51448().method_46416(cx, cy - 64, 0f);
            g.method_51448().method_22905(s, s, 1f);
            g.method_25300(mc.field_1772, text, 0, -4, GELB);
            g.method_51448().method_22909();
            g.method_27534(mc.field_1772, class_2561.method_43471("hud.tarsendgamearmor." +
                    "zenit_ziel"), cx, cy + 46, farbe);
        } else {
            g.method_51448().method_22903();
            g.method_51448().method_46416(cx, cy - 64, 0f);
            // The fire label uses a fixed scale of 3 at the same anchor, 64 pixels above the
            // centre.
            g.method_51448().method_22905(3f, 3f, 1f);
            g.method_27534(mc.field_1772, class_2561.method_43471("hud.tarsendgamearmor." +
                    "zenit_feuer"), 0, -4, CYAN_H);
            g.method_51448().method_22909();
        }
    };
}
