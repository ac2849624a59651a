// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.font.TextRenderer, misst Text schlicht mit 6 Pixeln je Zeichen und bricht Zeilen um
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// client.font.TextRenderer
public class class_327 {
    /** Breite eines Zeichens in Pixeln. */
    public static final int ZEICHENBREITE = 6;
    public final int field_2000 = 9; // fontHeight

    /** Eine umgebrochene Zeile als geordneter Text. */
    public record Zeile(String text) implements class_5481 {
    }

    public int method_1727(String text) { // getWidth
        if (text == null) {
            return 0;
        }
        int zeichen = 0;
        for (int i = 0; i < text.length(); i++) {
            // Formatierungscodes (§ und ein Zeichen) nehmen keinen Platz ein.
            if (text.charAt(i) == '\u00a7') {
                i++;
            } else {
                zeichen++;
            }
        }
        return zeichen * ZEICHENBREITE;
    }

    public int method_27525(class_5348 text) { // getWidth
        return method_1727(text.getString());
    }

    /** Gierig nach Woertern umbrechen; ueberlange Woerter bleiben ganz. */
    public List<class_5481> method_1728(class_5348 text, int breite) { // wrapLines
        List<class_5481> zeilen = new ArrayList<>();
        for (String absatz : text.getString().split("\n", -1)) {
            StringBuilder zeile = new StringBuilder();
            for (String wort : absatz.split(" ")) {
                String probe = zeile.length() == 0 ? wort : zeile + " " + wort;
                if (zeile.length() > 0 && method_1727(probe) > breite) {
                    zeilen.add(new Zeile(zeile.toString()));
                    zeile = new StringBuilder(wort);
                } else {
                    zeile = new StringBuilder(probe);
                }
            }
            zeilen.add(new Zeile(zeile.toString()));
        }
        return zeilen;
    }

    /** Klartext eines geordneten Texts (nur fuer die hier gebauten Zeilen bekannt). */
    static String klartext(class_5481 text) {
        return text instanceof Zeile z ? z.text() : String.valueOf(text);
    }
}
