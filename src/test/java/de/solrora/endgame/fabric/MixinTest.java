/*
 * Checks the two hooks behind camera shake and entity size. Kamerabeben must change the camera's
 * angles each frame without a weaker, longer shake raising the amplitude. GroessenSystem must
 * scale an entity's collision box. The host is reset after each test, because shake state and
 * sizes would otherwise carry over.
 */
package de.solrora.endgame.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.attacken.GroessenSystem;
import de.solrora.endgame.client.Kamerabeben;
import de.solrora.endgame.entity.KaempferEntity;

import net.minecraft.class_4184;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Die beiden Haken, die Fabric nicht selbst postet: Kamerawinkel je Bild und die Groesse eines Wesens. */
class MixinTest {

    @AfterEach
    void aufraeumen() {
        Testhilfe.zuruecksetzen(Testhilfe.wirt());
    }

    @Test
    void kamerabebenErreichtDieKamera() {
        Spielwirt wirt = Testhilfe.wirt();
        class_4184 kamera = wirt.klient.field_1773.method_19418();
        // A tick first, so the baseline angles come from a rendered frame.
        wirt.tick();
        float gier = kamera.method_19330();
        float nick = kamera.method_19329();
        Kamerabeben.setzen(5.0F, 20);
        wirt.tick();
        // The two angles are joined into one string, so a change in either one passes.
        assertNotEquals(gier + " " + nick, kamera.method_19330() + " " + kamera.method_19329());
    }

    @Test
    void schwaecheresLaengeresBebenSchuetteltNichtStaerker() {
        Spielwirt wirt = Testhilfe.wirt();
        class_4184 kamera = wirt.klient.field_1773.method_19418();
        wirt.tick();
        float gier = kamera.method_19330();
        float nick = kamera.method_19329();
        // A strength-5 shake for 4 ticks; after two ticks a strength-1 shake for 40 ticks follows.
        // For the next ten ticks neither angle may move more than 5 from the baseline.
        Kamerabeben.setzen(5.0F, 4);
        wirt.tick();
        wirt.tick();
        // Ein schwaecheres Beben mit mehr Takten verlaengert das laufende nur.
        Kamerabeben.setzen(1.0F, 40);
        try {
            for (int i = 0; i < 10; i++) {
                wirt.tick();
                assertTrue(Math.abs(kamera.method_19330() - gier) <= 5.0F, "Gier " + kamera.method_19330());
                assertTrue(Math.abs(kamera.method_19329() - nick) <= 5.0F, "Neigung " + kamera.method_19329());
            }
        } finally {
            // Stops the shake even if an assertion failed, so it cannot leak into later tests.
            Kamerabeben.aus();
        }
    }

    @Test
    void groesseAendertDenKasten() {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity wesen = Testhilfe.puppe(wirt, 2.5, 2.5);
        double hoehe = wesen.method_5829().field_1325 - wesen.method_5829().field_1322;
        // Factor 2: the box height must already be doubled before any tick, within 1e-6.
        GroessenSystem.setzenSanft(wesen, 2.0F, 100);
        assertEquals(2 * hoehe, wesen.method_5829().field_1325 - wesen.method_5829().field_1322, 1e-6);
    }
}
