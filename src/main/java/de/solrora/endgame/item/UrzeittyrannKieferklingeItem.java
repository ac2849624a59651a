/*
 * Defines a sword on its own tool material. Each hit landed in a server world applies a status
 * effect at amplifier 1 for 30 ticks, puffs the set's bone dust particles at the target's
 * mid-height and plays a sound. It then returns the sword base result.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.UrzeittyrannSet;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;

/**
 * Kieferklinge. Jeder Treffer beisst fest zu: das Opfer wird kurz verlangsamt, dazu
 * Knochenstaub und ein Knochengeraeusch.
 */
public class UrzeittyrannKieferklingeItem extends class_1829 {

    /**
     * Effect duration in ticks: 30 ticks at 20 per second is one and a half seconds.
     */
    private static final int FESTGEBISSEN_TICKS = 30;

    /**
     * Material values: durability 2700, mining speed 9, attack bonus 6, the netherite tier's block
     * tag, enchantability 17 and one repair item.
     */
    private static final class_1832 FOSSIL = new class_1832() {
        @Override
        public int method_8025() {
            return 2700;
        }

        @Override
        public float method_8027() {
            return 9.0f;
        }

        @Override
        public float method_8028() {
            return 6.0f;
        }

        @Override
        public class_6862<class_2248> method_58419() {
            return class_1834.field_22033.method_58419();
        }

        @Override
        public int method_8026() {
            return 17;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[]{class_1802.field_8242});
        }
    };

    public UrzeittyrannKieferklingeItem(class_1792.class_1793 properties) {
        // A base of 4 plus the material bonus of 6 gives +10 attack damage. The speed of -2.5 on
        // the base of 4.0 leaves 1.5 swings per second.
        super(FOSSIL, properties.method_57348(class_1829.method_57394(FOSSIL, 4, -2.5f)));
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 traeger) {
        if (traeger.method_37908() instanceof class_3218 welt) {
            // Amplifier 1 is the effect's second level; the flags make it non-ambient with visible
            // particles.
            ziel.method_6092(new class_1293(class_1294.field_5909, FESTGEBISSEN_TICKS, 1, false, true));
            // Eight particles spread by 0.25, 0.3 and 0.25 around the point, at a speed of 0.04.
            welt.method_14199(UrzeittyrannSet.KNOCHENSTAUB, ziel.method_23317(), ziel.method_23323(0.5), ziel.method_23321(),
                    8, 0.25, 0.3, 0.25, 0.04);
            welt.method_8396(null, ziel.method_24515(), class_3417.field_14692,
                    class_3419.field_15248, 0.7f, 1.3f);
        }
        // The effects run before the base call, so the base sword logic still applies and supplies
        // the result.
        return super.method_7873(stapel, ziel, traeger);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen,
                                class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.urzeittyrann_kieferklinge.1").method_27692(class_124.field_1065));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.urzeittyrann_kieferklinge.2").method_27692(class_124.field_1080));
    }
}
