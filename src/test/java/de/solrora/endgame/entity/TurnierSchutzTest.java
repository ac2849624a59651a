/*
 * Checks the tournament guard: a fighter's hit on the player lands only as a guard or when the
 * player is its own target. The hit through method_6121 and the player's health must agree for
 * each row.
 */
package de.solrora.endgame.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.solrora.endgame.Testhilfe;

import net.minecraft.server.Spielwirt;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Der Turnierschutz: Kaempfer treffen Spieler nur als Waechter oder wenn sie ihn selbst anvisieren. */
class TurnierSchutzTest {

    @ParameterizedTest(name = "Waechter {0}, zielt auf den Spieler {1}: trifft {2}")
    @CsvSource({"false, false, false", "false, true, true", "true, false, true"})
    void kaempferTrifftSpielerNurMitGrund(boolean waechter, boolean zielt, boolean trifft) {
        Spielwirt wirt = Testhilfe.wirt();
        // The fighter stands next to the player, close enough to hit.
        KaempferEntity k = Testhilfe.kaempfer(wirt.welt, 1.5, 64.0, 0.5);
        float vorher = wirt.spieler.method_6032();
        try {
            k.waechterSetzen(waechter);
            // null clears the target in the rows without aiming.
            k.method_5980(zielt ? wirt.spieler : null);
            // The return value of method_6121 and a real health drop must both match the expected
            // outcome.
            assertEquals(trifft, k.method_6121(wirt.spieler));
            assertEquals(trifft, wirt.spieler.method_6032() < vorher);
        } finally {
            // Restores health, zeroes field_6008 and clears velocity, so a landed hit leaves no
            // state for the next row.
            wirt.spieler.method_6033(vorher);
            wirt.spieler.field_6008 = 0;
            wirt.spieler.method_18800(0, 0, 0);
            Testhilfe.weg(k);
        }
    }
}
