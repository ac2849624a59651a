/*
 * Builds a key-binding screen from the rows the ability table returns for the local player's worn
 * set, with one button per row beside the power name. Rows and their buttons live in two parallel
 * lists, so index i of one belongs to index i of the other. Clicking an enabled button stores its
 * row in wartetAuf; the next key press or mouse click then goes through belegen to Belegung.legen,
 * and every label is refreshed. Names, title, hints and hover descriptions are drawn in the
 * background pass.
 */
package de.solrora.endgame.client.tasten;

import de.solrora.endgame.client.attacken.FaehigkeitenTafel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * Eigener Bildschirm für die Tastenbelegung der Kräfte des getragenen Sets.
 * Aufgelistet wird, was die Fähigkeitentafel zeigt: hell die Kräfte mit
 * änderbarer Taste, dunkel die ohne.
 */
public class BelegungBildschirm extends class_437 {

    /**
     * Total row width: the name column takes the first NAME_B pixels and the key button the
     * remaining 170. ZEILE_H is one more than the 20-pixel button height, leaving a gap between
     * buttons.
     */
    private static final int BREITE = 320;
    private static final int ZEILE_H = 21;
    private static final int NAME_B = 150;

    /** Eine Zeile: Code der Kraft, Name und Beschreibung. */
    private record Koennen(int code, String name, String beschreibung) {}

    /**
     * Parallel to knoepfe: the button at index i belongs to the row at index i, and both are
     * refilled together on each setup.
     */
    private final List<Koennen> koennen = new ArrayList<>();
    private final List<class_4185> knoepfe = new ArrayList<>();

    /**
     * Set name and its text colour as filled in by the ability table; an empty name means no set
     * is worn.
     */
    private String setName = "";
    private int farbe = 0xFFFFFFFF;

    /** Welche Zeile gerade auf ihre neue Taste wartet ({@code -1} = keine). */
    private int wartetAuf = -1;

    public BelegungBildschirm() {
        super(class_2561.method_43471("bildschirm.tarsendgamearmor.belegung"));
    }

    /** Codes des Sets — für getauschte Belegungen. Nur Kräfte mit Code stehen hier. */
    private int[] codesImSet() {
        // Rows without a power code carry -1 and are dropped, so Belegung.legen only swaps keys
        // among rebindable powers.
        return koennen.stream().mapToInt(Koennen::code).filter(c -> c >= 0).toArray();
    }

