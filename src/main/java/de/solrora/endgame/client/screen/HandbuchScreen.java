/*
 * Shows a two-column handbook: a scrollable list of pages on the left and the selected page's text
 * on the right. The setup method builds the pages: first a fixed basics page of sentence keys,
 * then one page per table from FaehigkeitenTafel.alle(). Clicks on the list set gewaehlt, and the
 * wheel moves one of two pixel offsets, depending on which column the pointer is over. The draw
 * method lays out the content, then records its total height in inhaltHoehe. The next scroll event
 * uses that height as its limit, so the content limit is zero until the first draw.
 */
package de.solrora.endgame.client.screen;

import de.solrora.endgame.client.attacken.FaehigkeitenTafel;
import de.solrora.endgame.client.tasten.Belegung;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5481;

/**
 * Das Handbuch: links die Liste aller Blätter, rechts die scrollbare
 * Beschreibung des gewählten. Aufgebaut aus {@link FaehigkeitenTafel}.
 */
public class HandbuchScreen extends class_437 {

    /** Ein Blatt im Handbuch.
     *  {@code saetze} allein → Fließtext (Grundlagen); {@code zeilen} allein →
     *  Taste + Name + Beschreibung. */
    private record Blatt(String name, int farbe, List<FaehigkeitenTafel.Zeile> zeilen, List<String> saetze) {
    }

    private final List<Blatt> blaetter = new ArrayList<>();

    /**
     * Index into blaetter of the page shown on the right; only clicks within 0..size-1 change it.
     */
    private int gewaehlt;
    /**
     * Pixel offsets of the list and of the content, each kept between 0 and its maximum by the
     * scroll handler.
     */
    private int rollenListe;
    private int rollenInhalt;
    /** Gesamthöhe des zuletzt gezeichneten Inhalts – für die Scroll-Grenze. */
    private int inhaltHoehe;

    public HandbuchScreen() {
        super(class_2561.method_43471("handbuch.tarsendgamearmor.titel"));
    }

    public static void oeffnen() {
        class_310.method_1551().method_1507(new HandbuchScreen());
    }

