package de.solrora.endgame.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.block.AltarkernBlockEntity;
import de.solrora.endgame.registry.ModBlocks;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3341;
import net.minecraft.class_5819;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Das Altarstueck, Feld fuer Feld gesetzt wie beim Erzeugen: der Kern steht, und die Ritualblitze treffen die Saeulenkoepfe. */
class AltarStueckTest {
    private static final class_2338 KERN = new class_2338(200, 72, 200);
    private final Spielwirt wirt = Testhilfe.wirt();

    /** Ohne Kern kein weiteres Ritual (sonst schluege spaeter der Waechter ein). */
    @AfterEach
    void zuruecksetzen() {
        wirt.welt.method_8652(KERN, class_2246.field_10124.method_9564(), 3);
        Testhilfe.zuruecksetzen(wirt);
    }

    @Test
    void ritualblitzeTreffenDieSaeulenkoepfe() {
        // Abseits der Steinflaeche (Kern 8 ueber dem Boden, in der Kastenmitte), eine Vierteldrehung: SAEULEN gelten ungedreht.
        AltarStueck stueck = new AltarStueck(new class_2338(200, 64, 200), 1, 42L);
        class_3341 k = stueck.method_14935();
        for (int cx = k.method_35415() >> 4; cx <= k.method_35418() >> 4; cx++) {
            for (int cz = k.method_35417() >> 4; cz <= k.method_35420() >> 4; cz++) {
                class_3341 feld = new class_3341(cx * 16, k.method_35416(), cz * 16, cx * 16 + 15, k.method_35419(), cz * 16 + 15);
                stueck.method_14931(wirt.welt, null, null, class_5819.method_43049(1L), feld, new class_1923(cx, cz), null);
            }
        }
        assertTrue(wirt.welt.method_8320(KERN).method_27852(ModBlocks.ALTARKERN.get()));
        AltarkernBlockEntity altar = assertInstanceOf(AltarkernBlockEntity.class, wirt.welt.method_8321(KERN));
        assertTrue(altar.gewuerfelt());

        assertTrue(altar.anfassen(wirt.welt, KERN, wirt.spieler));
        Set<class_2338> blitze = new HashSet<>();
        for (int t = 0; t < 60; t++) {
            wirt.tick();
            for (class_1297 w : wirt.welt.alleWesen()) {
                if (w instanceof class_1538) {
                    blitze.add(w.method_24515());
                }
            }
        }
        assertEquals(4, blitze.size());
        for (class_2338 kopf : blitze) {
            assertFalse(wirt.welt.method_8320(kopf).method_26215(), "kein Saeulenblock am Blitz " + kopf);
            assertTrue(wirt.welt.method_8320(kopf.method_10084()).method_26215(), "Blitz nicht am Kopf " + kopf);
        }
    }
}