    @Override
    protected void method_25426() {
        // Setup can run again, for example after a reset, so earlier rows, buttons and any pending
        // wait are discarded first.
        koennen.clear();
        knoepfe.clear();
        wartetAuf = -1;

        class_1657 spieler = class_310.method_1551().field_1724;
        if (spieler == null) return;
        // One-element arrays act as out-parameters that zeilenFuer fills with the set name and
        // colour.
        String[] name = {""};
        int[] farbeWert = {0xFFFFFFFF};
        List<FaehigkeitenTafel.Zeile> zeilen = FaehigkeitenTafel.zeilenFuer(spieler, name, farbeWert);
        setName = name[0];
        farbe = farbeWert[0];
        // Without a set the lists stay empty, no buttons are added, and the background pass shows
        // the no-set text instead.
        if (setName.isEmpty()) return;

        for (FaehigkeitenTafel.Zeile z : zeilen) {
            koennen.add(new Koennen(Belegung.codeVon(z.taste()), z.name(), z.beschreibung()));
        }

        int x = (this.field_22789 - BREITE) / 2;
        int y = kopfhoehe();
        for (int i = 0; i < koennen.size(); i++) {
            final int n = i;
            Koennen k = koennen.get(i);
            class_4185 b = class_4185.method_46430(beschriftung(n), knopf -> warten(n))
                    .method_46434(x + NAME_B, y + i * ZEILE_H, BREITE - NAME_B, 20)
                    .method_46431();
            // Dunkle Zeilen haben keinen Code — ihre Taste lässt sich nicht ändern.
            b.field_22763 = k.code() >= 0;
            knoepfe.add(b);
            this.method_37063(b);
        }

        // The reset and done buttons sit 10 pixels below the last row. Reset drops every custom
        // key of this set and then rebuilds the screen, so the labels show the defaults again.
        int unten = y + koennen.size() * ZEILE_H + 10;
        this.method_37063(class_4185.method_46430(
                class_2561.method_43471("bildschirm.tarsendgamearmor.zuruecksetzen"),
                knopf -> { Belegung.zuruecksetzen(setName); this.method_41843(); })
                .method_46434(x, unten, 150, 20).method_46431());
        this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.done"), knopf -> this.method_25419())
                .method_46434(x + BREITE - 150, unten, 150, 20).method_46431());
    }

    /** Oberkante der Zeilen; bei wenig Platz weiter oben, aber nie über 28. */
    private int kopfhoehe() {
        // With 5 rows, gebraucht is 186: a height of 240 exceeds 226 and gives 56, 220 gives 34,
        // and 200 gives 14, which is raised to 28.
        int gebraucht = 22 * koennen.size() + 76;
        return this.field_22790 > gebraucht + 40 ? 56 : Math.max(28, this.field_22790 - gebraucht);
    }

    private void warten(int zeile) {
        wartetAuf = zeile;
        // All labels are rebuilt, not just the clicked one, so the marker leaves a row that was
        // waiting before.
        for (int i = 0; i < knoepfe.size(); i++) knoepfe.get(i).method_25355(beschriftung(i));
    }

    private class_2561 beschriftung(int zeile) {
        Koennen k = koennen.get(zeile);
        // Rows without a code show a dash instead of a key.
        if (k.code() < 0) return class_2561.method_43470("—").method_27692(class_124.field_1063);
        class_2561 taste = Belegung.anzeige(setName, k.code());
        if (wartetAuf == zeile) {
            return class_2561.method_43470("> ").method_27692(class_124.field_1054)
                    .method_10852(taste.method_27661().method_27692(class_124.field_1054))
                    .method_10852(class_2561.method_43470(" <").method_27692(class_124.field_1054));
        }
        return taste;
    }

    /** Eine Taste als neue Belegung — {@code UNKNOWN} bricht ohne Änderung ab. */
    private void belegen(class_3675.class_306 neu) {
        // The wait is cleared before any check, so even an ignored or cancelling input ends the
        // waiting state.
        int zeile = wartetAuf;
        wartetAuf = -1;
        if (zeile < 0 || zeile >= koennen.size()) return;
        Koennen k = koennen.get(zeile);
        if (k.code() >= 0 && neu != class_3675.field_16237) {
            Belegung.legen(setName, k.code(), neu, codesImSet());
        }
        // Every label is refreshed because legen may have handed the old key to another row of the
        // same set.
        for (int i = 0; i < knoepfe.size(); i++) knoepfe.get(i).method_25355(beschriftung(i));
    }

    @Override
    public boolean method_25404(int taste, int abtastcode, int zusatz) {
        // While a row waits, every key is consumed and none reaches the parent, which also keeps
        // Escape from closing the screen.
        if (wartetAuf < 0) return super.method_25404(taste, abtastcode, zusatz);
        // Esc bricht das Warten ab, ohne die Taste zu ändern.
        if (taste == 256) belegen(class_3675.field_16237);
        else belegen(class_3675.method_15985(taste, abtastcode));
        return true;
    }

    @Override
    public boolean method_25402(double mx, double my, int taste) {
        // The click is consumed even when it lands on a button, so clicking another row does not
        // start a new wait.
        if (wartetAuf >= 0) {
            // Links- und Rechtsklick brechen ab; ab der Mitteltaste wird belegt.
            belegen(taste >= 2 ? class_3675.class_307.field_1672.method_1447(taste) : class_3675.field_16237);
            return true;
        }
        return super.method_25402(mx, my, taste);
    }

    @Override
    public void method_25394(class_332 g, int mx, int my, float teil) {
        // Only delegates to the parent.
        super.method_25394(g, mx, my, teil);
    }

    @Override
    public void method_25420(class_332 g, int mx, int my, float teil) {
        super.method_25420(g, mx, my, teil);
        // The title sits at y 12, the set name at 26 in the set colour, and the hint at 38
        // switches to the press-a-key text while a row waits.
        g.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 12, 0xFFFFFF);

        if (koennen.isEmpty()) {
            for (int i = 0; i < 3; i++) {
                g.method_27534(this.field_22793,
                        class_2561.method_43471("bildschirm.tarsendgamearmor.kein_set." + (i + 1)),
                        this.field_22789 / 2, 56 + i * 12, 0xFFAAAAAA);
            }
            return;
        }

        g.method_27534(this.field_22793, class_2561.method_43471(setName),
                this.field_22789 / 2, 26, farbe);
        g.method_27534(this.field_22793,
                class_2561.method_43471(wartetAuf >= 0 ? "bildschirm.tarsendgamearmor.druecke"
                        : "bildschirm.tarsendgamearmor.hinweis"),
                this.field_22789 / 2, 38, 0xFF9A9AAA);

        int x = (this.field_22789 - BREITE) / 2;
        int y = kopfhoehe();
        for (int i = 0; i < koennen.size(); i++) {
            Koennen k = koennen.get(i);
            // Names are drawn 6 pixels below the row top to line up with the 20-pixel button; rows
            // without a code use the dimmer colour.
            g.method_51439(this.field_22793, class_2561.method_43471(k.name()), x, y + i * ZEILE_H + 6,
                    k.code() >= 0 ? 0xFFE8E8E8 : 0xFF6A6A78, false);
        }

        // Beschreibung als Hover unter der Maus — der Knopf trägt nur die Taste.
        for (int i = 0; i < knoepfe.size(); i++) {
            // Descriptions are wrapped to 220 pixels and shown for the button under the mouse.
            if (knoepfe.get(i).method_25405(mx, my)) {
                g.method_51447(this.field_22793,
                        this.field_22793.method_1728(class_2561.method_43471(koennen.get(i).beschreibung()), 220),
                        mx, my);
            }
        }
    }

    /**
     * Returning false keeps the game running while the screen is open.
     */
    @Override
    public boolean method_25421() { return false; }
}
