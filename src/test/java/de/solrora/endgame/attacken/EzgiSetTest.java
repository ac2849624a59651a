/*
 * Checks Ezgi's set on a fresh SatzBuehne stage in each test: the set is equipped before the test
 * and the stage is torn down after it. One test covers the bell strike with no target in view. The
 * other checks that the echo adds damage some ticks after three quick hits.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.solrora.endgame.entity.KaempferEntity;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Ezgi: der Glockensturz braucht ein Ziel; das Echo jedes dritten Treffers. (Die Tasten: SatzTastenTest.) */
class EzgiSetTest {
    private SatzBuehne b;

    @BeforeEach
    void auf() {
        b = SatzBuehne.aufbauen();
        b.anlegen("ezgi");
    }

    @AfterEach
    void ab() {
        b.abbauen();
    }

    @Test
    void glockensturzOhneZielImBlick() {
        // Key 2 is pressed twice, ten ticks apart, with nothing in view. The second press only
        // yields the no-target message, and the client phase is still EZGI_GLOCKE.
        b.druecken(2);
        b.laufen(10);
        b.druecken(2);
        b.letzteMeldungIst("ezgi_kein_ziel");
        assertEquals(AttackePhase.EZGI_GLOCKE, b.klientPhase());
    }

    @Test
    void echoJedesDrittenTreffers() {
        KaempferEntity puppe = b.puppe(0.5, 2.5);
        b.laufen(20);
        for (int i = 0; i < 3; i++) {
            // This is zeroed before each hit so that all three 2.0 hits count: 1000 - 3 × 2 = 994.
            puppe.field_6008 = 0;
            puppe.method_5643(b.wirt.welt.method_48963().method_48802(b.spieler()), 2.0F);
        }
        assertEquals(1000.0F - 6.0F, puppe.method_6032(), 0.01F);
        // Eighteen ticks after the hits the dummy is still at 994. Three more ticks take it to
        // 989, so the echo of 5 lands between those two checks.
        b.laufen(18);
        assertEquals(1000.0F - 6.0F, puppe.method_6032(), 0.01F);
        puppe.field_6008 = 0;
        b.laufen(3);
        assertEquals(1000.0F - 6.0F - 5.0F, puppe.method_6032(), 0.01F, "das Echo nach 20 Takten");
    }
}
