/*
 * Drives Cansu's bleed stacking through hits from the player on a dummy. Four hits must leave
 * bleed ticks of 0.5 per stack but no burst, and the fifth hit must burst for 8 and heal the
 * player by 3.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;

import net.minecraft.class_3222;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Cansu: eigene Treffer bauen Blutung auf, bei fuenf Stapeln bricht sie aus. */
class CansuSetTest {

    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        b.anlegen("cansu");
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    @Test
    void blutungBrichtBeiFuenfStapelnAusUndHeilt() {
        class_3222 spieler = b.spieler();
        KaempferEntity puppe = b.puppe(0.5, 2.5);
        b.laufen(21);
        for (int i = 0; i < 4; i++) {
            b.schlagen(spieler, puppe, 3.0F);
            b.laufen(11);
        }
        // Bleed ticks are told apart from the 3-damage hits by being below 3 and a multiple of
        // 0.5, for example 2.0 at four stacks.
        assertTrue(b.treffer(puppe, 0).stream().anyMatch(t -> t.menge() < 3.0F && t.menge() % 0.5F == 0.0F),
                () -> "Blutung (0,5 je Stapel) fehlt: " + b.treffer(puppe, 0));
        assertFalse(b.treffer(puppe, 0).stream().anyMatch(t -> t.menge() == 8.0F), "vor dem fuenften Treffer kein Ausbruch");
        // Health is pinned at 10 first, so the heal of 3 must show as exactly 13.
        spieler.method_6033(10.0F);
        // Hits are read from this tick on, so only what the fifth hit causes is searched for the
        // 8.
        int ab = b.takt();
        b.schlagen(spieler, puppe, 3.0F);
        assertTrue(b.treffer(puppe, ab).stream().anyMatch(t -> t.menge() == 8.0F), () -> "Treffer: " + b.treffer(puppe, ab));
        assertEquals(13.0F, spieler.method_6032(), "der Ausbruch heilt 3");
    }
}