    @Override
    protected void method_25426() {
        // Clearing first keeps a repeated setup call from appending the same pages twice.
        blaetter.clear();
        // Erstes Blatt: die Grundlagen als Fließtext.
        blaetter.add(new Blatt("handbuch.tarsendgamearmor.grundlagen", 0xFFD8C89A, List.of(), List.of(
                "handbuch.tarsendgamearmor.g_anziehen",
                "handbuch.tarsendgamearmor.g_tafel",
                "handbuch.tarsendgamearmor.g_belegen",
                "handbuch.tarsendgamearmor.g_altar",
                "handbuch.tarsendgamearmor.g_kaempfer")));
        for (FaehigkeitenTafel.Tafel t : FaehigkeitenTafel.alle()) {
            blaetter.add(new Blatt(t.name(), t.farbe(), t.zeilen(), List.of()));
        }
        // Left edge of the centred panel; with a screen width of 480 it is (480-380)/2 = 50, and
        // the done button then sits at 340, flush with the panel's right edge.
        int x = (this.field_22789 - BREITE) / 2;
        this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.done"), b -> this.method_25419())
                .method_46434(x + BREITE - 90, this.field_22790 - 30, 90, 20).method_46431());
    }

    private static final int BREITE = 380;
    private static final int LINKS = 136;
    private static final int ZEILE = 12;

    /**
     * The list starts at y 44 and leaves 40 pixels below it, enough for the done button placed 30
     * pixels above the bottom.
     */
    private int listenHoehe() {
        return this.field_22790 - 84;
    }

    /**
     * With 20 pages (240 px) and a list height of 116, the list can scroll by at most 124 px; it
     * cannot scroll when all pages fit.
     */
    private int hoechstesRollen() {
        return Math.max(0, blaetter.size() * ZEILE - listenHoehe());
    }

    @Override
    public boolean method_25401(double mx, double my, double horizontal, double menge) {
        int x = (this.field_22789 - BREITE) / 2;
        // The pointer's x position picks the column, and a positive wheel amount lowers the offset
        // by 12 px per unit. Both results are clamped at 0 and at the maximum, and the event is
        // always consumed.
        if (mx < x + LINKS) {
            rollenListe = (int) Math.max(0, Math.min(hoechstesRollen(), rollenListe - menge * ZEILE));
        } else {
            int meiste = Math.max(0, inhaltHoehe - listenHoehe());
            rollenInhalt = (int) Math.max(0, Math.min(meiste, rollenInhalt - menge * ZEILE));
        }
        return true;
    }

    @Override
    public boolean method_25402(double mx, double my, int taste) {
        int x = (this.field_22789 - BREITE) / 2;
        int y = 44;
        if (taste == 0 && mx >= x && mx < x + LINKS && my >= y && my < y + listenHoehe()) {
            // Row under the pointer, including the scroll offset: my=70 with rollenListe=12 gives
            // (26+12)/12 = 3.16, which becomes page 3.
            int n = (int) ((my - y + rollenListe) / (double) ZEILE);
            if (n >= 0 && n < blaetter.size()) {
                gewaehlt = n;
                // A new page starts at its top, because the old content offset may exceed the new
                // page's height.
                rollenInhalt = 0;
                return true;
            }
        }
        return super.method_25402(mx, my, taste);
    }

    @Override
    public void method_25394(class_332 g, int mx, int my, float teil) {
        super.method_25394(g, mx, my, teil);
    }

    @Override
    public void method_25420(class_332 g, int mx, int my, float teil) {
        super.method_25420(g, mx, my, teil);
        int x = (this.field_22789 - BREITE) / 2;
        int y = 44;
        int h = listenHoehe();

        g.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 18, 0xFFF0E8D8);

        // Links die Liste der Blätter.
        g.method_25294(x - 2, y - 2, x + LINKS - 6, y + h + 2, 0x66000000);
        g.method_44379(x, y, x + LINKS - 6, y + h);
        for (int i = 0; i < blaetter.size(); i++) {
            // Rows more than one row above or anywhere below the visible area are skipped; the
            // clip rectangle hides the partly visible ones.
            int zy = y + i * ZEILE - rollenListe;
            if (zy < y - ZEILE || zy > y + h) {
                continue;
            }
            Blatt b = blaetter.get(i);
            boolean an = i == gewaehlt;
            if (an) {
                g.method_25294(x, zy, x + LINKS - 6, zy + ZEILE - 1, 0x40FFFFFF);
            }
            g.method_25294(x + 2, zy + 3, x + 6, zy + 7, b.farbe());
            g.method_51439(this.field_22793, class_2561.method_43471(b.name()),
                    x + 10, zy + 2, an ? -1 : 0xFFBEB8AC, false);
        }
        g.method_44380();

        // ---- Der Inhalt des gewählten Blatts ------------------------------
        Blatt b = blaetter.get(gewaehlt);
        int rx = x + LINKS;
        int oben = y;
        // Content is drawn shifted up by the scroll offset and clipped to the right column.
        int ry = y - rollenInhalt;
        g.method_44379(rx, y, x + BREITE, y + h);
        g.method_51439(this.field_22793, class_2561.method_43471(b.name()), rx, ry, b.farbe(), false);
        ry += 14;
        int breite = BREITE - LINKS;
        // Erst die Fließtext-Sätze (Grundlagen) …
        for (String satz : b.saetze()) {
            for (class_5481 z : this.field_22793.method_1728(class_2561.method_43471(satz), breite)) {
                g.method_51430(this.field_22793, z, rx, ry, 0xFFC6C0B4, false);
                ry += 10;
            }
            ry += 4;
        }
        // … dann die Fähigkeiten: Taste, Name, Erklärung.
        for (FaehigkeitenTafel.Zeile z : b.zeilen()) {
            // A negative code marks a passive ability and shows a grey "passive" label. Otherwise
            // the bound key is looked up using the page name and the code.
            int code = Belegung.codeVon(z.taste());
            class_2561 taste = code < 0
                    ? class_2561.method_43471("handbuch.tarsendgamearmor.passiv")
                            .method_27692(class_124.field_1063)
                    : Belegung.anzeige(b.name(), code).method_27661()
                            .method_27692(class_124.field_1054);
            g.method_51439(this.field_22793,
                    class_2561.method_43470("[").method_10852(taste).method_27693("] ")
                            .method_10852(class_2561.method_43471(z.name()).method_27692(class_124.field_1068)),
                    rx, ry, 0xFF888888, false);
            ry += 10;
            for (class_5481 w : this.field_22793.method_1728(
                    class_2561.method_43471(z.beschreibung()), breite - 6)) {
                g.method_51430(this.field_22793, w, rx + 6, ry, 0xFF9A948A, false);
                ry += 9;
            }
            ry += 3;
        }
        g.method_44380();

        // Scrollbalken rechts, wenn der Inhalt nicht in die Höhe passt.
        inhaltHoehe = (ry + rollenInhalt) - oben;
        if (inhaltHoehe > h) {
            // The thumb is proportional but at least 12 px. With h=116 and a content height of
            // 300, the thumb is 44 px and the maximum offset is 184. At an offset of 92, it sits
            // (72*92)/184 = 36 px down.
            int anteil = Math.max(12, h * h / inhaltHoehe);
            int meiste = inhaltHoehe - h;
            int wo = meiste == 0 ? 0 : (h - anteil) * rollenInhalt / meiste;
            g.method_25294(x + BREITE - 3, y + wo, x + BREITE - 1, y + wo + anteil, 0x66FFFFFF);
        }
    }

    // Der Bildschirm pausiert NICHT: das Spiel läuft weiter.
    @Override
    public boolean method_25421() {
        return false;
    }
}
