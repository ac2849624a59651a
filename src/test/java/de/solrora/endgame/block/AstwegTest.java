/*
 * Checks the invisible walkway block: its collision box is a thin slab at the top of the block
 * space, it has no outline shape, and it turns to air on exactly the seventieth tick after it is
 * placed.
 */
package de.solrora.endgame.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;
import de.solrora.endgame.registry.ModBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.server.Spielwirt;

import org.junit.jupiter.api.Test;

/** Der Astweg (Tolgas Laeufer): eine unsichtbare Platte, auf der man oben steht, und die 70 Takte nach dem Setzen vergeht. */
class AstwegTest {

    @Test
    void platteVergehtNachSiebzigTakten() {
        Spielwirt wirt = Testhilfe.wirt();
        class_2338 ort = new class_2338(20, 70, 20);
        class_2680 weg = ModBlocks.UW_ASTWEG.get().method_9564();
        try {
            wirt.welt.method_8652(ort, weg, 3);
            // The first box of the collision shape; the asserted bounds of 0.75 and 1.0 put the
            // standing surface in the upper quarter of the block.
            class_238 platte = weg.method_26220(wirt.welt, ort).method_1090().get(0);
            assertEquals(0.75, platte.field_1322, 1.0E-9);
            assertEquals(1.0, platte.field_1325, 1.0E-9);
            assertTrue(weg.umriss(wirt.welt, ort, class_3726.method_16194()).method_1110(), "kein Umriss");
            // Sixty-nine ticks must leave the block standing and the next single tick must clear
            // it, which pins the lifetime to exactly 70 ticks.
            for (int i = 0; i < 69; i++) {
                wirt.tick();
            }
            assertTrue(wirt.welt.method_8320(ort).method_27852(ModBlocks.UW_ASTWEG.get()));
            wirt.tick();
            assertTrue(wirt.welt.method_8320(ort).method_26215());
        } finally {
            // This runs even when an assertion fails, so the world handed out by Testhilfe.wirt()
            // does not keep the block for other tests.
            wirt.welt.method_8652(ort, class_2246.field_10124.method_9564(), 3);
        }
    }
}
