/*
 * Places an AltarStueck at (200, 64, 200) with one rotation step and seed 42 directly into the
 * host world, one chunk column at a time. One test activates the Altarkern and expects class_1538
 * entities at exactly four column tops. The other searches for a walkable path from a floor corner
 * that comes within 4.5 of the Altarkern. zuruecksetzen removes the Altarkern and resets the host
 * after each test.
 */
package de.solrora.endgame.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.block.AltarkernBlockEntity;
import de.solrora.endgame.registry.ModBlocks;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3341;
import net.minecraft.class_5819;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Das Altarstueck, Feld fuer Feld gesetzt wie beim Erzeugen: der Kern steht, die Ritualblitze treffen die Saeulenkoepfe, die Treppe fuehrt zum Kern. */
class AltarStueckTest {
    /**
     * KERN sits 8 above the piece's origin height of 64, at the same x and z.
     */
    private static final class_2338 KERN = new class_2338(200, 72, 200);
    private final Spielwirt wirt = Testhilfe.wirt();

    /** Ohne Kern kein weiteres Ritual (sonst schluege spaeter der Waechter ein). */
    @AfterEach
    void zuruecksetzen() {
        wirt.welt.method_8652(KERN, class_2246.field_10124.method_9564(), 3);
        Testhilfe.zuruecksetzen(wirt);
    }

    /** Abseits der Steinflaeche (Kern 8 ueber dem Boden, in der Kastenmitte), eine Vierteldrehung. */
    private void setzen() {
        AltarStueck stueck = new AltarStueck(new class_2338(200, 64, 200), 1, 42L);
        class_3341 k = stueck.method_14935();
        // Shifting by 4 turns block bounds into chunk indices, so every column the box touches is
        // visited once. For example, x 190 to 210 gives cx 11 to 13.
        for (int cx = k.method_35415() >> 4; cx <= k.method_35418() >> 4; cx++) {
            for (int cz = k.method_35417() >> 4; cz <= k.method_35420() >> 4; cz++) {
                // Each call is clipped to one 16-wide column at the box's full height, so the
                // piece has to join up across column borders.
                class_3341 feld = new class_3341(cx * 16, k.method_35416(), cz * 16, cx * 16 + 15, k.method_35419(), cz * 16 + 15);
                stueck.method_14931(wirt.welt, null, null, class_5819.method_43049(1L), feld, new class_1923(cx, cz), null);
            }
        }
    }

    @Test
    void ritualblitzeTreffenDieSaeulenkoepfe() {
        // SAEULEN gelten ungedreht.
        setzen();
        assertTrue(wirt.welt.method_8320(KERN).method_27852(ModBlocks.ALTARKERN.get()));
        AltarkernBlockEntity altar = assertInstanceOf(AltarkernBlockEntity.class, wirt.welt.method_8321(KERN));
        // The block entity must report gewuerfelt right after placement, before any interaction.
        assertTrue(altar.gewuerfelt());

        assertTrue(altar.anfassen(wirt.welt, KERN, wirt.spieler));
        Set<class_2338> blitze = new HashSet<>();
        // Positions are collected as a set over 60 ticks, so an entity seen on several ticks
        // counts once, and exactly four distinct positions are required.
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
            // Each hit position must be non-empty with an empty block above it, which makes it the
            // top block of its column.
            assertFalse(wirt.welt.method_8320(kopf).method_26215(), "kein Saeulenblock am Blitz " + kopf);
            assertTrue(wirt.welt.method_8320(kopf.method_10084()).method_26215(), "Blitz nicht am Kopf " + kopf);
        }
    }

    /** Vom Boden geht der Spieler (je Schritt hoechstens einen Block auf oder ab) bis in Reichweite (4,5) des Kerns. */
    @Test
    void spielerSteigtInReichweiteDesKerns() {
        setzen();
        // los geht es ueber der Bodenecke
        Deque<class_2338> offen = new ArrayDeque<>(List.of(new class_2338(205, 65, 205)));
        Set<class_2338> erreicht = new HashSet<>(offen);
        double naechster = Double.MAX_VALUE;
        while (!offen.isEmpty()) {
            class_2338 p = offen.poll();
            // The player is moved to the block's centre so that method_33571 follows the walker.
            // naechster keeps the smallest distance found to the point built from KERN.
            wirt.spieler.method_5808(p.method_10263() + 0.5, p.method_10264(), p.method_10260() + 0.5, 0.0F, 0.0F);
            naechster = Math.min(naechster, wirt.spieler.method_33571().method_1022(class_243.method_24953(KERN)));
            for (class_2350 r : List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034)) {
                // Each horizontal neighbour is tried one below, level and one above, which is the
                // one-block step limit.
                for (int dy = -1; dy <= 1; dy++) {
                    class_2338 n = p.method_10093(r).method_10086(dy);
                    if (stehbar(n) && erreicht.add(n)) {
                        offen.add(n);
                    }
                }
            }
        }
        assertTrue(naechster <= 4.5, "naechster Abstand " + naechster);
    }

    /** Fester Block darunter, Platz fuer Fuesse und Kopf. */
    private boolean stehbar(class_2338 p) {
        // A position is standable only if the block below is non-empty and both the feet and head
        // blocks are empty.
        return !wirt.welt.method_8320(p.method_10074()).method_26215() && wirt.welt.method_8320(p).method_26215()
                && wirt.welt.method_8320(p.method_10084()).method_26215();
    }
}
