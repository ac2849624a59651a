/*
 * Tests Cigdem's set against dummies. The wing skill must lift the wearer and deal at least 12 to
 * a dummy placed high up. The sky-splitter must drop a column that deals 16 only to dummies
 * beneath it. The passive must cancel fall damage and push attackers back, but only while the full
 * set is worn.
 */
package de.solrora.endgame.attacken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3222;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Cigdem: die Schwinge (Taste 1), der Himmelsspalter (Taste 3) und der Passiv (kein Fallschaden, Boee gegen Angreifer). */
class CigdemSetTest {

    private SatzBuehne b;

    @BeforeEach
    void aufbauen() {
        b = SatzBuehne.aufbauen();
        b.anlegen("cigdem");
    }

    @AfterEach
    void abbauen() {
        b.abbauen();
    }

    @Test
    void schwingeHebtDenTraegerUndWirftKlingen() {
        KaempferEntity puppe = b.puppe(0.5, 71.0, 20.5, true);
        b.druecken(1);
        assertTrue(b.laufenBis(30, () -> b.groessterTreffer(puppe, 0) >= 12.0F), () -> "Treffer: " + b.treffer(puppe, 0));
        assertTrue(b.gezeigt(AttackePhase.CIGDEM_SCHWINGE, 0), () -> "Phasen: " + b.phasen);
        assertTrue(b.spieler().method_23318() > 70.0, "die Schwinge traegt nach oben");
    }

    @Test
    void spalterSaeulenTreffenWerDarunterSteht() {
        // Ein Raster aus Puppen, 4 Bloecke Abstand; die naechste (0.5, 1.5) ist das Ziel, um das die Saeulen fallen.
        Map<KaempferEntity, double[]> orte = new HashMap<>();
        // Nine by ten dummies cover x from -15.5 to 16.5 and z from -14.5 to 21.5; i = 4, j = 4
        // gives the target at (0.5, 1.5).
        for (int i = 0; i <= 8; i++) {
            for (int j = 0; j <= 9; j++) {
                double x = -15.5 + 4 * i;
                double z = -14.5 + 4 * j;
                orte.put(b.puppe(x, z), new double[] {x, z});
            }
        }
        b.druecken(3);
        // Die erste Saeule, die auf der Steinflaeche steht (am Rand kann eine daneben fallen).
        List<EffektEntity> saeulen = new ArrayList<>();
        assertTrue(b.laufenBis(200, () -> {
            saeulen.clear();
            // Only columns whose height is within 0.5 of 64 count, which leaves out a column that
            // fell beside the stone surface.
            saeulen.addAll(b.effekte(EffektEntity.Sorte.LUFTSAEULE).stream().filter(e -> Math.abs(e.method_23318() - 64.0) < 0.5).toList());
            return !saeulen.isEmpty();
        }), "eine Saeule faellt auf die Flaeche");
        assertTrue(b.gezeigt(AttackePhase.CIGDEM_SPALTER, 0), () -> "Phasen: " + b.phasen);
        class_243 saeule = saeulen.get(0).method_19538();
        int getroffen = 0;
        for (Map.Entry<KaempferEntity, double[]> p : orte.entrySet()) {
            // Waagerecht vom Standort der Puppe (der Wirbel hebt und dreht Getroffene gleich weiter).
            double weit = Math.hypot(p.getValue()[0] - saeule.field_1352, p.getValue()[1] - saeule.field_1350);
            boolean sechzehn = b.treffer(p.getKey(), 0).stream().anyMatch(t -> t.menge() == 16.0F);
            // Dummies between 3.5 and 3.7 blocks away are not checked either way. The miss check
            // only runs while a single column exists, since a second column could have hit them.
            // For example, a dummy 4.0 away from a column at (0.5, 1.5) must show no 16.
            if (weit <= 3.5) {
                assertTrue(sechzehn, "unter der Saeule: 16 Schaden");
                getroffen++;
            } else if (weit > 3.7 && b.effekte(EffektEntity.Sorte.LUFTSAEULE).size() == 1) {
                assertFalse(sechzehn, "ausserhalb der Saeule kein Einschlag");
            }
        }
        assertTrue(getroffen > 0, "die Saeule faellt zwischen die Puppen");
    }

    @Test
    void keinFallschadenUndBoeeGegenNaheAngreifer() {
        class_3222 spieler = b.spieler();
        b.laufen(41);

        spieler.method_5814(0.5, 84.0, 0.5);
        // Each fall first waits up to 3 ticks for the player to leave the ground, so the health
        // baseline is taken mid-air. It then waits up to 200 ticks for the landing.
        assertTrue(b.laufenBis(3, () -> !spieler.method_24828()), "faellt");
        float leben = spieler.method_6032();
        assertTrue(b.laufenBis(200, spieler::method_24828), "gelandet");
        b.laufen(1);
        assertEquals(leben, spieler.method_6032(), "mit vollem Set kein Fallschaden");

        KaempferEntity puppe = b.puppe(0.5, 2.5);
        b.schlagen(puppe, spieler, 2.0F);
        // The dummy attacks from z 2.5 toward the player at z 0.5, so a z velocity above 0.3 means
        // it was pushed away from the player.
        assertTrue(puppe.method_18798().field_1350 > 0.3, "der Angreifer wird weggeweht");

        // Emptying one equipment slot breaks the full set, and one tick passes before the second
        // fall.
        spieler.method_5673(Testhilfe.PLAETZE[3], class_1799.field_8037);
        b.laufen(1);
        spieler.method_5814(0.5, 84.0, 0.5);
        assertTrue(b.laufenBis(3, () -> !spieler.method_24828()), "faellt");
        leben = spieler.method_6032();
        assertTrue(b.laufenBis(200, spieler::method_24828), "gelandet");
        b.laufen(1);
        assertTrue(spieler.method_6032() < leben, "ohne volles Set wieder Fallschaden");
    }
}
