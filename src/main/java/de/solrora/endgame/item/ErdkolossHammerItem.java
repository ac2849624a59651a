/*
 * Melee weapon that triggers an extra hit effect only on the server and only while the wielder
 * wears the full Erdkoloss set. It then passes on to the inherited hit handling. Its tooltip puts
 * one line above the inherited ones.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.ErdkolossSet;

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
 * Hammer des Erdkoloss-Sets. Seine Treffer-Boni hängen NUR am vollen Set.
 */
public class ErdkolossHammerItem extends class_1829 {

    /**
     * Attack damage is 7 plus the material's own bonus. With the base attack speed of 4.0, the
     * -3.0 modifier leaves 1.0 swing per second.
     */
    public ErdkolossHammerItem(class_1792.class_1793 properties) {
        // -3.0 Speed: schwerfällig, dafür wuchtig
        super(class_1834.field_22033,
                properties.method_57348(class_1829.method_57394(class_1834.field_22033, 7, -3.0F)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 ziel, class_1309 angreifer) {
        // The client check comes first, so the set lookup and the hammer effect run only in the
        // server world; on the client a hit adds nothing extra.
        if (!angreifer.method_37908().method_8608() && ErdkolossSet.hatVollesSet(angreifer)) {
            ErdkolossSet.hammerTreffer(angreifer, ziel);
        }
        // The inherited handler runs in every case, after any set effect, and its boolean is the
        // one returned.
        return super.method_7873(stack, ziel, angreifer);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen,
            class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.erdkoloss_hammer.1")
                .method_27692(class_124.field_1076));
        super.method_7851(stapel, level, zeilen, flag);
    }
}
