/*
 * Client screen listing the shadows of the army, with a rank bar, name, health and an active box
 * for each. Every list arrives through empfangen, which stores it in letzteListe. It refreshes an
 * open screen or, if the packet asks, opens a new one. Clicks and buttons only send
 * HeerBefehlPaket commands and change nothing locally. The shown list changes only when the next
 * packet comes in. versatz is a row index and is clamped whenever the list or the scroll position
 * changes.
 */
package de.solrora.endgame.client.screen;

import de.solrora.endgame.attacken.Schattenheer;
import de.solrora.endgame.network.HeerBefehlPaket;
import de.solrora.endgame.network.HeerPaket;
import de.solrora.endgame.network.ModNetwork;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1109;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * Das Heer auf einen Blick: jeder Schatten mit Namen, Rang, Leben und
 * Aktiv-Kästchen. Lebt von {@link HeerPaket}-Antworten.
 */
public class HeerScreen extends class_437 {

    private static final int BREITE = 316;
    private static final int ZEILE = 20;
    /**
     * At most 10 rows of 20 px are drawn, so the list box is 200 px high.
     */
    private static final int SICHTBAR = 10;

    /** Die zuletzt empfangene Liste. */
    private static List<Schattenheer.Schatten> letzteListe = new ArrayList<>();

    private List<Schattenheer.Schatten> heer;
    /**
     * Index of the list entry drawn in the first visible row.
     */
    private int versatz;

    private HeerScreen(List<Schattenheer.Schatten> heer) {
        super(class_2561.method_43471("bildschirm.tarsendgamearmor.heer"));
        this.heer = heer;
    }

    /** Übernimmt eine empfangene Liste; öffnet den Bildschirm, wenn das Paket es verlangt. */
    public static void empfangen(HeerPaket paket) {
        letzteListe = paket.heer;
        class_310 mc = class_310.method_1551();
        // An open screen takes the new list and clamps its offset, since the list may have shrunk.
        // With no screen open, a packet without the open flag only updates letzteListe.
        if (mc.field_1755 instanceof HeerScreen offen) {
            offen.heer = letzteListe;
            offen.versatzBegrenzen();
        } else if (paket.oeffnen) {
            mc.method_1507(new HeerScreen(letzteListe));
        }
    }

    /** Fordert eine frische Liste an. */
    public static void anfordern() {
        // Command 0 with no target asks the server for a fresh list; the reply comes back through
        // empfangen.
        ModNetwork.KANAL.sendToServer(new HeerBefehlPaket(0, null));
    }

    private int listeOben() {
        // Centres the 200 px box vertically and shifts it 6 px down: a height of 300 gives
        // 150-100+6 = 56.
        return this.field_22790 / 2 - SICHTBAR * ZEILE / 2 + 6;
    }

    private int listeLinks() {
        return this.field_22789 / 2 - BREITE / 2;
    }

    private void versatzBegrenzen() {
        // With 14 shadows and 10 visible rows, the offset can be at most 4; with 10 or fewer it
        // stays 0.
        int max = Math.max(0, heer.size() - SICHTBAR);
        versatz = Math.max(0, Math.min(versatz, max));
    }

