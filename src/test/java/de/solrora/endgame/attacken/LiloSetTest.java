package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1294;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Lilo: Horus springt vor, der Fallschutz danach; Feuerschutz, Kraft am Tag und Loeschen. (Die Tasten: SatzTastenTest.) */
class LiloSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("lilo");
    }

    @AfterEach
    void ab() {
        b.abbauen();
    }

    @Test
    void horusSpringtVorUndDerFallschutzHaeltNachDerLandung() {
        b.druecken(2);
        assertEquals(AttackePhase.LILO_HORUS, b.klientPhase());
        b.laufen(5);
        assertTrue(b.spieler().method_23321() > 3.0 && b.spieler().method_23318() > 64.5, "Sprung nach vorn oben");
        for (int t = 0; t < 40 && !b.spieler().method_24828(); t++) {
            b.laufen(1);
        }
        assertTrue(b.spieler().method_24828(), "gelandet");
        // Nach der Landung zwei Sekunden Fallschutz: ein Sturz aus 6 Bloecken schadet nicht.
        float leben = b.spieler().method_6032();
        b.spieler().method_5808(b.spieler().method_23317(), 70.0, b.spieler().method_23321(), 0.0F, 0.0F);
        b.laufen(20);
        assertTrue(b.spieler().method_24828());
        assertEquals(leben, b.spieler().method_6032(), "kein Fallschaden");
    }

    @Test
    void feuerschutzKraftAmTagUndLoeschen() {
        b.laufen(40);
        assertTrue(b.spieler().method_6059(class_1294.field_5918), "Feuerschutz");
        assertTrue(b.spieler().method_6059(class_1294.field_5910), "Staerke unter freiem Himmel am Tag");
        assertTrue(b.spieler().method_6059(class_1294.field_5924), "Regeneration unter freiem Himmel am Tag");
        b.spieler().method_5639(5.0F);
        b.laufen(1);
        assertFalse(b.spieler().method_5809(), "geloescht");
    }
}
