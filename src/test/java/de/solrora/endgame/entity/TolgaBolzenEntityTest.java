/*
 * Fires the Tolga crossbow through its item methods and follows the resulting bolt. The first test
 * checks damage, attacker credit, size factor and effects on a fighter 5 blocks ahead, for both
 * bolt kinds. The second checks the 90-tick lifetime of a bolt that hits nothing. Sneaking,
 * cooldown and armour are reset in finally, so later tests can fire again.
 */
package de.solrora.endgame.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.attacken.GroessenSystem;
import de.solrora.endgame.registry.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Der Bolzen der Tolga-Armbrust: trifft, schadet 11 und aendert die Groesse des Getroffenen. */
class TolgaBolzenEntityTest {

    /** Mit der Armbrust gespannt geschossen; der Bolzen trifft einen Kaempfer 5 Bloecke vor dem Spieler. */
    @ParameterizedTest(name = "schrumpfend {0}")
    @ValueSource(booleans = {true, false})
    void bolzenTrifftUndVeraendertDieGroesse(boolean schrumpft) {
        Spielwirt wirt = Testhilfe.wirt();
        // The player stands at x 0.5, z 0.5 facing +z, so the target at z 5.5 lies straight ahead.
        wirt.spieler.method_5808(0.5, 64.0, 0.5, 0.0F, 0.0F);
        KaempferEntity ziel = Testhilfe.kaempfer(wirt.welt, 0.5, 64.0, 5.5);
        class_1792 armbrust = ModItems.TOLGA_ARMBRUST.get();
        class_1799 stapel = new class_1799(armbrust);
        wirt.spieler.method_5673(class_1304.field_6173, stapel);
        // Sneaking selects the shrinking bolt, as armbrustSchiesstGespannt confirms.
        wirt.spieler.method_5660(schrumpft);
        try {
            armbrust.method_7836(wirt.welt, wirt.spieler, class_1268.field_5808);
            // The release argument is method_7881 minus 30, i.e. 30 held ticks, past the 22 the
            // crossbow needs.
            armbrust.method_7840(stapel, wirt.welt, wirt.spieler, armbrust.method_7881(stapel, wirt.spieler) - 30);
            // At 2.4 blocks per tick the bolt covers 4.8 blocks after two ticks and 7.2 after
            // three, so four ticks are enough to reach the target 5 blocks away.
            for (int i = 0; i < 4; i++) {
                wirt.tick();
            }
            assertTrue(ziel.method_6032() < ziel.method_6063());
            // The kill credit goes to the shooter, not to the bolt.
            assertEquals(wirt.spieler, ziel.method_6065());
            if (schrumpft) {
                // Shrinking gives factor 0.25 and field_5911 at amplifier 2. Growing gives factor
                // 3 with field_5909 at 3 and field_5910 at 2.
                assertEquals(0.25F, GroessenSystem.faktor(ziel));
                assertEquals(2, ziel.method_6112(class_1294.field_5911).method_5578());
            } else {
                assertEquals(3.0F, GroessenSystem.faktor(ziel));
                assertEquals(3, ziel.method_6112(class_1294.field_5909).method_5578());
                assertEquals(2, ziel.method_6112(class_1294.field_5910).method_5578());
            }
            // No bolt may be left within 10 blocks of the target after the hit.
            assertTrue(wirt.welt.method_8390(TolgaBolzenEntity.class, ziel.method_5829().method_1014(10.0), b -> true).isEmpty(),
                    "der Bolzen vergeht beim Treffer");
        } finally {
            wirt.spieler.method_5660(false);
            // Clears the crossbow cooldown so the next parameter run can shoot.
            wirt.spieler.method_7357().method_7906(armbrust, 0);
            Testhilfe.ablegen(wirt.spieler);
            Testhilfe.weg(ziel);
            wirt.tick();
        }
    }

    /** Ins Leere geschossen vergeht er nach 90 Takten. */
    @Test
    void bolzenVergehtNachNeunzigTakten() {
        Spielwirt wirt = Testhilfe.wirt();
        // Built directly and sent straight up, so it never meets a target.
        TolgaBolzenEntity bolzen = new TolgaBolzenEntity(wirt.welt, wirt.spieler, new net.minecraft.class_243(0, 1, 0), false);
        wirt.welt.method_8649(bolzen);
        try {
            // Still alive after 90 ticks; the 91st tick removes it.
            for (int i = 0; i < 90; i++) {
                wirt.tick();
            }
            assertTrue(bolzen.method_5805());
            wirt.tick();
            assertTrue(bolzen.method_31481());
        } finally {
            Testhilfe.weg(bolzen);
        }
    }
}
