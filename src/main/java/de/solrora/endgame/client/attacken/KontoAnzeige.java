/*
 * Shows the Mammon set's gold account at the bottom left, for a player wearing the full set. Each
 * frame it reads the smoothed gold, the ult state and any pending interest from MammonKonto, then
 * draws in order: a coin stack, the gold amount with dot grouping and a "G", a rising interest
 * number, and a bar below. The bar fills toward 1000 gold; when full it shows a bonus factor, and
 * while the ult is active (ult >= 0) it pulses red instead.
 */
package de.solrora.endgame.client.attacken;

import de.solrora.endgame.attacken.MammonSet;
import de.solrora.endgame.client.mammon.MammonKonto;
import de.solrora.endgame.plattform.IGuiOverlay;

import java.util.Locale;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_3532;

/**
 * Kontoanzeige des Mammon-Sets unten links: ein Münzstapel (pro 625 Gold eine
 * Münze, höchstens acht), daneben der Goldstand mit aufsteigenden Zinsen und
 * darunter eine Ladeleiste bis 1000 Gold.
 */
public final class KontoAnzeige {

    private KontoAnzeige() {
    }

    private static final int RAND = 10;
    private static final int MUENZE_B = 11;
    private static final int MUENZE_H = 3;
    private static final int STAPEL_MAX = 8;
    private static final int BALKEN_B = 70;

    private static final int GOLD_D = 0xFF6E4A0E;
    private static final int GOLD = 0xFFE0A526;
    private static final int GOLD_H = 0xFFFFE08A;
    private static final int ONYX = 0xFF15121A;
    private static final int GRUEN = 0xFF46D27A;

