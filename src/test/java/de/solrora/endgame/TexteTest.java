/*
 * Checks that text shown by the mod has been resolved through the language file, with no namespace
 * keys and no unfilled format placeholders left. It scans the tooltip lines of every mod item, the
 * action-bar message from a Mammon ultimate pressed with too little gold, and every page of the
 * handbook screen. All three tests run against the shared game, so each test that equips items or
 * opens a screen undoes that in a finally block.
 */
package de.solrora.endgame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.attacken.MammonSet;
import de.solrora.endgame.attacken.MammonWerte;
import de.solrora.endgame.client.attacken.FaehigkeitenTafel;
import de.solrora.endgame.client.screen.HandbuchScreen;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;

/** Was die Mod zeigt, steht aus der Sprachdatei als Text da: kein roher Schluessel, jede Stelle mit ihrem Wert gefuellt. */
class TexteTest {

    /**
     * Matches both plain "%s" and positional forms such as "%2$s", the two placeholder styles a
     * translation can leave behind when its arguments are missing.
     */
    private static final Pattern PLATZHALTER = Pattern.compile("%(\\d+\\$)?s");

    /** Ein Schluessel der Mod bleibt ohne Eintrag stehen und enthaelt ihren Namensraum. */
    private static void istText(String text) {
        // The supplier form builds the failure message only when the assertion fails.
        assertFalse(text.contains("tarsendgamearmor"), () -> "Schluessel statt Text: " + text);
        assertFalse(PLATZHALTER.matcher(text).find(), () -> "Platzhalter nicht gefuellt: " + text);
    }

    @Test
    void tooltipsAllerGegenstaendeSindText() {
        Testhilfe.wirt();
        int zeilen = 0;
        // Walks the whole item registry and skips entries whose identifier namespace is not the
        // mod's, so vanilla items are never checked.
        for (class_1792 gegenstand : class_7923.field_41178) {
            if (!"tarsendgamearmor".equals(class_7923.field_41178.method_10221(gegenstand).method_12836())) {
                continue;
            }
            List<class_2561> tooltip = new ArrayList<>();
            // The tooltip is built with empty anonymous implementations of the context and flag
            // types, which are enough for the mod's tooltip code to run outside a real client.
            gegenstand.method_7851(new class_1799(gegenstand), new class_1792.class_9635() { }, tooltip, new class_1836() { });
            for (class_2561 zeile : tooltip) {
                istText(zeile.getString());
                zeilen++;
            }
        }
        // The lower bound makes sure the loop actually reached the mod's items; an empty registry
        // or empty tooltips would otherwise pass with zero lines.
        assertTrue(zeilen > 50, "zu wenige Tooltip-Zeilen: " + zeilen);
    }

    @Test
    void meldungInDerAktionsleisteHatIhreZahlen() {
        Spielwirt wirt = Testhilfe.wirt();
        // The four armour slots in head, chest, legs, feet order, matching the four Mammon pieces
        // set below, so the full set is worn.
        class_1304[] plaetze = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        wirt.spieler.method_5673(plaetze[0], new class_1799(ModItems.MAMMON_HELM.get()));
        wirt.spieler.method_5673(plaetze[1], new class_1799(ModItems.MAMMON_BRUSTPANZER.get()));
        wirt.spieler.method_5673(plaetze[2], new class_1799(ModItems.MAMMON_BEINSCHUTZ.get()));
        wirt.spieler.method_5673(plaetze[3], new class_1799(ModItems.MAMMON_STIEFEL.get()));
        try {
            // Ultimative mit leerem Konto: Mammon meldet, wie viel Gold fehlt.
            int gold = MammonSet.gold(wirt.spieler);
            int vorher = wirt.spieler.nachrichten.size();
            AttackeTastePaket.ausfuehren(wirt.spieler, AttackeTastePaket.ULTIMATIV);
            assertEquals(vorher + 1, wirt.spieler.nachrichten.size());
            // Each recorded message is an array whose first element is the text and whose second
            // is the action-bar flag.
            Object[] meldung = wirt.spieler.nachrichten.get(vorher);
            assertEquals(true, meldung[1], "nicht in der Aktionsleiste");
            String text = ((class_2561) meldung[0]).getString();
            istText(text);
            assertTrue(text.contains(gold + " ") && text.contains(String.valueOf(MammonWerte.ULT_MIN_GOLD)), text);
        } finally {
            // Clearing all four slots keeps the Mammon set from leaking into later tests that
            // share the same player.
            for (class_1304 platz : plaetze) {
                wirt.spieler.method_5673(platz, class_1799.field_8037);
            }
        }
    }

