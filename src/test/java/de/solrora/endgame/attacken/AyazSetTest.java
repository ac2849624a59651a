/*
 * Tests the Ayaz abilities on a SatzBuehne with the full set worn. Key 1 lays out six spears, each
 * further press throws one, and three hits raise a cage that hits hard. Key 2 starts a
 * gravity-free ice run that leaves track pieces, and a second press jumps off and breaks the track
 * into shards. Key 3 freezes a target in place until the ice thaws, and a second press of key 3
 * refuses the volley when no shards are left.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;

import java.util.List;

import net.minecraft.class_3222;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Ayaz: Harpunen mit Kaefig (Taste 1), der Eislauf mit Absprung (Taste 2), die Salve braucht Splitter, und das Einfrieren, auf dem alle ruhen. */
class AyazSetTest {

    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        b.anlegen("ayaz");
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    @Test
    void sechsSpeereJederDruckWirftEinenDreiImZielGebenDenKaefig() {
        KaempferEntity puppe = b.puppe(0.5, 6.5);
        b.druecken(1);
        // The first press only places six spears behind the wearer; the puppet at z 6.5 must not
        // be hit yet.
        b.laufen(17);
        assertTrue(b.gezeigt(AttackePhase.AYAZ_HARPUNEN, 0), () -> "Phasen: " + b.phasen);
        assertEquals(6, b.effekte(EffektEntity.Sorte.FK_SPEER).size(), "sechs Speere hinter dem Traeger");
        assertTrue(b.treffer(puppe, 0).isEmpty(), "die Speere allein treffen nicht");
        for (int i = 0; i < 3; i++) {
            b.druecken(1);
            b.laufen(11);
        }
        // Three more presses 11 ticks apart each throw one spear for 6 points.
        assertEquals(List.of(6.0F, 6.0F, 6.0F), b.treffer(puppe, 0).stream().map(SatzBuehne.Treffer::menge).toList());
        assertEquals(1, b.effekte(EffektEntity.Sorte.FK_KAEFIG).size(), "drei Speere im Ziel: der Kaefig");
        // Within 25 ticks the cage must land a hit of at least 16 on the puppet.
        assertTrue(b.laufenBis(25, () -> b.groessterTreffer(puppe, 0) >= 16.0F), () -> "Treffer: " + b.treffer(puppe, 0));
    }

    @Test
    void eislaufOhneSchwerkraftAufBahnAbsprungSchiesstSplitter() {
        class_3222 spieler = b.spieler();
        KaempferEntity puppe = b.puppe(2.0, 6.5);
        b.druecken(2);
        b.laufen(1);
        // One tick after key 2 the wearer has lost gravity.
        assertTrue(spieler.method_5740(), "ohne Schwerkraft");
        // Der Klient lenkt den Spieler: sechs Takte je 1,5 Bloecke voraus.
        for (int i = 1; i <= 6; i++) {
            spieler.method_5814(0.5, 64.0, 0.5 + 1.5 * i);
            b.laufen(1);
        }
        // Six steps of 1.5 blocks cover 9 blocks; one track piece every 1.4 blocks gives at least
        // five pieces.
        assertTrue(b.effekte(EffektEntity.Sorte.FK_BAHN).size() >= 5, "alle 1,4 Bloecke ein Bahnstueck");
        // Hits are counted from this tick on, so earlier damage does not satisfy the shard check.
        int ab = b.takt();
        b.druecken(2);
        b.laufen(1);
        assertTrue(b.gezeigt(AttackePhase.AYAZ_ABSPRUNG, ab), () -> "Phasen: " + b.phasen);
        assertFalse(spieler.method_5740(), "nach dem Absprung wieder mit Schwerkraft");
        assertTrue(b.laufenBis(20, () -> b.groessterTreffer(puppe, ab) >= 5.0F), () -> "Treffer: " + b.treffer(puppe, 0));
        // The track must break up completely within 30 ticks after the jump.
        assertTrue(b.laufenBis(30, () -> b.effekte(EffektEntity.Sorte.FK_BAHN).isEmpty()), "die Bahn zerbricht");
    }

    @Test
    void auchDasErsteBahnstueckBrichtUndSchiesst() {
        KaempferEntity puppe = b.puppe(2.0, 1.5);
        b.druecken(2);
        b.laufen(6);
        // Without moving, six ticks leave only the piece at the start; the second press must still
        // break it and hit the puppet with 5 or more.
        assertEquals(1, b.effekte(EffektEntity.Sorte.FK_BAHN).size(), "ohne Bewegung nur das Stueck am Start");
        int ab = b.takt();
        b.druecken(2);
        assertTrue(b.laufenBis(20, () -> b.groessterTreffer(puppe, ab) >= 5.0F), () -> "Treffer: " + b.treffer(puppe, 0));
    }

    @Test
    void salveOhneSplitterMeldet() {
        // The second press 8 ticks after the first finds no shards in circulation and must answer
        // with a message instead of the volley.
        b.druecken(3);
        b.laufen(8);
        b.druecken(3);
        b.laufen(2);
        assertEquals("Keine Splitter im Umlauf.", b.letzteMeldung());
        assertFalse(b.gezeigt(AttackePhase.AYAZ_SALVE, 0));
    }

    @Test
    void eingefrorenesZielBleibtAmOrtBisDasEisTaut() {
        KaempferEntity puppe = b.puppe(0.5, 4.5);
        b.druecken(3);
        // Seven ticks after key 3 the puppet ahead at z 4.5 must count as frozen.
        b.laufen(7);
        assertTrue(AyazSet.eingefroren(puppe));
        double x = puppe.method_23317();
        for (int i = 0; i < 5; i++) {
            // Pushing the puppet at 0.8 along x for five ticks may shift it by at most 0.3 while
            // frozen.
            puppe.method_18800(0.8, 0.0, 0.0);
            b.laufen(1);
        }
        assertEquals(x, puppe.method_23317(), 0.3, "eingefroren: nicht verschoben");
        // After 70 more ticks the ice has thawed, and the same push moves the puppet more than
        // half a block within three ticks.
        b.laufen(70);
        assertFalse(AyazSet.eingefroren(puppe));
        puppe.method_18800(0.8, 0.0, 0.0);
        b.laufen(3);
        assertTrue(puppe.method_23317() > x + 0.5, "aufgetaut: wieder beweglich");
    }
}
