/*
 * Sword whose every hit in a server world plays a sound and spawns BeyzaSet.SCHWARZ particles at
 * the target. When the wielder wears the full Beyza set, the target also gets a status effect. The
 * set test takes the wielder as a living entity, so a mob wielder can trigger it as well. The
 * glint is off, and two tooltip lines come before the inherited ones.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.attacken.BeyzaSet;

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
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Beyzas Zepter: Klang und schwarze Partikel bei jedem Treffer.
 * Mit dem vollen Beyza-Set bekommt das Ziel zusaetzlich einen Effekt.
 */
public class BeyzaZepterItem extends class_1829 {
    public BeyzaZepterItem(class_1792.class_1793 eigenschaften) {
        // Values 8 and -2.4F feed the sword attribute modifiers for the same material given to the
        // superclass.
        super(class_1834.field_22033, eigenschaften.method_57348(
                class_1829.method_57394(class_1834.field_22033, 8, -2.4F)));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 opfer, class_1309 traeger) {
        // The class_3218 test both limits the effects to the server and provides the sound and
        // particle calls used below.
        if (traeger.method_37908() instanceof class_3218 welt) {
            // der Fluchschub bei jedem Treffer
            welt.method_8396(null, opfer.method_24515(), class_3417.field_26980,
                    class_3419.field_15248, 0.7F, 0.5F);
            // Six particles are centred 60% up the target's height, which is 1.08 blocks above the
            // feet for a target 1.8 tall. They spread 0.25/0.3/0.25 with speed 0.02.
            welt.method_14199(BeyzaSet.SCHWARZ,
                    opfer.method_23317(), opfer.method_23318() + opfer.method_17682() * 0.6, opfer.method_23321(),
                    6, 0.25, 0.3, 0.25, 0.02);
            // unter vollem Set: zusaetzlicher Effekt auf dem Ziel
            if (BeyzaSet.hatVollesSet(traeger)) {
                // Unlike the Abraxa blade, this effect is not ambient and shows its particles. 40
                // ticks is two seconds.
                opfer.method_6092(new class_1293(class_1294.field_5911, 40, 0, false, true));
            }
        }
        return super.method_7873(stack, opfer, traeger);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 kontext, List<class_2561> zeilen,
                            class_1836 flag) {
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.beyza_zepter")
                .method_27692(class_124.field_1068));
        zeilen.add(class_2561.method_43471("tooltip.tarsendgamearmor.beyza_zepter.2")
                .method_27692(class_124.field_1063));
        super.method_7851(stack, kontext, zeilen, flag);
    }
}
