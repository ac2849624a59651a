/*
 * Weapon that triggers the Janus set's key effect on a hit, but only on the server and only while
 * the wielder wears the full set. It then always returns the inherited hit result. Its tooltip
 * puts one line above the parent's.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.JanusSet;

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
 * Schlüssel des Janus-Sets. Seine Treffer-Boni hängen NUR am vollen Set.
 */
public class JanusSchluesselItem extends class_1829 {

    /**
     * Damage is 4 plus the material bonus. With the base speed of 4.0, the -2.6 modifier gives 1.4
     * swings per second.
     */
    public JanusSchluesselItem(class_1792.class_1793 properties) {
        // -2.6 Speed: schnell und handlich
        super(class_1834.field_22033,
                properties.method_57348(class_1829.method_57394(class_1834.field_22033, 4, -2.6F)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 ziel, class_1309 angreifer) {
        // The client check comes first, so the set lookup and the key effect run only in the
        // server world.
        if (!angreifer.method_37908().method_8608() && JanusSet.hatVollesSet(angreifer)) {
            JanusSet.schluesselTreffer(angreifer, ziel);
        }
        // The inherited handler runs in every case, after any set effect.
        return super.method_7873(stack, ziel, angreifer);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen,
            class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.janus_schluessel.1")
                .method_27692(class_124.field_1065));
        super.method_7851(stapel, level, zeilen, flag);
    }
}
