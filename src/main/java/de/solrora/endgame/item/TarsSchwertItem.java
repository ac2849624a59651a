package de.solrora.endgame.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/**
 * Die Tarsklinge: ein Schwert ohne eigene Treffer- oder Rechtsklickwirkung.
 * Mit vollem Tars-Set in der Haupthand lädt sie den Höllenzorn
 * (siehe {@link de.solrora.endgame.attacken.TarsZorn}).
 */
public class TarsSchwertItem extends class_1829 {
    /**
     * Netherite tier with attack bonus 8 and speed offset -2.4; from the base speed of 4.0 that
     * leaves 1.6 swings per second.
     */
    public TarsSchwertItem(class_1792.class_1793 eigenschaften) {
        super(class_1834.field_22033, eigenschaften.method_57348(
                class_1829.method_57394(class_1834.field_22033, 8, -2.4F)));
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 kontext, List<class_2561> zeilen,
                            class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.tarsklinge.1")
                .method_27692(class_124.field_1061));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.tarsklinge.2")
                .method_27692(class_124.field_1080));
        super.method_7851(stack, kontext, zeilen, flag);
    }
}
