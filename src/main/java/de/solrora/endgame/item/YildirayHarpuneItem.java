/*
 * Sword that counts its hits in the stack's stored data and, on every third server-side hit, pulls
 * the target toward the wielder, with glowing dust and a sound. The counter is read from the
 * compound returned by Stapeldaten.lesen and written back with putInt after each hit, so it
 * belongs to the individual stack and persists between hits.
 */
package de.solrora.endgame.item;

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
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;

/**
 * Abgrund-Harpune. Jeder dritte Treffer zieht das getroffene Wesen zum Traeger heran.
 * Der Trefferzaehler liegt in den Stapeldaten unter "Takt".
 */
public class YildirayHarpuneItem extends class_1829 {

    /**
     * Hits per pull: the counter runs 1, 2, then resets to 0 on the third hit.
     */
    private static final int TAKT = 3;
    /**
     * Horizontal pull strength, applied to the normalised direction.
     */
    private static final double ZUG = 1.15;
    private static final class_2390 LEUCHT = Vfx.staub(0.24f, 0.94f, 0.90f, 1.8f);

    private static final class_1832 ABGRUND = new class_1832() {
        @Override
        public int method_8025() {
            return 2180;
        }

        @Override
        public float method_8027() {
            return 8.0f;
        }

        @Override
        public float method_8028() {
            return 7.5f;
        }

        @Override
        public class_6862<class_2248> method_58419() {
            return class_1834.field_22033.method_58419();
        }

        @Override
        public int method_8026() {
            return 20;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[]{class_1802.field_8434});
        }
    };

    public YildirayHarpuneItem(class_1792.class_1793 properties) {
        // A base of 5 plus the bonus of 7.5 gives +12.5 damage. The speed of -3.0 leaves one swing
        // per second.
        super(ABGRUND, properties.method_57348(class_1829.method_57394(ABGRUND, 5, -3.0f)));
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 traeger) {
        if (traeger.method_37908() instanceof class_3218 level) {
            class_2487 tag = Stapeldaten.lesen(stapel);
            // A missing key reads as 0, so a fresh stack counts 1 on its first hit.
            int n = tag.method_10550("Takt") + 1;
            if (n >= TAKT) {
                n = 0;
                // This vector points from the target to the wielder, so adding it moves the target
                // toward them.
                class_243 hin = traeger.method_19538().method_1020(ziel.method_19538());
                // The pull is skipped when the two stand within 0.1 blocks (squared length 0.01),
                // because normalising a near-zero vector gives no usable direction.
                if (hin.method_1027() > 0.01) {
                    hin = hin.method_1029();
                    // Example: a target 3 blocks east at the same height gives (-3, 0, 0),
                    // normalised to (-1, 0, 0). Its velocity gains -1.15 in x, 0.35 upward and
                    // nothing in z. Height differences shrink the horizontal share, because the
                    // vector is normalised in three dimensions.
                    ziel.method_5762(hin.field_1352 * ZUG, 0.35, hin.field_1350 * ZUG);
                    ziel.field_6037 = true;  // push kommt sonst nicht beim Spieler an
                }
                level.method_14199(LEUCHT, ziel.method_23317(), ziel.method_23318() + 1.0, ziel.method_23321(), 20, 0.4, 0.6, 0.4, 0.1);
                level.method_8396(null, ziel.method_24515(), class_3417.field_15093, class_3419.field_15248, 2.2f, 0.6f);
            }
            // The counter is written on every server hit, including the one that resets it, so the
            // stored count always matches n.
            Stapeldaten.putInt(stapel, "Takt", n);
        }
        return super.method_7873(stapel, ziel, traeger);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen, class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.yildiray_harpune")
                .method_27692(class_124.field_1075));
    }
}
