package de.solrora.endgame.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;

import net.minecraft.class_243;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;

/** Die Genkidama fliegt gerade und zuendet beim Treffer oder nach 10 s. */
class GenkidamaEntityTest {

    /** Weit weg vom Startpunkt, damit die Explosionen niemanden sonst treffen. */
    private static final double X = 300.5;

    /** Geradeaus mit 0,85 je Takt; trifft sie ein Wesen, zuendet sie: drei Explosionen, Flaechenschaden, Feuer; der Werfer bleibt heil. */
    @Test
    void zuendetBeimTreffer() {
        Spielwirt wirt = Testhilfe.wirt();
        KaempferEntity ziel = Testhilfe.kaempfer(wirt.welt, X + 6.0, 64.0, 0.5);
        ziel.method_5875(true);
        GenkidamaEntity kugel = new GenkidamaEntity(wirt.welt, wirt.spieler, new class_243(X, 65.0, 0.5), new class_243(1, 0, 0), 0.5F);
        wirt.welt.method_8649(kugel);
        int explosionen = wirt.welt.explosionen.size();
        try {
            wirt.tick();
            assertEquals(X + 0.85, kugel.method_23317(), 1.0E-9);
            assertEquals(65.0, kugel.method_23318(), 1.0E-9);
            for (int i = 0; i < 8 && !kugel.method_31481(); i++) {
                wirt.tick();
            }
            assertTrue(kugel.method_31481());
            assertEquals(explosionen + 3, wirt.welt.explosionen.size());
            assertTrue(ziel.method_6032() < ziel.method_6063());
            assertTrue(ziel.method_5809() || ziel.method_29504());
            assertEquals(wirt.spieler.method_6063(), wirt.spieler.method_6032());
        } finally {
            Testhilfe.weg(kugel, ziel);
            wirt.tick();
        }
    }

    /** Ohne Treffer zuendet sie nach 200 Takten von selbst. */
    @Test
    void zuendetNachZehnSekunden() {
        Spielwirt wirt = Testhilfe.wirt();
        GenkidamaEntity kugel = new GenkidamaEntity(wirt.welt, wirt.spieler, new class_243(X, 100.0, 0.5), new class_243(0, 0, 1), 0.5F);
        wirt.welt.method_8649(kugel);
        int explosionen = wirt.welt.explosionen.size();
        try {
            for (int i = 0; i < 200; i++) {
                wirt.tick();
            }
            assertTrue(kugel.method_5805());
            wirt.tick();
            assertTrue(kugel.method_31481());
            assertEquals(explosionen + 3, wirt.welt.explosionen.size());
        } finally {
            Testhilfe.weg(kugel);
            wirt.tick();
        }
    }
}
