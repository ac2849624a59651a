/*
 * Sword item used as a glove. Each hit outside the client world calls DaniloSet.treffer with the
 * wielder, not the target, and then continues with the inherited hit handling. It has no glint and
 * a single translated tooltip line.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.DaniloSet;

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
 * Danilos Handschuh: jeder serverseitige Treffer wird an
 * {@link DaniloSet#treffer} weitergereicht.
 */
public class DaniloHandschuhItem extends class_1829 {
    public DaniloHandschuhItem(class_1792.class_1793 eigenschaften) {
        // Values 3 and -1.6F feed the sword attribute modifiers. -1.6F is the least negative speed
        // value among the swords here.
        super(class_1834.field_22033, eigenschaften.method_57348(
                class_1829.method_57394(class_1834.field_22033, 3, -1.6F)));
    }

    @Override
    public boolean method_7873(class_1799 stapel, class_1309 opfer, class_1309 traeger) {
        if (!traeger.method_37908().field_9236) {
            // Only the attacker is handed over, so DaniloSet gets no reference to the entity that
            // was hit.
            DaniloSet.treffer(traeger);
        }
        return super.method_7873(stapel, opfer, traeger);
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> zeilen, class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.danilo_handschuh")
                .method_27692(class_124.field_1065));
    }

    @Override
    public boolean method_7886(class_1799 stapel) {
        return false;
    }
}
