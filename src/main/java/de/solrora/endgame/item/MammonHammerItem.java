/*
 * Weapon built on class_1829 with class_1834.field_22033 and attack modifiers 5 and -2.9. A hit
 * runs MammonSet.hammerTreffer only when method_8608() is false and the attacker has the full set
 * per MammonSet.hatVollesSet, then the superclass handles the hit.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.MammonSet;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MammonHammerItem extends class_1829 {

    public MammonHammerItem(class_1792.class_1793 eigenschaften) {
        super(class_1834.field_22033, eigenschaften.method_57348(class_1829.method_57394(class_1834.field_22033, 5, -2.9F)));
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 ziel, class_1309 angreifer) {
        // The side check comes first, so hatVollesSet is only asked when method_8608() is false.
        if (!angreifer.method_37908().method_8608() && MammonSet.hatVollesSet(angreifer)) {
            MammonSet.hammerTreffer(angreifer, ziel);
        }
        return super.method_7873(stapel, ziel, angreifer);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen, class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.mammon_hammer.1").method_27692(class_124.field_1065));
        // The hammer's own line is added before the superclass lines.
        super.method_7851(stapel, level, zeilen, flag);
    }
}
