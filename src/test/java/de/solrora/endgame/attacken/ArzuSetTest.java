/*
 * Tests the Arzu passive on a SatzBuehne with the full set worn. Every fourth hit of the wearer
 * also jumps to the nearest other enemy. Damage from the source the test treats as lightning
 * leaves health unchanged while other damage lands, and strength is granted only while a
 * thunderstorm is set.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;

import java.util.List;

import net.minecraft.class_1294;
import net.minecraft.class_3222;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Arzus Passiv: jeder vierte eigene Treffer springt weiter, Blitze prallen ab, bei Gewitter Staerke. */
class ArzuSetTest {

    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        b.anlegen("arzu");
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    @Test
    void jederVierteTrefferSpringtAufDenNaechstenFeind() {
        KaempferEntity ziel = b.puppe(0.5, 3.5);
        KaempferEntity nachbar = b.puppe(2.5, 3.5);
        // Three hits 11 ticks apart are counted without jumping; only the fourth must reach the
        // neighbour.
        for (int i = 0; i < 3; i++) {
            b.schlagen(b.spieler(), ziel, 2.0F);
            b.laufen(11);
        }
        assertTrue(b.treffer(nachbar, 0).isEmpty(), "die ersten drei Treffer springen nicht");
        b.schlagen(b.spieler(), ziel, 2.0F);
        // The neighbour two blocks to the side takes 5.0 from the fourth hit, more than the 2.0
        // the main target took.
        assertEquals(List.of(5.0F), b.treffer(nachbar, 0).stream().map(SatzBuehne.Treffer::menge).toList());
    }

    @Test
    void blitzePrallenAbUndBeiGewitterStaerke() {
        class_3222 spieler = b.spieler();
        // 21 ticks give the passive time to run; with no thunderstorm no strength may appear.
        b.laufen(21);
        assertNull(spieler.method_6112(class_1294.field_5910), "ohne Gewitter keine Staerke");
        float leben = spieler.method_6032();
        // Six points from this damage source leave health exactly where it was.
        spieler.method_5643(b.wirt.welt.method_48963().method_48818(), 6.0F);
        assertEquals(leben, spieler.method_6032(), "Blitzschaden prallt ab");
        spieler.method_5643(b.wirt.welt.method_48963().method_48830(), 6.0F);
        assertTrue(spieler.method_6032() < leben, "anderer Schaden wirkt");
        // Setting the world's thunderstorm flag and waiting 20 ticks must make the passive add
        // strength.
        b.wirt.welt.gewitter = true;
        b.laufen(20);
        assertNotNull(spieler.method_6112(class_1294.field_5910), "Staerke bei Gewitter");
    }
}
