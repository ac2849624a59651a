/*
 * Tests Demir's charge. Pulsar hits load charge onto a dummy, and a second press of key 0 fires
 * the focus beam, which scales with the charge and consumes it. A separate test checks that the
 * client phase ends after the discharge.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Demirs Ladung: Treffer des Pulsars laden das Ziel, der Fokus-Strahl zuendet die Ladung (+25 % je Stufe) und verbraucht sie. */
class DemirSetTest {

    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        b.anlegen("demir");
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    @Test
    void pulsarLaedtFokusZuendetDieLadung() {
        KaempferEntity puppe = b.puppe(0.5, 6.5);
        b.spieler().method_36457(17.0F);
        b.druecken(0);
        b.laufen(10);
        int ladung = DemirSet.ladung(puppe);
        assertTrue(ladung >= 1, "der Pulsar laedt");
        int ab = b.takt();
        b.druecken(0);
        // Focus damage is 12 raised by 25 % per charge level; for example, 12 × 1.5 = 18 at two
        // levels.
        assertEquals(12.0F * (1.0F + 0.25F * ladung), b.groessterTreffer(puppe, ab), 1.0E-4F);
        assertEquals(0, DemirSet.ladung(puppe), "die Ladung ist verbraucht");
    }

    @Test
    void nachDerEntladungZeigtDerKlientNichtsMehr() {
        b.druecken(3);
        b.laufen(10);
        // The second press of key 3 must switch the client to the discharge phase.
        b.druecken(3);
        assertEquals(AttackePhase.DEMIR_ENTLADUNG, b.klientPhase());
        b.laufen(12);
        assertNull(b.klientPhase(), "AUS nach dem Ende bei Takt 120");
    }
}
