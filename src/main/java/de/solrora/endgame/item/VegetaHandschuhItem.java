/*
 * Fist weapon built on class_1829 with its own anonymous class_1832 material, SAIYAJIN, which
 * every instance shares. The constructor passes SAIYAJIN to the base class and also to
 * method_57394 with 1 and -1.4F, and attaches that result to the properties. method_7851 adds two
 * fixed, coloured tooltip lines.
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
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_6862;

/**
 * Faustwaffe von Vegeta.
 */
public class VegetaHandschuhItem extends class_1829 {

    /** Eigenes Werkzeugmaterial der Faust. */
    private static final class_1832 SAIYAJIN = new class_1832() {
        @Override public int method_8025() { return 2600; }
        @Override public float method_8027() { return 9.0F; }
        @Override public float method_8028() { return 3.5F; }
        // All values are constants. The block tag is borrowed from class_1834.field_22033, and
        // method_8023 accepts only class_1802.field_22020.
        @Override public class_6862<class_2248> method_58419() { return class_1834.field_22033.method_58419(); }
        @Override public int method_8026() { return 20; }
        @Override public class_1856 method_8023() { return class_1856.method_8091(class_1802.field_22020); }
    };

    public VegetaHandschuhItem(class_1792.class_1793 properties) {
        // The same SAIYAJIN instance goes both to super and to method_57394, so both read the same
        // numbers.
        super(SAIYAJIN, properties
                .method_57348(class_1829.method_57394(SAIYAJIN, 1, -1.4F)));
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen, class_1836 flagge) {
        // super.method_7851 is not called, so exactly these two lines are added, unlike the armour
        // items, which append the base lines after their own.
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.vegeta_handschuh")
                .method_27692(class_124.field_1065));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.vegeta_handschuh2")
                .method_27692(class_124.field_1080));
    }
}
