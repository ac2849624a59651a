/*
 * Hammer on tier field_22033 whose hit hook adds an effect, particles and a sound at the target
 * before the superclass handles the hit. This extra work runs only when the attacker's level is a
 * class_3218. The tooltip hook puts two translated lines ahead of whatever the superclass adds.
 */
package de.solrora.endgame.item;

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
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Hammer: trifft man einen Gegner, wird er kurz verlangsamt,
 * dazu gibt es Partikel und einen Treffer-Sound.
 */
public class ArzuHammerItem extends class_1829 {

    public ArzuHammerItem(class_1792.class_1793 properties) {
        // Passes 9 and -2.8F as the damage and speed values to method_57394. Next to the other
        // blades here, this is the highest damage (tied with the Scherbe) and the slowest speed
        // (tied with the Astrolab).
        super(class_1834.field_22033, properties.method_57348(class_1829.method_57394(class_1834.field_22033, 9, -2.8F)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker.method_37908() instanceof class_3218 level) {
            // 20 ticks, one second, at amplifier 1, which is the effect's second level.
            target.method_6092(new class_1293(class_1294.field_5909, 20, 1, false, true));
            // Spawns 10 particles around a point at 60 % of the target's height, for example 1.08
            // above the feet of a 1.8-tall target, spread 0.3/0.4/0.3 with speed 0.2.
            level.method_14199(class_2398.field_29644,
                target.method_23317(), target.method_23318() + target.method_17682() * 0.6, target.method_23321(),
                10, 0.3, 0.4, 0.3, 0.2);
            // With no player given, the sound is played at the target's block position at volume
            // 0.4 and a high pitch of 1.8.
            level.method_8396(null, target.method_24515(), class_3417.field_14956, class_3419.field_15248, 0.4F, 1.8F);
        }
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.arzu_hammer").method_27692(class_124.field_1076));
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.arzu_hammer.2").method_27692(class_124.field_1080));
        super.method_7851(stack, context, tooltip, flag);
    }
}
