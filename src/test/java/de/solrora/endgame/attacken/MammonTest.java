package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;

import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Mammons Goldkonto: Einnahmen aus Treffern, Todesstoessen und Zinsen, das Loesegeld. (Ohne Gold: SatzRegelnTest.) */
class MammonTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("mammon");
        b.laufen(2);
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    /** Start mit 300 Gold; ein Treffer bringt 6, ein Todesstoss 50 (samt Treffer 56), alle 100 Takte 3 % Zinsen. */
    @Test
    void trefferTodesstossUndZinsenFuellenDasKonto() {
        assertEquals(300, MammonSet.gold(spieler));
        KaempferEntity puppe = b.puppeVorDemBlick(3.0);
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), 2.0F);
        assertEquals(306, MammonSet.gold(spieler));
        puppe.field_6008 = 0;
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), 5000.0F);
        assertFalse(puppe.method_5805());
        assertEquals(362, MammonSet.gold(spieler));
        // Die Zinsuhr lief schon zwei Takte; nach 98 weiteren sind 100 voll.
        b.laufen(97);
        assertEquals(362, MammonSet.gold(spieler));
        wirt.tick();
        assertEquals(362 + Math.round(362 * 0.03F), MammonSet.gold(spieler));
    }

    /** Toedlicher Schaden kostet 400 Gold statt des Lebens, aber nur einmal je Minute; ohne 400 Gold wirkt er. */
    @Test
    void loesegeldWendetDenTodEinmalJeMinuteAb() {
        MammonSet.einnehmen(spieler, 200);
        spieler.method_5643(wirt.welt.method_48963().method_48830(), 100.0F);
        assertTrue(spieler.method_5805());
        assertTrue(spieler.method_6032() >= 6.0F);
        assertEquals(100, MammonSet.gold(spieler));
        assertEquals("Lösegeld gezahlt: 400 Gold.", b.letzteMeldung());

        MammonSet.einnehmen(spieler, 400);
        b.laufen(30);
        spieler.method_5643(wirt.welt.method_48963().method_48830(), 100.0F);
        assertFalse(spieler.method_5805());
    }
}
