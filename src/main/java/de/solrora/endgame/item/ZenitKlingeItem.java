/*
 * Sword on the netherite tool material. On a hit outside the client, and only while the wielder
 * wears the full Zenit set, it hands the attacker and target to ZenitSet's blade-hit routine, then
 * defers to the sword base.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.ZenitSet;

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
 * Zenit-Klinge. Mit vollem Zenit-Set loest jeder Treffer serverseitig den Klingentreffer
 * aus ZenitSet aus.
 */
public class ZenitKlingeItem extends class_1829 {

    public ZenitKlingeItem(class_1792.class_1793 properties) {
        // A base of 5 plus netherite's attack bonus of 4 gives +9 damage. The speed of -2.5 leaves
        // 1.5 swings per second.
        super(class_1834.field_22033, properties.method_57348(class_1829.method_57394(class_1834.field_22033, 5, -2.5f)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 ziel, class_1309 angreifer) {
        // The client check comes first, so the set test and the hit routine run only in the server
        // world.
        if (!angreifer.method_37908().method_8608() && ZenitSet.hatVollesSet(angreifer)) {
            ZenitSet.klingenTreffer(angreifer, ziel);
        }
        return super.method_7873(stack, ziel, angreifer);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen, class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.zenit_klinge.1")
                .method_27692(class_124.field_1075));
        // The blade's own line comes before the base tooltip lines.
        super.method_7851(stapel, level, zeilen, flag);
    }

}
