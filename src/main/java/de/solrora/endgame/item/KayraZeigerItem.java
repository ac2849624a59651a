/*
 * Blade that writes its attack values straight into the item's attribute settings and is marked
 * fire-resistant with a set rarity. It gives the victim a timed status effect whenever the
 * inherited hit handling reports true. It answers false for every stack in the stack query it
 * overrides, and its tooltip is a single grey hint line.
 */
package de.solrora.endgame.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

/**
 * Zeiger-Klinge: feuerfest, mit festen Angriffswerten; Treffer belegen das Ziel
 * kurz mit einem Effekt.
 */
public class KayraZeigerItem extends class_1829 {

    public KayraZeigerItem(class_1792.class_1793 eigenschaften) {
        // Angriffswerte werden direkt gesetzt statt über das Material berechnet
        super(class_1834.field_22033, eigenschaften.method_7894(class_1814.field_8904).method_24359()
                .method_57348(class_9285.method_57480()
                        .method_57487(class_5134.field_23721,
                                new class_1322(field_8006, 9.0, class_1322.class_1323.field_6328),
                                class_9274.field_49217)
                        .method_57487(class_5134.field_23723,
                                new class_1322(field_8001, -2.200000047683716, class_1322.class_1323.field_6328),
                                class_9274.field_49217)
                        .method_57486()));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 opfer, class_1309 traeger) {
        // Here the inherited handler runs first, so its result decides whether the effect is
        // applied.
        boolean traf = super.method_7873(stack, opfer, traeger);
        if (traf) {
            // 60 ticks is three seconds, and amplifier 1 is the effect's second level. The effect
            // is not ambient, and its particles are shown.
            opfer.method_6092(new class_1293(class_1294.field_5909, 60, 1, false, true));
        }
        // The inherited result is passed back unchanged.
        return traf;
    }

    /**
     * Returns false for every stack, regardless of its data.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 level, List<class_2561> zeilen, class_1836 flag) {
        // The key sits under the item namespace, and no inherited lines follow.
        zeilen.add(class_2561.method_43471("item.tarsendgamearmor.kayra_zeiger.hinweis")
                .method_27692(class_124.field_1080));
    }
}
