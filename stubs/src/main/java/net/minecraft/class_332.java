// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.DrawContext, zeichnet Flaechen und Text in Listen auf statt auf den Schirm
package net.minecraft;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.joml.Vector3f;

// client.gui.DrawContext
public class class_332 {
    /** Eine gefuellte Flaeche in Schirmkoordinaten; oben und unten mit eigener Farbe (bei Verlauf verschieden). */
    public record Flaeche(int x1, int y1, int x2, int y2, int farbeOben, int farbeUnten) {
    }

    /** Ein gezeichneter Text an seiner linken oberen Ecke. */
    public record Schrift(String text, int x, int y, int farbe, boolean schatten) {
    }

    final class_310 field_44656; // client
    private final class_4587 field_44657 = new class_4587(); // matrices
    private final class_4597.class_4598 field_44658; // vertexConsumers
    private final Deque<int[]> field_44659 = new ArrayDeque<>(); // scissorStack
    /** Aufgezeichnete Flaechen in Zeichenreihenfolge. */
    public final List<Flaeche> flaechen = new ArrayList<>();
    /** Aufgezeichnete Texte in Zeichenreihenfolge. */
    public final List<Schrift> schriften = new ArrayList<>();

    public class_332(class_310 klient, class_4597.class_4598 puffer) {
        this.field_44656 = klient;
        this.field_44658 = puffer;
    }

    public class_4587 method_51448() { return field_44657; } // getMatrices

    public int method_51421() { return field_44656.method_22683().method_4486(); } // getScaledWindowWidth
    public int method_51443() { return field_44656.method_22683().method_4502(); } // getScaledWindowHeight

    /** Rechnet einen Punkt mit der aktuellen Matrix auf den Schirm um. */
    private int[] umrechnen(int x, int y) {
        Vector3f p = field_44657.method_23760().method_23761().transformPosition(x, y, 0.0F, new Vector3f());
        return new int[]{Math.round(p.x()), Math.round(p.y())};
    }

    public void method_25294(int x1, int y1, int x2, int y2, int farbe) { // fill
        method_25296(x1, y1, x2, y2, farbe, farbe);
    }

    public void method_25296(int x1, int y1, int x2, int y2, int farbeOben, int farbeUnten) { // fillGradient
        int[] a = umrechnen(Math.min(x1, x2), Math.min(y1, y2));
        int[] b = umrechnen(Math.max(x1, x2), Math.max(y1, y2));
        int ax = a[0], ay = a[1], bx = b[0], by = b[1];
        int[] schere = field_44659.peekLast();
        if (schere != null) {
            ax = Math.max(ax, schere[0]);
            ay = Math.max(ay, schere[1]);
            bx = Math.min(bx, schere[2]);
            by = Math.min(by, schere[3]);
            if (ax >= bx || ay >= by) {
                return;
            }
        }
        flaechen.add(new Flaeche(ax, ay, bx, by, farbeOben, farbeUnten));
    }

    public void method_44379(int x1, int y1, int x2, int y2) { // enableScissor
        int[] neu = {x1, y1, x2, y2};
        int[] alt = field_44659.peekLast();
        if (alt != null) {
            neu = new int[]{Math.max(x1, alt[0]), Math.max(y1, alt[1]), Math.min(x2, alt[2]), Math.min(y2, alt[3])};
        }
        field_44659.addLast(neu);
    }

    public void method_44380() { // disableScissor
        if (field_44659.isEmpty()) {
            throw new IllegalStateException("Schere ohne Gegenstueck beendet");
        }
        field_44659.removeLast();
    }

    private int text(class_327 schrift, String text, int x, int y, int farbe, boolean schatten) {
        if (text == null) {
            return 0;
        }
        int[] p = umrechnen(x, y);
        // Text is recorded without the scissor clipping that fills get, while the game's scissor
        // also cuts text.
        schriften.add(new Schrift(text, p[0], p[1], farbe, schatten));
        return x + schrift.method_1727(text) + (schatten ? 1 : 0);
    }

    public int method_51433(class_327 schrift, String text, int x, int y, int farbe, boolean schatten) { // drawText
        return text(schrift, text, x, y, farbe, schatten);
    }

    public int method_51439(class_327 schrift, class_2561 text, int x, int y, int farbe, boolean schatten) { // drawText
        return text(schrift, text.getString(), x, y, farbe, schatten);
    }

    public int method_51430(class_327 schrift, class_5481 text, int x, int y, int farbe, boolean schatten) { // drawText
        return text(schrift, class_327.klartext(text), x, y, farbe, schatten);
    }

    public void method_25300(class_327 schrift, String text, int mitteX, int y, int farbe) { // drawCenteredTextWithShadow
        text(schrift, text, mitteX - schrift.method_1727(text) / 2, y, farbe, true);
    }

    public void method_27534(class_327 schrift, class_2561 text, int mitteX, int y, int farbe) { // drawCenteredTextWithShadow
        String s = text.getString();
        text(schrift, s, mitteX - schrift.method_1727(s) / 2, y, farbe, true);
    }

    /** Hinweis neben der Maus: dunkler Kasten, darin die Zeilen. */
    public void method_51447(class_327 schrift, List<? extends class_5481> zeilen, int x, int y) { // drawOrderedTooltip
        if (zeilen.isEmpty()) {
            return;
        }
        int breite = 0;
        for (class_5481 z : zeilen) {
            breite = Math.max(breite, schrift.method_1727(class_327.klartext(z)));
        }
        // The tooltip sits at a fixed offset of 12 right and 12 up, with no shift at the screen
        // edge and one plain dark box; the game moves the tooltip to stay on screen and draws it
        // with a border.
        int links = x + 12;
        int oben = y - 12;
        int hoehe = zeilen.size() * 10 - 2;
        method_25294(links - 3, oben - 3, links + breite + 3, oben + hoehe + 3, 0xF0100010);
        for (int i = 0; i < zeilen.size(); i++) {
            text(schrift, class_327.klartext(zeilen.get(i)), links, oben + i * 10, 0xFFFFFFFF, true);
        }
    }
}
