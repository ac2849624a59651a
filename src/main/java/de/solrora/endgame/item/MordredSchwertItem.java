/*
 * Sword whose hit handler triggers the Mordred set strike when the attacker wears the full set,
 * and whose tooltip adds one line.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.MordredSet;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/** Mordred-Klinge: mit vollem Set loest jeder Treffer den Set-Schwerttreffer aus. */
public class MordredSchwertItem extends class_1829 {

    public MordredSchwertItem(class_1792.class_1793 properties) {
        // Attack modifiers come from the built-in tier, with base damage 5 and attack speed -2.6.
        super(class_1834.field_22033, properties.method_57348(
                class_1829.method_57394(class_1834.field_22033, 5, -2.6F)));
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 angreifer) {
        // Runs only off the client side and only with the full set; MordredSet decides what the
        // strike does.
        if (!angreifer.method_37908().method_8608() && MordredSet.hatVollesSet(angreifer)) {
            MordredSet.schwertTreffer(angreifer, ziel);
        }
        // The superclass result is returned whether or not the set strike fired.
        return super.method_7873(stapel, ziel, angreifer);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level,
                            List<class_2561> zeilen, class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.mordred_schwert.1")
                .method_27692(class_124.field_1079));
        super.method_7851(stapel, level, zeilen, flag);
    }
}
