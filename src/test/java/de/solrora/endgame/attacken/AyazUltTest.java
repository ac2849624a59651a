package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.AttackeTastePaket;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Die Ayaz-Ultimative: der Winterdrache kommt an, landet, nimmt den Traeger auf, steigt, fliegt und stuerzt auf Tastendruck. */
class AyazUltTest {
    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
    }

    /** Die Buehne raeumt ihren Bereich; die Flaeche weiter voraus raeumt der Test selbst. */
    @AfterEach
    void abbauen() {
        flaeche(b.wirt, class_2246.field_10124.method_9564());
        b.abbauen();
    }

    /** Steinflaeche rechts vom Startpunkt und weit voraus: Landeplatz, Flugstrecke und Sturzziel. */
    private static void flaeche(Spielwirt w, class_2680 block) {
        for (int x = -24; x <= 8; x++) for (int z = -16; z <= 110; z++)
            if (Math.abs(x) > 8 || Math.abs(z) > 8) w.welt.method_8652(new class_2338(x, 63, z), block, 3);
    }

    private static EffektEntity drache(Spielwirt w) {
        for (class_1297 e : w.welt.alleWesen())
            if (e instanceof EffektEntity d && d.sorte() == EffektEntity.Sorte.FK_DRACHE && d.method_5805()) return d;
        return null;
    }

    private static void bis(Spielwirt w, EffektEntity d, int alter) {
        while (d.method_5805() && d.alter() < alter) w.tick();
    }

    @Test
    void dracheVonDerAnkunftBisZumFlug() {
        Spielwirt w = b.wirt;
        class_3222 s = b.spieler();
        b.anlegen("ayaz");
        flaeche(w, class_2246.field_10340.method_9564());
        w.tick();
        double grund = 64.0;
        // Der Gegner steht am Landeplatz, LANDE_SEITE rechts vom Traeger (Blick nach +z, rechts ist -x).
        KaempferEntity m = Testhilfe.kaempfer(w.welt, 0.5 - AyazWerte.LANDE_SEITE, grund, 0.5 - AyazWerte.sattelVor());
        m.method_5977(true);

        AttackeTastePaket.ausfuehren(s, AttackeTastePaket.ULTIMATIV);
        assertTrue(AyazSet.ultLaeuft(s));
        EffektEntity d = drache(w);
        // Ankunft: er erscheint im Wirbel hoch vor dem Traeger.
        assertEquals(grund + AyazWerte.WIRBEL_HOCH, d.method_23318(), 0.5);
        assertEquals(0.5 + AyazWerte.WIRBEL_VOR, d.method_23321(), 0.5);

        // Landung: er liegt am Landeplatz, der Aufprall trifft den Gegner.
        bis(w, d, AyazWerte.LANDUNG + 1);
        assertEquals(grund + AyazWerte.BAUCH_PX * AyazWerte.DRACHE_SKALA / 16.0, d.method_23318(), 0.5);
        assertEquals(0.5 - AyazWerte.LANDE_SEITE, d.method_23317(), 0.5);
        assertTrue(m.method_6032() < m.method_6063(), "Landung trifft");

        // Aufsitzen und Aufstieg: zum Flug sitzt der Traeger schwerelos im Sattel auf Flughoehe.
        bis(w, d, AyazWerte.FLUG_AB);
        assertTrue(s.method_5740());
        assertEquals(grund + AyazWerte.FLUG_HOEHE, d.method_23318(), 1.0);
        assertTrue(s.method_19538().method_1022(d.method_19538()) < 4.0);

        // Flug: der Klient lenkt (GestaltLauf), hier geradeaus in Blickrichtung; der Frostodem trifft den Gegner unten.
        m.method_5808(d.method_23317(), grund, 50.5, 0, 0);
        m.method_18799(class_243.field_1353);
        float vorAtem = m.method_6032();
        double start = d.method_23321();
        for (int i = 0; i < 60; i++) {
            s.method_18800(0, 0, AyazWerte.FLUG_TEMPO);
            w.tick();
        }
        assertTrue(d.method_23321() - start > 40, "der Drache folgt dem Reiter");
        assertTrue(m.method_6032() < vorAtem, "Frostodem trifft");

        // Taste im Flug: Sturz, Einschlag, Ende; der Traeger faellt wieder.
        AttackeTastePaket.ausfuehren(s, AttackeTastePaket.ULTIMATIV);
        for (int i = 0; i < 120 && AyazSet.ultLaeuft(s); i++) w.tick();
        assertFalse(AyazSet.ultLaeuft(s));
        assertFalse(d.method_5805());
        assertFalse(s.method_5740());
    }
}