    /** Ein Bild des Klienten; seine Texte. */
    private static List<class_332.Schrift> bild(Spielwirt wirt) {
        // One tick renders a fresh frame; its recorded text draws are then read from the game
        // renderer's last frame.
        wirt.tick();
        return wirt.klient.field_1773.letztesBild.schriften;
    }

    @Test
    void handbuchZeigtJedesBlattAlsText() {
        Spielwirt wirt = Testhilfe.wirt();
        // The handbook must be held before its use method is called, since opening it is checked
        // by the screen that becomes current.
        wirt.klientSpieler.method_5673(class_1304.field_6173, new class_1799(ModItems.HANDBUCH.get()));
        try {
            ModItems.HANDBUCH.get().method_7836(wirt.klientWelt, wirt.klientSpieler, class_1268.field_5808);
            class_437 schirm = assertInstanceOf(HandbuchScreen.class, wirt.klient.field_1755);
            // Die Blaetterliste steht links (kleinstes x); jedes sichtbare Blatt anklicken, dann die Liste weiterrollen.
            Set<String> gezeigt = new HashSet<>();
            List<String> vorige = null;
            // Loops until scrolling no longer changes the left-hand list; an unchanged list of
            // names means its end has been reached.
            while (true) {
                List<class_332.Schrift> bild = bild(wirt);
                // The smallest x among all drawn strings marks the list column; orElseThrow fails
                // the test if nothing was drawn at all.
                int links = bild.stream().mapToInt(class_332.Schrift::x).min().orElseThrow();
                List<class_332.Schrift> liste = bild.stream().filter(s -> s.x() == links).toList();
                List<String> namen = liste.stream().map(class_332.Schrift::text).toList();
                if (namen.equals(vorige)) {
                    break;
                }
                vorige = namen;
                for (class_332.Schrift blatt : liste) {
                    // Pages already checked are skipped, so overlapping entries after a scroll are
                    // not clicked twice.
                    if (gezeigt.contains(blatt.text())) {
                        continue;
                    }
                    // Clicks just inside the entry's text position so the click lands on that row.
                    schirm.method_25402(blatt.x() + 1, blatt.y() + 2, 0);
                    List<class_332.Schrift> seite = bild(wirt);
                    // Gewaehlt ist das Blatt, wenn sein Name auch als Ueberschrift rechts steht.
                    if (seite.stream().filter(s -> s.text().equals(blatt.text())).count() < 2) {
                        continue;
                    }
                    gezeigt.add(blatt.text());
                    for (class_332.Schrift s : seite) {
                        istText(s.text());
                    }
                }
                // Scrolls the list by one step downwards, at the position of its first visible
                // entry.
                schirm.method_25401(links, liste.get(0).y(), 0, -1);
            }
            // Die Grundlagen und je Set eine Tafel.
            assertEquals(FaehigkeitenTafel.alle().size() + 1, gezeigt.size(), () -> "gezeigt: " + gezeigt);
        } finally {
            // Closing the screen and emptying the slot restores the shared client for the next
            // test.
            wirt.klient.method_1507(null);
            wirt.klientSpieler.method_5673(class_1304.field_6173, class_1799.field_8037);
        }
    }
}
