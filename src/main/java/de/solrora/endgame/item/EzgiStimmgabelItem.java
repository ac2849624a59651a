/*
 * Sword-type weapon that plays a tone at the target on each hit in a server world. It picks the
 * pitch by whether the attacker wears the full Ezgi set, and it always passes on to the inherited
 * hit handling. It answers false for every stack in the stack query it overrides. Its tooltip adds
 * two lines above the inherited ones.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.EzgiSet;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Stimmgabel des Ezgi-Sets. Jeder Treffer lässt einen Ton erklingen; mit vollem Set
 * klingt er tiefer.
 */
public class EzgiStimmgabelItem extends class_1829 {

    public EzgiStimmgabelItem(class_1792.class_1793 properties) {
        // Damage is 8 plus the material bonus; speed is 4.0 − 2.4 = 1.6 swings per second.
        super(class_1834.field_22033,
                properties.method_57348(class_1829.method_57394(class_1834.field_22033, 8, -2.4F)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 ziel, class_1309 angreifer) {
        // Ton beim Treffer; mit vollem Set tiefer
        if (angreifer.method_37908() instanceof class_3218 welt) {
            // Volume is 0.5 either way. The pitch is 1.6 with the full set and 1.9 without, so the
            // set tone is lower.
            welt.method_8396(null, ziel.method_24515(), class_3417.field_19167, class_3419.field_15248, 0.5F,
                    EzgiSet.hatVollesSet(angreifer) ? 1.6F : 1.9F);
        }
        // The inherited handler runs whether or not a sound was played.
        return super.method_7873(stack, ziel, angreifer);
    }

    /**
     * Returns false for every stack, whatever data it carries.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 level, List<class_2561> tooltip,
                               class_1836 flag) {
        // The two lines are added in this order, before the parent's.
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.ezgi_stimmgabel")
                .method_27692(class_124.field_1061));
        tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.ezgi_stimmgabel.2")
                .method_27692(class_124.field_1063));
        super.method_7851(stack, level, tooltip, flag);
    }
}
