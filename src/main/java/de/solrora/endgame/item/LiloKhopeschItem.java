/*
 * Sword on its own material that counts hits per stack. On every third hit in a server world, it
 * sets the target on fire and releases a burst of light, two particle kinds and two sounds. The
 * count is kept in the stack's data under "Takt", so it lasts between hits and stays separate for
 * each stack. Client-side hits leave it untouched.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.LiloSet;
import de.solrora.endgame.attacken.Vfx;
import de.solrora.endgame.plattform.Stapeldaten;

import java.util.List;

import net.minecraft.class_124;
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
import net.minecraft.class_2390;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;

/**
 * Khopesch aus Sonnengold. Der dritte Treffer eines Takts zündet das Sonnenlicht
 * und setzt das Ziel in Brand.
 */
public class LiloKhopeschItem extends class_1829 {

    /**
     * Hits per cycle; the burst fires once the counter reaches this value.
     */
    private static final int TAKT = 3;
    /**
     * Passed to the fire call as the burn duration.
     */
    private static final int BRAND = 5;
    /**
     * The dust particle is built once and reused for every burst.
     */
    private static final class_2390 GOLD =
            Vfx.staub(1.0F, 0.82F, 0.36F, 1.8F);

    /**
     * The material gives 2060 durability, 8.5 mining speed, a 7.0 attack bonus and enchantability
     * 22. Its harvest limits are copied from a vanilla material, and one item repairs it.
     */
    private static final class_1832 SONNENGOLD = new class_1832() {
        @Override
        public int method_8025() {
            return 2060;
        }

        @Override
        public float method_8027() {
            return 8.5F;
        }

        @Override
        public float method_8028() {
            return 7.0F;
        }

        @Override
        public class_6862<class_2248> method_58419() {
            return class_1834.field_22033.method_58419();
        }

        @Override
        public int method_8026() {
            return 22;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[]{class_1802.field_8494});
        }
    };

    public LiloKhopeschItem(class_1792.class_1793 properties) {
        // Damage is 4 + 7.0 = 11 above base; speed is 4.0 − 2.6 = 1.4 swings per second.
        super(SONNENGOLD, properties.method_57348(class_1829.method_57394(SONNENGOLD, 4, -2.6F)));
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 traeger) {
        if (traeger.method_37908() instanceof class_3218 level) {
            // A stack with no stored counter reads 0, since an integer lookup on a missing
            // compound key yields 0, so the first hit makes 1.
            int n = Stapeldaten.lesen(stapel).method_10550("Takt") + 1;
            // Traced: the first two hits store 1 and 2. The third reads 2, makes 3, meets TAKT and
            // resets to 0, so the burst repeats every three hits. The >= also catches any stored
            // value above TAKT.
            if (n >= TAKT) {
                n = 0;
                ziel.method_5639(BRAND);
                // The light effect is centred on the middle of the target's bounding box.
                LiloSet.licht(traeger, level, 9, ziel.method_5829().method_1005(), 8, 1.3F, 0.0F);
                // Twenty-four dust particles rise at 60% of the target's height, and fourteen of
                // the second kind at 50%.
                level.method_14199(GOLD, ziel.method_23317(), ziel.method_23318() + ziel.method_17682() * 0.6,
                        ziel.method_23321(), 24, 0.4, 0.5, 0.4, 0.1);
                level.method_14199(class_2398.field_11240, ziel.method_23317(), ziel.method_23318() + ziel.method_17682() * 0.5,
                        ziel.method_23321(), 14, 0.3, 0.4, 0.3, 0.04);
                // Two sounds are layered at the target; the second is quieter and higher.
                level.method_8396(null, ziel.method_24515(), class_3417.field_15013, class_3419.field_15248, 1.2F, 1.3F);
                level.method_8396(null, ziel.method_24515(), class_3417.field_14891, class_3419.field_15248, 0.6F, 1.9F);
            }
            // The counter is written back on every server hit, including the reset to 0.
            Stapeldaten.putInt(stapel, "Takt", n);
        }
        return super.method_7873(stapel, ziel, traeger);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen,
            class_1836 flag) {
        // The inherited tooltip is not called, so this single line is all that is added.
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.lilo_khopesch")
                .method_27692(class_124.field_1065));
    }
}
