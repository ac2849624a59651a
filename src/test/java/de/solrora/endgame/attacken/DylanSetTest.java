/*
 * Tests Dylan's set. Key 1 summons five hovering bombs and fires one per press. Key 3's chamber
 * cuts a hit to 30 % and blasts on the next press. The ultimate's volcano hits a dummy along the
 * view line, and a second press cools it down.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_3222;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Dylan: fuenf Bomben (Taste 1), die Kammer (Taste 3) und der Vulkan nach dem Ausbruch (Ultimative). */
class DylanSetTest {

    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        b.anlegen("dylan");
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    @Test
    void fuenfBombenJederDruckFeuertEine() {
        KaempferEntity puppe = b.puppe(0.5, 6.5);
        b.druecken(1);
        b.laufen(9);
        assertEquals(AttackePhase.DYLAN_BOMBEN, b.klientPhase());
        assertEquals(5, b.effekte(EffektEntity.Sorte.VK_BOMBE).size());
        // i runs from 4 down to -1, so six presses expect 4, 3, 2, 1, 0 and 0 hovering bombs; the
        // sixth press, with none left, fires nothing.
        for (int i = 4; i >= -1; i--) {
            b.druecken(1);
            b.laufen(1);
            long schwebend = b.effekte(EffektEntity.Sorte.VK_BOMBE).stream().filter(e -> e.zustand() == DylanBomben.SCHWEBT).count();
            assertEquals(Math.max(0, i), schwebend, "jeder Druck feuert genau eine Bombe");
            b.laufen(30);
        }
        assertTrue(b.treffer(puppe, 0).stream().anyMatch(t -> t.menge() == 9.0F), () -> "Treffer: " + b.treffer(puppe, 0));
    }

    @Test
    void kammerDaempftTrefferUndSprengtMitDemDruck() {
        class_3222 spieler = b.spieler();
        KaempferEntity puppe = b.puppe(0.5, 2.5);
        b.druecken(3);
        b.laufen(3);
        b.schlagen(puppe, spieler, 10.0F);
        // Only hits taken since tick 0 count, so the single 10-damage hit must arrive as 3.0.
        assertEquals(List.of(3.0F), b.eingesteckt(spieler, 0), "in der Kammer 30 %");
        b.laufen(5);
        int ab = b.takt();
        b.druecken(3);
        // The blast must equal 6 + 12 × 0.6 = 13.2 within 0.0001.
        assertEquals(6.0F + 12.0F * 0.6F, b.groessterTreffer(puppe, ab), 1.0E-4F, "Sprengen mit dem Druck aus 10 Schaden");
        b.laufen(2);
        assertTrue(b.gezeigt(AttackePhase.DYLAN_SPRENGEN, ab));
    }

    @Test
    void vulkanNachausbruchAufSchlagZweiterDruckKuehltAb() {
        b.druecken(15);
        b.laufen(90);
        assertEquals(AttackePhase.DYLAN_ULT_STEUERN, b.klientPhase());
        // Der Vulkan steht 28 voraus; der Druckstreifen laeuft vom Kraterrand bis zum Fuss in Blickrichtung.
        KaempferEntity puppe = b.puppe(0.5, 0.5 + 28.0 + 8.0);
        // ab marks the tick before the swing, so only the volcano's hits are searched, and one of
        // them must be exactly 10.
        int ab = b.takt();
        b.spieler().method_6104(class_1268.field_5808);
        b.laufen(2);
        assertTrue(b.treffer(puppe, ab).stream().anyMatch(t -> t.menge() == 10.0F), () -> "Treffer: " + b.treffer(puppe, ab));
        assertTrue(b.gezeigt(AttackePhase.DYLAN_ULT_NACH, ab), () -> "Phasen: " + b.phasen);
        // The second ultimate press ends the after-phase, leaving no client phase.
        b.druecken(15);
        b.laufen(2);
        assertNull(b.klientPhase(), "abgekuehlt: keine Phase mehr");
    }
}
