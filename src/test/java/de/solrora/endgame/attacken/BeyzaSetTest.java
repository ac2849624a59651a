/*
 * Checks Beyza's passive block on a player hit by a dummy. A 5-damage hit is negated, and a 1.5
 * hit still lands. A second strong hit inside the lockout lands, and one after the lockout is
 * negated again.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;

import net.minecraft.class_3222;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Beyzas Passiv: hoechstens alle 200 Takte wird ein Treffer ab 2 Schaden abgewehrt. */
class BeyzaSetTest {

    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        b.anlegen("beyza");
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    @Test
    void einTrefferJeZehnSekundenWirdAbgewehrt() {
        class_3222 spieler = b.spieler();
        KaempferEntity puppe = b.puppe(0.5, 2.5);
        float leben = spieler.method_6032();
        b.schlagen(puppe, spieler, 5.0F);
        assertEquals(leben, spieler.method_6032(), "der erste Treffer wird abgewehrt");
        b.schlagen(puppe, spieler, 1.5F);
        assertTrue(spieler.method_6032() < leben, "unter 2 Schaden wird nie abgewehrt");
        b.laufen(11);
        leben = spieler.method_6032();
        b.schlagen(puppe, spieler, 5.0F);
        assertTrue(spieler.method_6032() < leben, "innerhalb der Sperre trifft es");
        // The lockout started with the first blocked hit. 11 + 190 = 201 ticks have passed by
        // here, so this hit falls just past the 200-tick lockout, while the hit after 11 ticks
        // fell inside it.
        b.laufen(190);
        leben = spieler.method_6032();
        b.schlagen(puppe, spieler, 5.0F);
        assertEquals(leben, spieler.method_6032(), "nach 200 Takten wird wieder abgewehrt");
    }
}
