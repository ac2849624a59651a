/*
 * Blade whose hit hook sets the target burning for a time picked by AstravorSet.hatVollesSet on
 * the attacker, then hands off to the superclass hit handling. The glint is turned off, and two
 * translated tooltip lines are placed before the inherited ones.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.AstravorSet;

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
 * Scherbenklinge: setzt getroffene Gegner in Brand. Mit vollem Set
 * brennen sie doppelt so lange.
 */
public class AstravorScherbeItem extends class_1829 {

    public AstravorScherbeItem(class_1792.class_1793 properties) {
        super(class_1834.field_22033,
            properties.method_57348(class_1829.method_57394(class_1834.field_22033, 9, -2.6F)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!attacker.method_37908().field_9236) {
            // 3 seconds normally and 6 with the full set. The set is checked anew on each hit, so
            // taking off a piece brings the next hit back to 3.
            target.method_5639(AstravorSet.hatVollesSet(attacker) ? 6.0F : 3.0F);
        }
        return super.method_7873(stack, target, attacker);
    }

    // Kein Verzauberungsschimmer.
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.astravor_scherbe").method_27692(class_124.field_1065));
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.astravor_scherbe.2").method_27692(class_124.field_1063));
        super.method_7851(stack, context, tooltip, flag);
    }
}