    @Override
    protected void method_25426() {
        // The three buttons sit 8 px under the box. Their widths of 100, 100 and 104 plus two 6 px
        // gaps add up to exactly BREITE (316).
        int y = listeOben() + SICHTBAR * ZEILE + 8;
        int x = listeLinks();
        int breite = 100;
        this.method_37063(class_4185.method_46430(
                        class_2561.method_43471("bildschirm.tarsendgamearmor.heer_alle_an"),
                        b -> befehl(3, null))
                .method_46434(x, y, breite, 20).method_46431());
        this.method_37063(class_4185.method_46430(
                        class_2561.method_43471("bildschirm.tarsendgamearmor.heer_alle_aus"),
                        b -> befehl(4, null))
                .method_46434(x + breite + 6, y, breite, 20).method_46431());
        this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.done"),
                        b -> this.method_25419())
                .method_46434(x + 2 * (breite + 6), y, 104, 20).method_46431());
    }

    private static void befehl(int was, UUID ziel) {
        ModNetwork.KANAL.sendToServer(new HeerBefehlPaket(was, ziel));
    }

    @Override
    public boolean method_25401(double mx, double my, double horizontal, double delta) {
        // Only the sign is used, so each wheel event moves exactly one row whatever its size.
        versatz -= (int) Math.signum(delta);
        versatzBegrenzen();
        return true;
    }

    @Override
    public boolean method_25402(double mx, double my, int knopf) {
        int x0 = listeLinks();
        int y0 = listeOben();
        if (mx >= x0 && mx <= x0 + BREITE) {
            // Floor keeps clicks above the box negative, so they fail the reihe >= 0 test instead
            // of rounding to row 0.
            int reihe = (int) Math.floor((my - y0) / ZEILE);
            int i = reihe + versatz;
            if (reihe >= 0 && reihe < SICHTBAR && i >= 0 && i < heer.size()) {
                Schattenheer.Schatten s = heer.get(i);
                // Rechter Rand der Zeile = Entlassen, sonst Fokus toggeln.
                if (mx >= x0 + BREITE - 22) {
                    befehl(2, s.id());
                } else {
                    befehl(1, s.id());
                }
                // A click sound plays only when the client reference is set; the command has
                // already been sent either way.
                if (field_22787 != null) {
                    field_22787.method_1483().method_4873(class_1109.method_4758(
                            class_3417.field_15015.comp_349(), 1.0f));
                }
                return true;
            }
        }
        // Clicks outside a filled row fall through, which lets the buttons below receive them.
        return super.method_25402(mx, my, knopf);
    }

    @Override
    public void method_25394(class_332 g, int mx, int my, float teil) {
        super.method_25394(g, mx, my, teil);
    }

    @Override
    public void method_25420(class_332 g, int mx, int my, float teil) {
        super.method_25420(g, mx, my, teil);
        int x0 = listeLinks();
        int y0 = listeOben();

        // Count of entries flagged active, shown in the status line next to the list size.
        int aktiv = (int) heer.stream().filter(Schattenheer.Schatten::aktiv).count();
        g.method_27534(this.field_22793,
                class_2561.method_43471("bildschirm.tarsendgamearmor.heer")
                        .method_27692(class_124.field_1064),
                this.field_22789 / 2, y0 - 30, 0xFFB07CFF);
        g.method_27534(this.field_22793,
                class_2561.method_43469("bildschirm.tarsendgamearmor.heer_stand",
                        heer.size(), 16, aktiv, 10),
                this.field_22789 / 2, y0 - 18, 0xFF9A9AB0);

        int obere = 4;
        g.method_25294(x0 - obere, y0 - obere, x0 + BREITE + obere,
                y0 + SICHTBAR * ZEILE + obere, 0xC0100016);
        // One-pixel lines along the top and bottom edges of the dark box.
        g.method_25294(x0 - obere, y0 - obere, x0 + BREITE + obere, y0 - obere + 1, 0xFF5B2E8C);
        g.method_25294(x0 - obere, y0 + SICHTBAR * ZEILE + obere - 1,
                x0 + BREITE + obere, y0 + SICHTBAR * ZEILE + obere, 0xFF5B2E8C);

        if (heer.isEmpty()) {
            g.method_27534(this.field_22793,
                    class_2561.method_43471("bildschirm.tarsendgamearmor.heer_leer")
                            .method_27692(class_124.field_1080),
                    this.field_22789 / 2, y0 + SICHTBAR * ZEILE / 2 - 4, 0xFF8A8A9A);
            // Returning early also skips the help line at the bottom.
            return;
        }
        for (int reihe = 0; reihe < SICHTBAR; reihe++) {
            int i = reihe + versatz;
            if (i >= heer.size()) {
                break;
            }
            Schattenheer.Schatten s = heer.get(i);
            int y = y0 + reihe * ZEILE;
            boolean drauf = mx >= x0 && mx <= x0 + BREITE
                    && my >= y && my < y + ZEILE;
            // The hovered row gets the brighter highlight and replaces the faint stripe on even
            // rows.
            if (drauf) {
                g.method_25294(x0, y, x0 + BREITE, y + ZEILE - 1, 0x40FFFFFF);
            } else if (reihe % 2 == 0) {
                g.method_25294(x0, y, x0 + BREITE, y + ZEILE - 1, 0x18FFFFFF);
            }
            // Kästchen, gefüllt wenn der Schatten aktiv ist.
            int kx = x0 + 6;
            int ky = y + 5;
            g.method_25294(kx, ky, kx + 10, ky + 10, 0xFF3B3B4A);
            g.method_25294(kx + 1, ky + 1, kx + 9, ky + 9, 0xFF12121A);
            if (s.aktiv()) {
                g.method_25294(kx + 2, ky + 2, kx + 8, ky + 8, 0xFF9A4CFF);
            }
            // Rangleiste (5 kleine Balken).
            for (int r = 0; r < 5; r++) {
                int rx = x0 + 24 + r * 5;
                // A bar is lit while its index is below the rank. Rank 3 lights the first three,
                // and any rank of 5 or more lights all five.
                g.method_25294(rx, y + 8, rx + 3, y + 13,
                        r < s.rang() ? 0xFFD0A0FF : 0xFF33333F);
            }
            g.method_51439(this.field_22793, s.anzeige(),
                    x0 + 56, y + 6, s.aktiv() ? 0xFFE6DDFF : 0xFF77778A, false);
            // Rounds health to a whole number, so 17.6 is shown as "18".
            String leben = String.format("%.0f", s.leben());
            g.method_51439(this.field_22793, class_2561.method_43470(leben + " ♥"),
                    x0 + BREITE - 78, y + 6, 0xFFB05070, false);
            // Entlassen-Kreuz ganz rechts.
            int cx = x0 + BREITE - 18;
            boolean ueberKreuz = drauf && mx >= x0 + BREITE - 22;
            g.method_51439(this.field_22793, class_2561.method_43470("✖"),
                    cx, y + 6, ueberKreuz ? 0xFFFF6666 : 0xFF66666F, false);
        }

        g.method_27534(this.field_22793,
                class_2561.method_43471("bildschirm.tarsendgamearmor.heer_hilfe")
                        .method_27692(class_124.field_1063),
                this.field_22789 / 2, y0 + SICHTBAR * ZEILE + 32, 0xFF6A6A7A);
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
