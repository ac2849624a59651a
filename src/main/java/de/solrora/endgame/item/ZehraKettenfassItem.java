/*
 * Sword on its own tool material whose server-side hits poison the target. While poison is still
 * active, each hit raises the amplifier by one, up to the third level, and resets the duration.
 * Each hit also sprays spore-coloured dust above the target and plays a sound before the base
 * sword logic supplies the result.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.Vfx;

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
import net.minecraft.class_2390;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;

/**
 * Kettenfass. Jeder Treffer vergiftet das Opfer; bei bestehender Vergiftung eine Stufe
 * staerker, hoechstens GIFT_MAX Stufen, und die Dauer wird erneuert.
 */
public class ZehraKettenfassItem extends class_1829 {

    /**
     * Poison duration in ticks, renewed by every hit: 120 ticks are six seconds.
     */
    private static final int GIFT_DAUER = 120;
    /**
     * Number of poison levels; the highest amplifier applied is GIFT_MAX - 1 = 2.
     */
    private static final int GIFT_MAX = 3;
    private static final class_2390 SPORE = Vfx.staub(0.60f, 0.48f, 0.28f, 2.2f);

    private static final class_1832 FAEULNIS = new class_1832() {
        @Override
        public int method_8025() {
            return 2260;
        }

        @Override
        public float method_8027() {
            return 7.5f;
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
            return 18;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[]{class_1802.field_8511});
        }
    };

    public ZehraKettenfassItem(class_1792.class_1793 properties) {
        // A base of 4 plus the bonus of 6 gives +10 damage. The speed of -3.1 on the base of 4.0
        // leaves 0.9 swings per second.
        super(FAEULNIS, properties.method_57348(class_1829.method_57394(FAEULNIS, 4, -3.1f)));
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 traeger) {
        if (traeger.method_37908() instanceof class_3218 level) {
            class_1293 alt = ziel.method_6112(class_1294.field_5899);
            // Example: with no poison the amplifier is 0. An active amplifier 0 becomes 1, 1
            // becomes 2, and 2 stays at min(2, 3) = 2.
            int stufe = alt == null ? 0 : Math.min(GIFT_MAX - 1, alt.method_5578() + 1);
            ziel.method_6092(new class_1293(class_1294.field_5899, GIFT_DAUER, stufe, false, true));
            // Fourteen dust particles appear one block above the target's feet, spread by 0.4, 0.6
            // and 0.4.
            level.method_14199(SPORE, ziel.method_23317(), ziel.method_23318() + 1.0, ziel.method_23321(), 14, 0.4, 0.6, 0.4, 0.05);
            level.method_8396(null, ziel.method_24515(), class_3417.field_14978, class_3419.field_15248, 1.6f, 0.6f);
        }
        return super.method_7873(stapel, ziel, traeger);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen, class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.zehra_kettenfass")
                .method_27692(class_124.field_1077));
    }
}
