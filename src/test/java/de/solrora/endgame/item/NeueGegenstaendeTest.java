/*
 * Checks the new items end to end in the shared host. Tars rage is charged by a hit from the
 * player, and the charge is read back by UUID through TarsZorn. The tolga and zehra sets are built
 * up piece by piece against their full-set checks. The host is reset before and after each test,
 * so charge and armour do not leak.
 */
package de.solrora.endgame.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.attacken.TarsZorn;
import de.solrora.endgame.attacken.TolgaSet;
import de.solrora.endgame.attacken.ZehraSet;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Tarsklinge, Tolga- und Zehra-Ruestung: registriert und im Spiel brauchbar. */
class NeueGegenstaendeTest {
    /**
     * One host per test instance, reset by the method below.
     */
    private final Spielwirt wirt = Testhilfe.wirt();

    @BeforeEach
    @AfterEach
    void zuruecksetzen() {
        Testhilfe.zuruecksetzen(wirt);
    }

    /** Treffer des Spielers gehen ueber die Schadenskette (LivingHurtEvent) an TarsZorn; nur die Klinge in der Haupthand laedt. */
    @Test
    void tarsklingeInDerHaupthandLaedtDenZorn() {
        class_3222 spieler = wirt.spieler;
        Testhilfe.anlegen(spieler, "tars");
        class_1799 klinge = new class_1799(Testhilfe.gegenstand("tarsklinge"));

        // The blade in slot field_6171 only: the player's hit must leave the charge at 0.
        spieler.method_5673(class_1304.field_6171, klinge);
        // A fresh dummy takes 4 points from the player.
        Testhilfe.puppe(wirt, 0.5, 2.5).method_5643(wirt.welt.method_48963().method_48802(spieler), 4.0F);
        assertEquals(0.0F, TarsZorn.fuellstand(spieler.method_5667()));

        // Empties field_6171 so the blade is held in field_6173 alone.
        spieler.method_5673(class_1304.field_6171, class_1799.field_8037);
        spieler.method_5673(class_1304.field_6173, klinge);
        // A second dummy at another spot, so the first one's state does not matter.
        Testhilfe.puppe(wirt, 2.5, 0.5).method_5643(wirt.welt.method_48963().method_48802(spieler), 4.0F);
        // One 4-point hit with the blade in field_6173 charges the rage to 0.08.
        assertEquals(0.08F, TarsZorn.fuellstand(spieler.method_5667()), 1.0E-6F);
    }

    /**
     * The casts give the method references a target type, since Arguments.of takes plain objects.
     */
    static Stream<Arguments> sets() {
        return Stream.of(
                Arguments.of("tolga", (Predicate<class_1309>) TolgaSet::hatVollesSet),
                Arguments.of("zehra", (Predicate<class_1309>) ZehraSet::hatVollesSet));
    }

    /** Jedes Teil auf seinem eigenen Platz: drei Teile sind kein Set, das vierte macht es voll. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("sets")
    void vierTeileMachenDasSetVoll(String set, Predicate<class_1309> vollesSet) {
        class_3222 spieler = wirt.spieler;
        // Helm, breastplate and leggings: the set must not yet count as full; the boots complete
        // it.
        Testhilfe.anlegen(spieler, set, "helm", "brustpanzer", "beinschutz");
        assertFalse(vollesSet.test(spieler));
        Testhilfe.anlegen(spieler, set, "stiefel");
        assertTrue(vollesSet.test(spieler));
    }
}
