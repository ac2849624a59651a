/*
 * Builds the mod's creative tab in the test host and compares its entries with every item
 * registered under the tarsendgamearmor namespace. It then checks the first entry, the icon and
 * the title. Finally it walks the class_1738 entries to prove that each set appears as four
 * consecutive slots, in the order of class_1738.class_8051.values().
 */
package de.solrora.endgame.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.solrora.endgame.Testhilfe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/** Der Kreativ-Reiter der Mod zeigt jeden ihrer Gegenstaende genau einmal, das Handbuch zuerst, jedes Set Kopf bis Fuss beieinander. */
class ReiterTest {

    @Test
    void reiterZeigtAlleGegenstaende() {
        Testhilfe.wirt();
        class_1761 reiter = class_7923.field_44687.method_10223(class_2960.method_60655("tarsendgamearmor", "tarsendgamearmor"));
        // The tab's contents are built with a null argument before method_47313 reads them.
        reiter.method_47306(new class_1761.class_8128(null));
        List<class_1792> gezeigt = reiter.method_47313().stream().map(class_1799::method_7909).toList();

        Set<class_1792> eigene = new HashSet<>();
        for (class_1792 g : class_7923.field_41178) {
            if ("tarsendgamearmor".equals(class_7923.field_41178.method_10221(g).method_12836())) {
                eigene.add(g);
            }
        }
        // Equal sizes together with equal sets prove there are no duplicates and no gaps. For
        // example, 30 own items shown as 31 entries would pass the set check but fail this one.
        assertEquals(eigene.size(), gezeigt.size(), "jeder genau einmal");
        assertEquals(eigene, new HashSet<>(gezeigt));
        assertEquals(ModItems.HANDBUCH.get(), gezeigt.get(0));
        assertTrue(reiter.method_7747().method_31574(ModItems.TARS_BRUSTPANZER.get()));
        assertEquals(class_2561.method_43471("creativetab.tarsendgamearmor").getString(), reiter.method_7737().getString());

        // Ruestungsteile kommen je Set als Kopf, Brust, Beine, Fuesse hintereinander
        List<class_1738.class_8051> folge = new ArrayList<>();
        for (class_1792 g : gezeigt) {
            if (g instanceof class_1738 r) {
                folge.add(r.method_48398());
            }
        }
        for (int i = 0; i < folge.size(); i++) {
            // i % 4 cycles through the four class_8051 values in declaration order, so piece 5
            // must equal values()[1]. This only holds if every set has all four pieces.
            assertEquals(class_1738.class_8051.values()[i % 4], folge.get(i), "Teil " + i);
        }
        for (int i = 0; i < gezeigt.size(); i++) {
            // From each field_41934 piece, the next three shown entries must be class_1738 items
            // with the same method_7686 value as that piece.
            if (gezeigt.get(i) instanceof class_1738 r && r.method_48398() == class_1738.class_8051.field_41934) {
                for (int k = 1; k < 4; k++) {
                    assertEquals(r.method_7686(), ((class_1738) gezeigt.get(i + k)).method_7686(), "Set ab Platz " + i);
                }
            }
        }
    }
}
