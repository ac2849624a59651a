/*
 * Light needle blade. On hits where the attacker's level lacks the field_9236 flag, it gives the
 * target a 40-tick effect at amplifier 0, and if DemirSet.hatVollesSet holds for the attacker, it
 * also calls DemirSet.aufladen with attacker and target. The superclass hit handling follows in
 * every case, the glint is off, and one translated tooltip line is added.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.DemirSet;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/**
 * Nadel: leichte Waffe, verlangsamt getroffene Gegner. Mit vollem Set wird bei jedem Treffer aufgeladen.
 */
public class DemirNadelItem extends class_1829 {

    public DemirNadelItem(class_1792.class_1793 properties) {
        // Damage 4 is the lowest here apart from the Astrolab, and speed -1.9f is the least
        // negative among the blades in this package.
        super(class_1834.field_22033, properties.method_57348(class_1829.method_57394(class_1834.field_22033, 4, -1.9f)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!attacker.method_37908().field_9236) {
            target.method_6092(new class_1293(class_1294.field_5909, 40, 0, false, true));
            if (DemirSet.hatVollesSet(attacker)) {
                DemirSet.aufladen(attacker, target);
            }
        }
        return super.method_7873(stack, target, attacker);
    }

    // Kein Verzauberungsschimmer.
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.demir_nadel.1").method_27692(class_124.field_1075));
        super.method_7851(stack, context, tooltip, flag);
    }
}