    /**
     * Inserts a dot before each digit whose remaining count is a multiple of three, so 1234567
     * becomes "1.234.567".
     */
    private static String tausender(int n) {
        String s = Integer.toString(n);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            if (i > 0 && (s.length() - i) % 3 == 0) {
                b.append('.');
            }
            b.append(s.charAt(i));
        }
        return b.toString();
    }

    /**
     * Scales only the alpha byte, clamped to 0..255; the unsigned shift reads an alpha of 0xFF as
     * 255, not a negative number.
     */
    private static int blenden(int farbe, float faktor) {
        int alpha = class_3532.method_15340((int) ((farbe >>> 24 & 0xFF) * faktor), 0, 255);
        return alpha << 24 | (farbe & 0xFFFFFF);
    }

    public static final IGuiOverlay KONTO = (gui, g, teilTick, breite, hoehe) -> {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1690.field_1842) {
            return;
        }
        if (!MammonSet.hatVollesSet(mc.field_1724)) {
            return;
        }
        var sp = mc.field_1724.method_5667();
        class_327 schrift = mc.field_1772;
        float gold = MammonKonto.weich(sp);
        int ult = MammonKonto.ult(sp);
        long zeit = mc.field_1724.method_37908().method_8510();
        // The modulo keeps the float small enough that adding the partial tick still changes its
        // value.
        float t = zeit % 100_000L + teilTick;

        int x = RAND;
        int unten = hoehe - RAND;

        // Stapel: pro 625 Gold eine Münze, mindestens eine, unter einem Gold keine.
        int muenzen = class_3532.method_15340(1 + (int) (gold / 625f), 1, STAPEL_MAX);
        // The stack has 1 + gold / 625 coins, capped at STAPEL_MAX: 0–624 gold gives 1 coin, 625
        // gives 2, and 4375 or more gives 8; below one gold no coins are drawn.
        if (gold < 1f) {
            muenzen = 0;
        }
        for (int i = 0; i < muenzen; i++) {
            // Coins stack upward 3 pixels apart, starting 4 pixels above the bottom edge.
            int y = unten - 4 - i * MUENZE_H;
            // Leichter seitlicher Versatz je Münze.
            int vers = (int) (class_3532.method_15374(i * 1.7f) * 1.2f);
            // The offset is sin(i * 1.7) * 1.2 truncated toward zero, so each coin shifts by -1, 0
            // or 1 pixel.
            g.method_25294(x + vers, y, x + vers + MUENZE_B, y + MUENZE_H, GOLD_D);
            g.method_25294(x + vers + 1, y, x + vers + MUENZE_B - 1, y + 1, GOLD_H);
            g.method_25294(x + vers + 1, y + 1, x + vers + MUENZE_B - 1, y + MUENZE_H - 1, GOLD);
        }
        // Ein Glanzpunkt wandert über die oberste Münze.
        if (muenzen > 0) {
            int y = unten - 4 - (muenzen - 1) * MUENZE_H;
            // The highlight position repeats every 25 / 0.12 ≈ 208 ticks, shifted 4 pixels left;
            // it is drawn only while it lies inside the coin's inner width, so for part of each
            // cycle it is hidden.
            int gx = x + 1 + (int) ((t * 0.12f) % 25f) - 4;
            if (gx >= x + 1 && gx < x + MUENZE_B - 1) {
                g.method_25294(gx, y, gx + 2, y + 1, 0xFFFFFFFF);
            }
        }

        int tx = x + MUENZE_B + 6;
        int ty = unten - 14;
        String text = tausender(Math.round(gold));
        g.method_51433(schrift, text, tx, ty, GOLD_H, true);
        int tw = schrift.method_1727(text);
        g.method_51433(schrift, "G", tx + tw + 2, ty, GOLD, true);

        // Zinsen als grüne Flocke, die sich über die Zahl hebt und blendet.
        int[] zins = MammonKonto.zinsen(sp);
        if (zins != null) {
            // zins[1] works as the ticks left out of 30. At rest 1 the number sits at the text
            // line, and at rest 0 it has risen 8 pixels. It stays fully opaque while rest ≥ 0.625
            // and fades to nothing at 0.
            float rest = (zins[1] - teilTick) / 30f;
            int zy = ty - (int) ((1f - rest) * 8f);
            g.method_51433(schrift, "+" + zins[0], tx + tw + 12, zy,
                    blenden(GRUEN, class_3532.method_15363(rest * 1.6f, 0f, 1f)), true);
        }

        // Ladeleiste: bei 1000 Gold ist sie voll.
        int by = unten - 3;
        // Example: 500 gold gives a share of 0.5 and a 35-pixel bar; any amount from 1000 up
        // counts as full.
        float anteil = class_3532.method_15363(gold / 1000f, 0f, 1f);
        g.method_25294(tx - 1, by - 1, tx + BALKEN_B + 1, by + 3, ONYX);
        if (ult >= 0) {
            // Während des Ultimates pulst die Leiste rot.
            float puls = 0.5f + 0.5f * class_3532.method_15374(t * 0.6f);
            // The alpha swings between 40 and 100 percent of opaque.
            g.method_25294(tx, by, tx + BALKEN_B, by + 2, blenden(0xFFE03020, 0.4f + 0.6f * puls));
        } else {
            // Truncation means 999 gold fills only int(70 * 0.999) = 69 pixels.
            int voll = (int) (BALKEN_B * anteil);
            boolean bereit = anteil >= 1f;
            if (bereit) {
                // Voll: die Leiste blinkt golden, daneben steht der Bonusfaktor.
                float atem = 0.5f + 0.5f * class_3532.method_15374(t * 0.18f);
                g.method_25294(tx, by, tx + BALKEN_B, by + 2, atem > 0.5f ? GOLD_H : GOLD);
                // The factor is 1 + gold / 2000, capped at 3: 1000 gold shows x1.5, and 4000 or
                // more shows x3.0; Locale.ROOT keeps a point as the decimal mark.
                float faktor = (float) Math.min(3.0, 1.0 + gold / 2000f);
                String f = String.format(Locale.ROOT, "x%.1f", faktor);
                g.method_51433(schrift, f, tx + BALKEN_B + 4, by - 3, GOLD, true);
            } else {
                g.method_25294(tx, by, tx + voll, by + 2, GRUEN);
            }
        }
    };
}
