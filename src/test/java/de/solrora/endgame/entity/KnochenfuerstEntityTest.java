/*
 * Tests the boss's phase machine by driving the shared Spielwirt tick by tick. Each test spawns a
 * Fuerst through fuerst(), owned by the test player in the full abraxa set, and advances time with
 * takte. It then reads fuerstPhase, health or the boss bar. Every finally block removes the
 * spawned entities and strips the player's armour, so the shared host starts clean for the next
 * test. The private boss bar is reached by reflection, because the tests need its player list and
 * progress.
 */
package de.solrora.endgame.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.registry.ModEntities;

import java.lang.reflect.Field;

import net.minecraft.class_1294;
import net.minecraft.class_3213;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Der Knochenfuerst: Aufstieg, Angriffsphasen, Bossleiste, Zerfall. */
class KnochenfuerstEntityTest {

    /**
     * Integer phase codes as fuerstPhase reports them. Phase 3, the bone storm, appears only as a
     * literal in the CSV table of waehltAngriffNachAbstand.
     */
    private static final int RUHE = 0, HIEB = 1, SCHREI = 2, AUFSTIEG = 4;

    /** Ein Fuerst des Spielers an (4,5; 64; -3,5), Blick nach +z. */
    private static KnochenfuerstEntity fuerst(Spielwirt wirt) {
        // The owner must wear the full abraxa set before the spawn. zerfaelltOhneSetDesHerrn shows
        // the Fuerst is removed within 20 ticks of rest once the set comes off.
        Testhilfe.anlegen(wirt.spieler, "abraxa");
        KnochenfuerstEntity f = ModEntities.KNOCHENFUERST.get().method_5883(wirt.welt);
        // Yaw 0 faces +z from z -3.5, so a fighter at z -0.5 stands 3 blocks in front and one at z
        // -6.5 stands 3 blocks behind.
        f.method_5808(4.5, 64.0, -3.5, 0.0F, 0.0F);
        f.setHerr(wirt.spieler.method_5667());
        wirt.welt.method_8649(f);
        return f;
    }

    /**
     * Advances the whole host, not just this entity, so every other spawned entity ticks too. n of
     * 0 or less does nothing.
     */
    private static void takte(Spielwirt wirt, int n) {
        for (int i = 0; i < n; i++) {
            wirt.tick();
        }
    }

    /**
     * Reads the private field "bossleiste" by name. If the field in KnochenfuerstEntity is
     * renamed, this throws NoSuchFieldException and the test fails before any assertion.
     */
    private static class_3213 leiste(KnochenfuerstEntity f) throws ReflectiveOperationException {
        Field feld = KnochenfuerstEntity.class.getDeclaredField("bossleiste");
        feld.setAccessible(true);
        return (class_3213) feld.get(f);
    }

