/*
 * Lance whose hit hook passes the target, the attacker and the value 1.0F to CansuSet.blutenLassen
 * and then runs the superclass hit handling. The glint is disabled, and two translated lines lead
 * the tooltip.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.CansuSet;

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
 * Lanzette: laesst getroffene Gegner bluten.
 */
public class CansuLanzetteItem extends class_1829 {

    public CansuLanzetteItem(class_1792.class_1793 properties) {
        super(class_1834.field_22033, properties.method_57348(class_1829.method_57394(class_1834.field_22033, 8, -2.4F)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!attacker.method_37908().field_9236) {
            // Skipped wherever the attacker's level has field_9236 set; 1.0F is this weapon's
            // fixed third argument.
            CansuSet.blutenLassen(target, attacker, 1.0F);
        }
        return super.method_7873(stack, target, attacker);
    }

    // Kein Verzauberungsschimmer.
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.cansu_lanzette").method_27692(class_124.field_1061));
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.cansu_lanzette.2").method_27692(class_124.field_1080));
        super.method_7851(stack, context, tooltip, flag);
    }
}
