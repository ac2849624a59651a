/*
 * Weapon with no hit effect of its own: its hit hook only defers to the superclass, the glint is
 * disabled, and one translated tooltip line comes before the inherited ones. A static helper
 * exposes EvrenSet.sternzahl for any living entity without needing an item instance.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.EvrenSet;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/**
 * Astrolab: hat beim Treffer keine eigenen Effekte.
 */
public class EvrenAstrolabItem extends class_1829 {

    public EvrenAstrolabItem(class_1792.class_1793 properties) {
        // Damage 1 is the lowest value passed to method_57394 among the blades here.
        super(class_1834.field_22033, properties.method_57348(class_1829.method_57394(class_1834.field_22033, 1, -2.8F)));
    }

    // Kein Verzauberungsschimmer.
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.evren_astrolab.1").method_27692(class_124.field_1080));
        super.method_7851(stack, context, tooltip, flag);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Only passes through, so removing it leaves the behavior unchanged.
        return super.method_7873(stack, target, attacker);
    }

    /**
     * Öffentlicher Helfer: liefert die aktuelle Sternzahl des Traegers.
     */
    public static int sterne(class_1309 traeger) {
        return EvrenSet.sternzahl(traeger);
    }
}
