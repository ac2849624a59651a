/*
 * Blade that feeds the Symbiont by 2 on each server-side hit while the attacker wears the full
 * set, and adds one tooltip line.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.SymbiontSet;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/** Symbiont-Klinge: mit vollem Set fuettert jeder Treffer den Symbionten. */
public class SymbiontKlingeItem extends class_1829 {

    public SymbiontKlingeItem(class_1792.class_1793 properties) {
        // Attack modifiers come from the built-in tier, with base damage 3 and attack speed -2.2,
        // the least negative speed of the swords here.
        super(class_1834.field_22033, properties.method_57348(
                class_1829.method_57394(class_1834.field_22033, 3, -2.2F)));
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 angreifer) {
        // Client-side hits and hits without the full set feed nothing; the amount 2 is fixed per
        // hit.
        if (!angreifer.method_37908().method_8608() && SymbiontSet.hatVollesSet(angreifer)) {
            SymbiontSet.futtern(angreifer, 2);
        }
        // The superclass result is returned either way.
        return super.method_7873(stapel, ziel, angreifer);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level,
                            List<class_2561> zeilen, class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.symbiont_klinge.1")
                .method_27692(class_124.field_1079));
        super.method_7851(stapel, level, zeilen, flag);
    }
}
