/*
 * Drives the Feldherr summon through its life on the test host. The helper sets position, master
 * and lifetime before adding it to the world. One test checks the 80-tick emergence:
 * invulnerability, and a shockwave on tick 69 that hurts a nearby fighter but not the master. The
 * other checks that, once the lifetime runs out, the entity enters its decay phase and is removed
 * 44 ticks later.
 */
package de.solrora.endgame.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.registry.ModEntities;

import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;

/** Der Feldherr (Kaans Ultimative): Austritt mit Stosswelle, Treue zum Herrn, Zerfall. */
class FeldherrEntityTest {

    /** Wie Ultimativ ihn ruft: Ort, Herr, Lebensdauer, dann in die Welt. */
    private static FeldherrEntity feldherr(Spielwirt wirt, int lebensdauer) {
        FeldherrEntity f = ModEntities.FELDHERR.get().method_5883(wirt.welt);
        f.method_5808(0.5, 64.0, -5.5, 0.0F, 0.0F);
        f.setHerr(wirt.spieler);
        f.setLebensdauer(lebensdauer);
        // The entity is only added after master and lifetime are set, so its first tick already
        // sees both.
        wirt.welt.method_8649(f);
        return f;
    }

    private static void takte(Spielwirt wirt, int n) {
        for (int i = 0; i < n; i++) {
            wirt.tick();
        }
    }

    /** 80 Takte Austritt, unverwundbar; bei 86 % (Takt 69) trifft die Stosswelle Feinde ringsum, nie den Herrn. */
    @Test
    void austrittMitStosswelle() {
        Spielwirt wirt = Testhilfe.wirt();
        FeldherrEntity f = feldherr(wirt, 500);
        KaempferEntity feind = Testhilfe.kaempfend(wirt.welt, 3.5, 64.0, -3.5);
        try {
            assertTrue(f.steigtAuf());
            // After 68 ticks the foe must still be at full health; the shockwave lands on the 69th
            // tick, since 86 % of 80 is 68.8.
            takte(wirt, 68);
            assertEquals(feind.method_6063(), feind.method_6032());
            assertFalse(f.method_5643(wirt.welt.method_48963().method_48830(), 5.0F), "unverwundbar");
            wirt.tick();
            assertTrue(feind.method_6032() < feind.method_6063());
            assertEquals(wirt.spieler.method_6063(), wirt.spieler.method_6032(), "der Herr bleibt heil");
            // Together with the ticks above this makes 80, so the emergence is over. From then on
            // generic damage is accepted while damage from the master is still refused.
            takte(wirt, 11);
            assertFalse(f.steigtAuf());
            assertFalse(f.method_5643(wirt.welt.method_48963().method_48802(wirt.spieler), 5.0F), "der Herr schadet ihm nicht");
            assertTrue(f.method_5643(wirt.welt.method_48963().method_48830(), 5.0F));
        } finally {
            Testhilfe.weg(f, feind);
            // One more tick lets the removals take effect before the next test uses the host.
            wirt.tick();
        }
    }

    /** Ist die Lebensdauer abgelaufen, zerfaellt er in 44 Takten und verschwindet. */
    @Test
    void zerfaelltNachSeinerLebensdauer() {
        Spielwirt wirt = Testhilfe.wirt();
        FeldherrEntity f = feldherr(wirt, 1);
        try {
            // With a lifetime of 1, 81 ticks is 80 for the emergence plus 1, which puts the entity
            // into ZERFALL.
            takte(wirt, 81);
            assertEquals(FeldherrEntity.ZERFALL, f.herrPhase());
            // It is still alive 43 ticks into the decay and must be removed on the 44th.
            takte(wirt, 43);
            assertTrue(f.method_5805());
            wirt.tick();
            assertTrue(f.method_31481());
        } finally {
            Testhilfe.weg(f);
            wirt.tick();
        }
    }
}