    /** 60 Takte Aufstieg (unverwundbar), dann Ruhe; die Bossleiste sieht, wer ihn verfolgt, bis er verschwindet. */
    @Test
    void steigtAufUndZeigtBossleiste() throws Exception {
        Spielwirt wirt = Testhilfe.wirt();
        KnochenfuerstEntity f = fuerst(wirt);
        try {
            // The owner is on the bar straight after the spawn, before any tick has run.
            assertTrue(leiste(f).method_14092().contains(wirt.spieler));
            // 59 ticks leave it in AUFSTIEG and the 60th switches it to RUHE, which pins the
            // ascent to exactly 60 ticks.
            takte(wirt, 59);
            assertEquals(AUFSTIEG, f.fuerstPhase());
            // method_5643 must refuse 5 points while it is still rising.
            assertFalse(f.method_5643(wirt.welt.method_48963().method_48830(), 5.0F));
            wirt.tick();
            assertEquals(RUHE, f.fuerstPhase());
            // One tick later the same call with 42 points is accepted.
            assertTrue(f.method_5643(wirt.welt.method_48963().method_48830(), 42.0F));
            // The bar is only updated on a tick, so its progress is checked after one more tick.
            wirt.tick();
            // Exact float equality: bar progress must be current health divided by max health,
            // computed the same way.
            assertEquals(f.method_6032() / f.method_6063(), leiste(f).method_5412());
            assertTrue(leiste(f).method_5412() < 1.0F);
            // After removal and one tick, the bar must have dropped every player.
            Testhilfe.weg(f);
            wirt.tick();
            assertTrue(leiste(f).method_14092().isEmpty());
        } finally {
            // Repeated in finally so the entity also goes when an earlier assertion fails. On
            // success weg runs twice on the same entity.
            Testhilfe.weg(f);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Auf Befehl: der Hieb trifft nur Feinde vor ihm, der Schrei alle ringsum und belegt sie mit Verdorren. */
    @ParameterizedTest(name = "Phase {0}: vorn {1}, hinten {2}")
    @CsvSource({"1, true, false", "2, true, true"})
    void angriffsphaseTrifftFeinde(int phase, boolean vorn, boolean hinten) {
        Spielwirt wirt = Testhilfe.wirt();
        KnochenfuerstEntity f = fuerst(wirt);
        KaempferEntity davor = null;
        KaempferEntity dahinter = null;
        try {
            // 60 ticks bring it through the ascent into RUHE before the command is given.
            takte(wirt, 60);
            // Both fighters are 3 blocks from the Fuerst at z -3.5, so only the direction can
            // decide who is hit.
            davor = Testhilfe.kaempfend(wirt.welt, 4.5, 64.0, -0.5);
            dahinter = Testhilfe.kaempfend(wirt.welt, 4.5, 64.0, -6.5);
            f.method_5977(true);
            f.befehl(phase);
            assertEquals(phase, f.fuerstPhase());
            // The hit needs up to 17 ticks and the scream up to 15 before the damage must be
            // visible.
            takte(wirt, phase == HIEB ? 17 : 15);
            // A target counts as hit when its health is below its maximum.
            assertEquals(vorn, davor.method_6032() < davor.method_6063(), "vorn getroffen");
            assertEquals(hinten, dahinter.method_6032() < dahinter.method_6063(), "hinten getroffen");
            if (phase == SCHREI) {
                assertTrue(davor.method_6059(class_1294.field_5920));
            }
            // The owner's health must stay at its maximum in both phases.
            assertTrue(wirt.spieler.method_6032() == wirt.spieler.method_6063(), "den Herrn trifft er nie");
        } finally {
            Testhilfe.weg(f, davor, dahinter);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** In der Ruhe waehlt er nach dem Abstand zum Ziel: nah den Hieb, bis 11 den Schrei, weiter weg den Knochensturm. */
    @ParameterizedTest(name = "Abstand {0}: Phase {1}")
    @CsvSource({"4, 1", "10, 2", "20, 3"})
    void waehltAngriffNachAbstand(int abstand, int phase) {
        Spielwirt wirt = Testhilfe.wirt();
        KnochenfuerstEntity f = fuerst(wirt);
        KaempferEntity feind = null;
        try {
            takte(wirt, 60);
            f.method_5977(true);
            // The target goes abstand blocks straight ahead along +z. For example 10 gives z 6.5,
            // a distance of 10, and phase 2; 20 gives z 16.5 and phase 3.
            feind = Testhilfe.kaempfend(wirt.welt, 4.5, 64.0, -3.5 + abstand);
            f.method_5980(feind);
            // A single tick from RUHE must already pick the attack.
            wirt.tick();
            assertEquals(phase, f.fuerstPhase());
        } finally {
            Testhilfe.weg(f, feind);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Ohne Herrn im vollen Abraxa-Set zerfaellt er in der Ruhe binnen einer Sekunde. */
    @Test
    void zerfaelltOhneSetDesHerrn() {
        Spielwirt wirt = Testhilfe.wirt();
        KnochenfuerstEntity f = fuerst(wirt);
        try {
            takte(wirt, 60);
            // assertSame boxes both ints to Integer; values this small come from the Integer
            // cache, so identity matches equality here.
            assertSame(RUHE, f.fuerstPhase());
            Testhilfe.ablegen(wirt.spieler);
            // 20 ticks is one second. After it, method_31481 must report the Fuerst as removed.
            takte(wirt, 20);
            assertTrue(f.method_31481());
        } finally {
            Testhilfe.weg(f);
            Testhilfe.ablegen(wirt.spieler);
        }
    }
}
