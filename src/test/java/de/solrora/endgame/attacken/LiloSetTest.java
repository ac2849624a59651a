/*
 * Checks Lilo's Horus leap on key 2 on a fresh stage. The wearer leaps forward and up, and after
 * landing a fall does no harm for a while.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Lilo: Horus springt vor, der Fallschutz danach. (Die Tasten: SatzTastenTest, Feuerschutz und Kraft: SatzBoniTest.) */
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
        // Five ticks in, the wearer must be beyond z 3 and above y 64.5.
        assertTrue(b.spieler().method_23321() > 3.0 && b.spieler().method_23318() > 64.5, "Sprung nach vorn oben");
        // Waits at most 40 ticks for the wearer to reach the ground.
        for (int t = 0; t < 40 && !b.spieler().method_24828(); t++) {
            b.laufen(1);
        }
        assertTrue(b.spieler().method_24828(), "gelandet");
        // Nach der Landung zwei Sekunden Fallschutz: ein Sturz aus 6 Bloecken schadet nicht.
        float leben = b.spieler().method_6032();
        // The wearer is moved to y 70 at the same x and z. Twenty ticks later the wearer has
        // landed and health is unchanged.
        b.spieler().method_5808(b.spieler().method_23317(), 70.0, b.spieler().method_23321(), 0.0F, 0.0F);
        b.laufen(20);
        assertTrue(b.spieler().method_24828());
        assertEquals(leben, b.spieler().method_6032(), "kein Fallschaden");
    }
}
