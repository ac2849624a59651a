/*
 * Axe with its own material and an effect on every hit. When the holder's level is a class_3218, a
 * hit gives the target class_1294.field_5909 for FESSEL_TICKS, spawns eight KettenkoenigSet.GLUT
 * particles on it and plays a sound; then the superclass handles the hit as usual. The tooltip is
 * two fixed lines with no superclass call.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.KettenkoenigSet;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;

public class KettenkoenigRichtbeilItem extends class_1743 {

    /**
     * At 20 ticks per second, 30 ticks last one and a half seconds.
     */
    private static final int FESSEL_TICKS = 30;
    /**
     * Anonymous material returning 2800 from method_8025, 8.5 from method_8027, 7.0 from
     * method_8028 and 16 from method_8026. Its block tag is borrowed from class_1834.field_22033,
     * and repairs use class_1802.field_22020.
     */
    private static final class_1832 SCHWARZEISEN = new class_1832() {
        @Override public int method_8025() { return 2800; }
        @Override public float method_8027() { return 8.5f; }
        @Override public float method_8028() { return 7.0f; }
        @Override public class_6862<class_2248> method_58419() { return class_1834.field_22033.method_58419(); }
        @Override public int method_8026() { return 16; }
        @Override public class_1856 method_8023() { return class_1856.method_8091(class_1802.field_22020); }
    };

    /**
     * The same SCHWARZEISEN instance goes to super and to method_57346, so material and attack
     * modifiers (5.0 and -3.2) come from one source.
     */
    public KettenkoenigRichtbeilItem(class_1792.class_1793 eigenschaften) {
        // Schwere, langsame Henkersaxt.
        super(SCHWARZEISEN, eigenschaften.method_57348(class_1766.method_57346(SCHWARZEISEN, 5.0F, -3.2F)));
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 traeger) {
        if (traeger.method_37908() instanceof class_3218 welt) {
            // Amplifier 1 is the second level; the last two flags are false and true.
            ziel.method_6092(new class_1293(class_1294.field_5909, FESSEL_TICKS, 1, false, true));
            // Eight particles at method_23323(0.5) on the target, spread 0.25, 0.3 and 0.25 on the
            // three axes, speed 0.02.
            welt.method_14199(KettenkoenigSet.GLUT, ziel.method_23317(), ziel.method_23323(0.5), ziel.method_23321(), 8, 0.25, 0.3, 0.25, 0.02);
            welt.method_8396(null, ziel.method_24515(), class_3417.field_24062, class_3419.field_15248, 1.0f, 0.6f);
        }
        // The superclass result is returned whether or not the effect branch ran.
        return super.method_7873(stapel, ziel, traeger);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen, class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.kettenkoenig_richtbeil.1")
                .method_27692(class_124.field_1065));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.kettenkoenig_richtbeil.2")
                .method_27692(class_124.field_1080));
    }
}
