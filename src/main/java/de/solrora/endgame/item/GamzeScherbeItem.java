/*
 * Sword built on its own anonymous tool material, which sets durability, mining speed, attack
 * bonus, enchantability and repair item. The attack modifiers are derived from that material. Its
 * tooltip consists of a single line.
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

/**
 * Scherbe aus Glas: eigenes Werkzeugmaterial, schnell und mit hohem Schadensbonus.
 */
public class GamzeScherbeItem extends class_1829 {

    /**
     * The material gives 620 durability, 9.0 mining speed, a 6.5 attack bonus and enchantability
     * 22. It copies the harvest-limit block tag from a vanilla material and is repaired with one
     * item.
     */
    private static final class_1832 GLAS = new class_1832() {
        public int method_8025() { return 620; }
        public float method_8027() { return 9.0F; }
        public float method_8028() { return 6.5F; }
        public class_6862<class_2248> method_58419() {
            return class_1834.field_8930.method_58419();
        }
        public int method_8026() { return 22; }
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[]{class_1802.field_27063});
        }
    };

    public GamzeScherbeItem(class_1792.class_1793 properties) {
        // Through the sword helper, damage becomes 3 + 6.5 = 9.5 above base, and speed becomes 4.0
        // − 2.2 = 1.8 swings per second.
        super(GLAS, properties.method_57348(class_1829.method_57394(GLAS, 3, -2.2F)));
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen,
            class_1836 flag) {
        // The inherited tooltip method is not called, so this line is the whole added text.
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.gamze_scherbe")
                .method_27692(class_124.field_1075));
    }
}
