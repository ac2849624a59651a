package de.solrora.endgame.attacken;

import de.solrora.endgame.Spiel;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.registry.ModEntities;

import java.util.ArrayList;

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
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.server.Spielwirt;

/** Buehne fuer die Set-Tests im geteilten Spiel: Set anlegen, Puppe vor den Traeger stellen, Spiel wieder herrichten. */
final class SatzBuehne {
    /** Halbe Kantenlaenge der Steinflaeche. */
    static final int FLAECHE = 24;
    static final String[] TEILE = {"helm", "brustpanzer", "beinschutz", "stiefel"};

    private SatzBuehne() {
    }

    static Spielwirt wirt() {
        return Spiel.wirt();
    }

    /** Legt die genannten Teile (ohne Angabe alle vier) eines Sets an, jedes auf seinen Platz. */
    static void anlegen(class_1309 wer, String set, String... teile) {
        for (String teil : teile.length == 0 ? TEILE : teile) {
            class_1738 stueck = (class_1738) class_7923.field_41178.method_10223(
                    class_2960.method_60655("tarsendgamearmor", set + "_" + teil));
            wer.method_5673(stueck.method_7685(), new class_1799(stueck));
        }
    }

    /** Ein Kaempfer ohne KI: steht still und nimmt nur fremden Schaden. */
    static KaempferEntity puppe(Spielwirt wirt, double x, double y, double z) {
        KaempferEntity puppe = ModEntities.KAEMPFER.get().method_5883(wirt.welt);
        puppe.method_5977(true);
        puppe.field_5974 = class_5819.method_43049(3L);
        puppe.method_5808(x, y, z, 180.0F, 0.0F);
        wirt.welt.method_8649(puppe);
        return puppe;
    }

    /** Der Spieler blickt nach +z auf den Boden {@code abstand} Bloecke vor sich; dort steht die Puppe. */
    static KaempferEntity puppeVorDemBlick(Spielwirt wirt, double abstand) {
        float nick = (float) Math.toDegrees(Math.atan2(wirt.spieler.method_5751(), abstand));
        wirt.spieler.method_5808(0.5, 64.0, 0.5, 0.0F, nick);
        return puppe(wirt, 0.5, 64.0, 0.5 + abstand);
    }

    /** Eine Puppe {@code vor} Bloecke waagerecht vor dem Traeger, wo er gerade ist, auf der Steinflaeche. */
    static KaempferEntity puppeVorDemTraeger(Spielwirt wirt, double vor) {
        double w = Math.toRadians(wirt.spieler.method_36454());
        return puppe(wirt, wirt.spieler.method_23317() - Math.sin(w) * vor, 64.0,
                wirt.spieler.method_23321() + Math.cos(w) * vor);
    }

    /** Feste Zufallsfolgen fuer Spieler und Welt, damit zwei Laeufe gleich ausgehen. */
    static void saeen(Spielwirt wirt, long saat) {
        wirt.spieler.field_5974 = class_5819.method_43049(saat);
        wirt.welt.field_9229 = class_5819.method_43049(saat + 1);
    }

    /** Die Phase, die der Klient fuer diesen Spieler kennt (AUS: keine). */
    static AttackePhase klientPhase(class_3222 spieler) {
        AttackenClient.Zustand z = AttackenClient.zustand(spieler.method_5667());
        return z == null ? AttackePhase.AUS : z.phase;
    }

    /** Die letzte Meldung an den Spieler als Text (null: keine). */
    static String letzteMeldung(class_3222 spieler) {
        return spieler.nachrichten.isEmpty() ? null
                : ((class_2561) spieler.nachrichten.get(spieler.nachrichten.size() - 1)[0]).getString();
    }

    /** Laeuft bis zu {@code takte} Takte, bis die Puppe unter {@code vorher} Leben gefallen ist; true, wenn ja. */
    static boolean verliert(Spielwirt wirt, class_1309 puppe, float vorher, int takte) {
        for (int t = 0; t < takte && puppe.method_6032() >= vorher; t++) {
            wirt.tick();
        }
        return puppe.method_6032() < vorher;
    }

    static void takte(Spielwirt wirt, int n) {
        for (int i = 0; i < n; i++) {
            wirt.tick();
        }
    }

    /**
     * Ein frischer Spieler (neue UUID: keine Abklingzeiten, laufende Attacken des alten enden), ohne Ruestung,
     * alle anderen Wesen fort; eine Steinflaeche von 49 x 49 Bloecken auf Hoehe 63 (Attacken tragen den Traeger
     * weit), Luft darueber und darunter.
     */
    static void zuruecksetzen(Spielwirt wirt) {
        for (class_1304 platz : class_1304.values()) {
            wirt.spieler.method_5673(platz, class_1799.field_8037);
        }
        wirt.wiederbeleben(true);
        for (class_1297 wesen : new ArrayList<>(wirt.welt.alleWesen())) {
            if (!(wesen instanceof class_1657)) {
                wesen.method_31472();
            }
        }
        for (int x = -FLAECHE; x <= FLAECHE; x++) {
            for (int z = -FLAECHE; z <= FLAECHE; z++) {
                for (int y = 40; y <= 90; y++) {
                    wirt.welt.method_8652(new class_2338(x, y, z),
                            (y == 63 ? class_2246.field_10340 : class_2246.field_10124).method_9564(), 3);
                }
            }
        }
        wirt.tick();
    }
}
