/*
 * Fan weapon whose hit hook pushes the target away from the attacker along the ground plane and
 * slightly upward before the superclass handles the hit. Its tooltip adds two translated lines
 * ahead of the inherited ones.
 */
package de.solrora.endgame.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_243;
import net.minecraft.class_2561;

/**
 * Faecher: der Schlag stoesst Gegner zurueck.
 */
public class CigdemFaecherItem extends class_1829 {

    public CigdemFaecherItem(class_1792.class_1793 properties) {
        super(class_1834.field_22033, properties.method_57348(class_1829.method_57394(class_1834.field_22033, 8, -2.4F)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!attacker.method_37908().field_9236) {
            // Target minus attacker position with y multiplied by 0. Example: attacker at (0,0,0)
            // and target at (3,5,4) give (3,0,4), which normalizes to (0.6,0,0.8) and so pushes by
            // (0.36, 0.3, 0.48).
            class_243 weg = target.method_19538().method_1020(attacker.method_19538()).method_18805(1, 0, 1);
            // A squared length above 0.01 means more than 0.1 horizontal distance. A target
            // straight above or below the attacker gets no push, since it has no direction to be
            // pushed in.
            if (weg.method_1027() > 0.01) {
                weg = weg.method_1029();
                target.method_5762(weg.field_1352 * 0.6, 0.3, weg.field_1350 * 0.6);
                // The same flag the Schwert sets after changing the player's velocity in its dash.
                target.field_6037 = true;
            }
        }
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.cigdem_faecher").method_27692(class_124.field_1075));
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.cigdem_faecher.2").method_27692(class_124.field_1080));
        super.method_7851(stack, context, tooltip, flag);
    }
}
