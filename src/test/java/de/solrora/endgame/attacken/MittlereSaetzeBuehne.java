package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Spiel;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.registry.ModEntities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

/**
 * Buehne fuer die Set-Tests im geteilten Spiel: ein frischer Spieler (neue UUID, also keine Abklingzeit und kein
 * Zustand der Sets) auf weitem Steinboden, Ruestung anlegen, Puppen als Ziel, Tasten wie der Paket-Handler, Takte und
 * die Meldungen in der Aktionsleiste. {@link #raeumen()} laesst das Spiel wie beim Start zurueck.
 */
final class MittlereSaetzeBuehne {
    static final class_1304[] PLAETZE = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
    static final String[] TEILE = {"helm", "brustpanzer", "beinschutz", "stiefel"};

    final Spielwirt wirt = Spiel.wirt();
    final class_3222 spieler;

    MittlereSaetzeBuehne() {
        raeumen();
        boden(true);
        spieler = wirt.spieler;
        wirt.tick();
        spieler.nachrichten.clear();
    }

    /**
     * Alle Wesen ausser Spielern fort, die Steinflaeche wie beim Start mit Luft darueber, dann ein frischer Spieler am
     * Startpunkt (der alte mit Ruestung, Zustand und laufenden Attacken verlaesst die Welt).
     */
    void raeumen() {
        for (class_1297 wesen : new ArrayList<>(wirt.welt.alleWesen())) {
            if (!(wesen instanceof class_1657)) {
                wesen.method_31472();
            }
        }
        boden(false);
        wirt.wiederbeleben(true);
        wirt.tick();
    }

    /**
     * Luft ueber dem Boden auf Hoehe 63 von x -16 bis 16 und z -16 bis 32: weit (die Buehne, auch fuer weite Spruenge
     * nach vorn) oder nur die Flaeche 17 x 17 um den Ursprung wie beim Start.
     */
    private void boden(boolean weit) {
        for (int x = -16; x <= 16; x++) {
            for (int z = -16; z <= 32; z++) {
                boolean flaeche = weit || Math.abs(x) <= 8 && Math.abs(z) <= 8;
                for (int y = 58; y <= 76; y++) {
                    boolean stein = y == 63 && flaeche;
                    wirt.welt.method_8652(new class_2338(x, y, z),
                            (stein ? class_2246.field_10340 : class_2246.field_10124).method_9564(), 3);
                }
            }
        }
    }

    /** Die ersten {@code teile} Stuecke (Helm, Brust, Beine, Stiefel) eines Sets aus dem Register anlegen. */
    void anlegen(String set, int teile) {
        for (int i = 0; i < teile; i++) {
            class_1738 stueck = (class_1738) class_7923.field_41178.method_10223(
                    class_2960.method_60655("tarsendgamearmor", set + "_" + TEILE[i]));
            spieler.method_5673(stueck.method_7685(), new class_1799(stueck));
        }
    }

    void anlegen(String set) {
        anlegen(set, 4);
    }

    /** Ein Kaempfer ohne KI und ohne Ruestung mit 1000 Leben, auf dem Boden. */
    KaempferEntity puppe(double x, double z) {
        KaempferEntity puppe = ModEntities.KAEMPFER.get().method_5883(wirt.welt);
        puppe.method_5977(true);
        puppe.method_5996(class_5134.field_23716).method_6192(1000.0);
        puppe.method_5996(class_5134.field_23724).method_6192(0.0);
        puppe.method_6033(1000.0F);
        puppe.method_5808(x, 64.0, z, 180.0F, 0.0F);
        wirt.welt.method_8649(puppe);
        return puppe;
    }

    /** Blickrichtung des Spielers: Gier 0 schaut nach +z, Nicken positiv nach unten. */
    void schauen(float gier, float nicken) {
        spieler.method_36456(gier);
        spieler.method_36457(nicken);
    }

    /** Eine Attacken-Taste, wie der Paket-Handler sie am Server ausfuehrt. */
    void druecken(int taste) {
        AttackeTastePaket.ausfuehren(spieler, taste);
    }

    void takte(int n) {
        for (int i = 0; i < n; i++) {
            wirt.tick();
        }
    }

    /** Takte, bis {@code wer} Leben verliert; die Zahl der Takte, oder -1 nach {@code frist} Takten ohne Schaden. */
    int bisVerletzt(class_1309 wer, int frist) {
        float vorher = wer.method_6032();
        for (int t = 1; t <= frist; t++) {
            wirt.tick();
            if (wer.method_6032() < vorher || !wer.method_5805()) {
                return t;
            }
        }
        return -1;
    }

    /**
     * Ein Zug wie im Spiel: die Taste druecken, ihre Phase muss beim Klienten ankommen (null: das Set meldet keine);
     * mit {@code zweiter} >= 0 nach so vielen Takten ein zweiter Druck, dessen Phase {@code phase2} ankommen muss.
     * Vom (letzten) Druck an muss {@code ziel} binnen {@code frist} Takten Leben verlieren; gibt den Verlust zurueck.
     */
    float zug(int taste, AttackePhase phase, int zweiter, AttackePhase phase2, int frist, class_1309 ziel) {
        float vorher = ziel.method_6032();
        druecken(taste);
        if (phase != null) {
            assertEquals(phase, klientPhase(), "Phase nach dem Druck");
        }
        if (zweiter >= 0) {
            takte(zweiter);
            vorher = ziel.method_6032();
            druecken(taste);
            if (phase2 != null) {
                assertEquals(phase2, klientPhase(), "Phase nach dem zweiten Druck");
            }
        }
        for (int t = 0; t < frist && ziel.method_6032() >= vorher; t++) {
            wirt.tick();
        }
        assertTrue(ziel.method_6032() < vorher, "kein Schaden binnen " + frist + " Takten");
        return vorher - ziel.method_6032();
    }

    /** Die Phase, die der Klient fuer den Spieler zuletzt bekommen hat (null: keine). */
    AttackePhase klientPhase() {
        AttackenClient.Zustand z = AttackenClient.zustand(spieler.method_5667());
        return z == null ? null : z.phase;
    }

    /** Die Texte der Meldungen an den Spieler, in Reihenfolge. */
    List<String> meldungen() {
        List<String> texte = new ArrayList<>();
        for (Object[] m : spieler.nachrichten) {
            texte.add(((class_2561) m[0]).getString());
        }
        return texte;
    }

    /** Der Text einer Meldung der Mod (ohne Punkt: unter meldung.tarsendgamearmor.) mit ihren Werten, wie der Spieler ihn liest. */
    static String text(String schluessel, Object... werte) {
        String voll = schluessel.contains(".") ? schluessel : "meldung.tarsendgamearmor." + schluessel;
        return class_2561.method_43469(voll, werte).getString();
    }

    /** Die zuletzt gemeldete Nachricht muss diese sein. */
    void letzteMeldungIst(String schluessel, Object... werte) {
        List<String> texte = meldungen();
        assertTrue(!texte.isEmpty(), "keine Meldung");
        assertEquals(text(schluessel, werte), texte.get(texte.size() - 1));
    }

    /** Wesen der Welt ausser Spielern. */
    int wesenZahl() {
        int n = 0;
        for (class_1297 w : wirt.welt.alleWesen()) {
            if (!(w instanceof class_1657) && !w.method_31481()) {
                n++;
            }
        }
        return n;
    }
}
