package de.solrora.endgame.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.registry.ModEntities;

import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;

/** Der Grabritter: steigt 44 Takte lang aus dem Boden, dient seinem Herrn und zerfaellt. */
class GrabritterEntityTest {

    /** Ein Ritter des Spielers, wie ihn die Gruft ruft (Herr gesetzt, dann Aufstieg). */
    private static GrabritterEntity ritter(Spielwirt wirt, boolean aufsteigen) {
        GrabritterEntity r = ModEntities.GRABRITTER.get().method_5883(wirt.welt);
        r.method_5808(4.5, 64.0, 4.5, 0.0F, 0.0F);
        r.setHerr(wirt.spieler.method_5667());
        if (aufsteigen) {
            r.starteAufstieg();
        } else {
            r.ohneAufstieg();
        }
        wirt.welt.method_8649(r);
        return r;
    }

    private static void abraxaAnziehen(Spielwirt wirt) {
        Testhilfe.anlegen(wirt.spieler, "abraxa");
    }

    /** Waehrend des Aufstiegs unverwundbar und ohne KI; mit dem 44. Takt frei. */
    @Test
    void steigtInVierundvierzigTaktenAuf() {
        Spielwirt wirt = Testhilfe.wirt();
        abraxaAnziehen(wirt);
        GrabritterEntity r = ritter(wirt, true);
        try {
            for (int i = 0; i < 43; i++) {
                wirt.tick();
            }
            assertTrue(r.method_5655() && r.method_5987());
            assertTrue(r.aufstiegFortschritt(0.0F) < 1.0F);
            assertFalse(r.method_5643(wirt.welt.method_48963().method_48830(), 5.0F));
            wirt.tick();
            assertFalse(r.method_5655() || r.method_5987());
            assertEquals(1.0F, r.aufstiegFortschritt(0.0F));
        } finally {
            Testhilfe.weg(r);
            Testhilfe.ablegen(wirt.spieler);
            wirt.tick();
        }
    }

    /** Der Herr kann seinem Ritter nicht schaden, anderes schon. */
    @Test
    void herrSchadetNicht() {
        Spielwirt wirt = Testhilfe.wirt();
        abraxaAnziehen(wirt);
        GrabritterEntity r = ritter(wirt, false);
        try {
            assertFalse(r.method_5643(wirt.welt.method_48963().method_48802(wirt.spieler), 5.0F));
            assertTrue(r.method_5643(wirt.welt.method_48963().method_48830(), 5.0F));
        } finally {
            Testhilfe.weg(r);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Legt der Herr das volle Abraxa-Set ab, zerfaellt der Ritter bei der naechsten Pruefung (jede Sekunde). */
    @Test
    void zerfaelltOhneSetDesHerrn() {
        Spielwirt wirt = Testhilfe.wirt();
        abraxaAnziehen(wirt);
        GrabritterEntity r = ritter(wirt, false);
        try {
            for (int i = 0; i < 40; i++) {
                wirt.tick();
            }
            assertTrue(r.method_5805(), "mit Set bleibt er");
            Testhilfe.ablegen(wirt.spieler);
            for (int i = 0; i < 20; i++) {
                wirt.tick();
            }
            assertTrue(r.method_31481());
        } finally {
            Testhilfe.weg(r);
            Testhilfe.ablegen(wirt.spieler);
        }
    }

    /** Auch mit Set zerfaellt er nach 700 Takten. */
    @Test
    void zerfaelltNachSeinerLebensdauer() {
        Spielwirt wirt = Testhilfe.wirt();
        abraxaAnziehen(wirt);
        GrabritterEntity r = ritter(wirt, false);
        try {
            for (int i = 0; i < 699; i++) {
                wirt.tick();
            }
            assertTrue(r.method_5805());
            wirt.tick();
            assertTrue(r.method_31481());
        } finally {
            Testhilfe.weg(r);
            Testhilfe.ablegen(wirt.spieler);
        }
    }
}
