/*
 * Sword with no hit or use behaviour of its own. It only adds two translated tooltip lines.
 */
package de.solrora.endgame.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/** Netherit-Schwert ohne eigenen Treffereffekt, nur mit Tooltip. */
public class AyazSplitterItem extends class_1829 {
    public AyazSplitterItem(class_1792.class_1793 eigenschaften) {
        // Values 3 and -2.0F feed the sword attribute modifiers for the same material given to the
        // superclass.
        super(class_1834.field_22033, eigenschaften.method_57348(
                class_1829.method_57394(class_1834.field_22033, 3, -2.0F)));
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 kontext, List<class_2561> zeilen,
                            class_1836 flag) {
        // Both lines are added before super.method_7851, so they appear above anything the
        // superclass appends.
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.ayaz_splitter.1")
                .method_27692(class_124.field_1075));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.ayaz_splitter.2")
                .method_27692(class_124.field_1080));
        super.method_7851(stack, kontext, zeilen, flag);
    }
}
