/*
 * Sword built on its own anonymous tool tier instead of a built-in one, with one tooltip line
 * added above the superclass's lines.
 */
package de.solrora.endgame.item;

import java.util.List;

import net.minecraft.class_124;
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
import net.minecraft.class_6862;

/** Zuender: Schwert mit eigener Werkzeugstufe. */
public class MrTntZuenderItem extends class_1829 {

    /**
     * Tier with 900 durability, speed and damage values 6.0 and 6.5, enchantment value 8 and one
     * fixed repair item; it is kept in a static field so the constructor can pass it twice.
     */
    private static final class_1832 ZUENDER = new class_1832() {
        public int method_8025() {
            return 900;
        }

        public float method_8027() {
            return 6.0F;
        }

        public float method_8028() {
            return 6.5F;
        }

        public class_6862<class_2248> method_58419() {
            // Borrows its block tag from a built-in tier instead of defining a new one.
            return class_1834.field_8930.method_58419();
        }

        public int method_8026() {
            return 8;
        }

        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[]{class_1802.field_8626});
        }
    };

    public MrTntZuenderItem(class_1792.class_1793 properties) {
        // The same tier feeds both the item and its attack modifiers, with base damage 3 and
        // attack speed -3.2.
        super(ZUENDER, properties.method_57348(class_1829.method_57394(ZUENDER, 3, -3.2F)));
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level,
                            List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.mrtnt_zuender")
                .method_27692(class_124.field_1065));
        super.method_7851(stapel, level, tooltip, flag);
    }
}
