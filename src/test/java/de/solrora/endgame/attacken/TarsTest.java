/*
 * Tests the Tars set's rage mechanic, which TarsZorn tracks per player UUID. Hits dealt while
 * holding the blade fill a gauge, and a full gauge starts the rage. During rage, hits deal 1.8
 * times damage, set the target on fire and leave fire on the ground. After 200 ticks exhaustion
 * follows, and hits no longer charge the gauge. Each test builds a fresh stage with the set
 * equipped and tears it down afterwards.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.registry.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Der Hoellenzorn des Tars-Sets (TarsZorn): volle Leiste, Wut, Erschoepfung. (Das Feuer haelt SatzBoniTest fern.) */
class TarsTest {
    private SatzBuehne b;
    private Spielwirt wirt;
    private class_3222 spieler;

    @BeforeEach
    void anlegen() {
        b = SatzBuehne.aufbauen();
        wirt = b.wirt;
        spieler = b.spieler();
        b.anlegen("tars");
    }

    @AfterEach
    void zuruecksetzen() {
        b.abbauen();
    }

    private void schlag(KaempferEntity puppe, float menge) {
        // Reset before every hit, because the loop below deals thirteen hits without letting a
        // tick pass between them.
        puppe.field_6008 = 0;
        puppe.method_5643(wirt.welt.method_48963().method_48802(spieler), menge);
    }

    /**
     * 13 Treffer mit der Tarsklinge (je 8 %) fuellen die Leiste: Hoellenzorn. In der Wut treffen Schlaege 1,8-fach
     * und zuenden, am Boden bleibt Feuer zurueck; nach 200 Takten folgt Erschoepfung, in der nichts laedt.
     */
    @Test
    void volleLeisteEntfesseltDieWutDanachErschoepfung() {
        spieler.method_5673(class_1304.field_6173, new class_1799(ModItems.TARSKLINGE.get()));
        b.laufen(2);
        KaempferEntity puppe = b.puppeVorDemBlick(2.0);
        // Twelve hits at 8 % each fill 96 %, so rage must stay off. The thirteenth hit reaches 104
        // % and triggers it.
        for (int i = 0; i < 12; i++) {
            schlag(puppe, 1.0F);
        }
        assertFalse(TarsZorn.istAktiv(spieler.method_5667()));
        schlag(puppe, 1.0F);
        assertTrue(TarsZorn.istAktiv(spieler.method_5667()));
        assertEquals("Höllenzorn entfesselt!", b.letzteMeldung());

        // A 10-damage hit during rage times 1.8 is 18. The reference dummy takes 18 as a plain
        // hit, so both health values must match.
        KaempferEntity frisch = b.puppe(2.5, 2.5);
        KaempferEntity vergleich = b.puppe(-1.5, 2.5);
        schlag(frisch, 10.0F);
        vergleich.method_5643(wirt.welt.method_48963().method_48830(), 18.0F);
        assertEquals(vergleich.method_6032(), frisch.method_6032(), 0.01F);
        assertTrue(frisch.method_5809());
        b.laufen(8);
        assertEquals(class_2246.field_10036, wirt.welt.method_8320(spieler.method_24515()).method_26204());

        // After 200 ticks the rage has ended. The next hit on vergleich shows exhaustion, because
        // the gauge stays at 0.
        b.laufen(200);
        assertFalse(TarsZorn.istAktiv(spieler.method_5667()));
        schlag(vergleich, 1.0F);
        assertEquals(0.0F, TarsZorn.fuellstand(spieler.method_5667()));
    }
}
