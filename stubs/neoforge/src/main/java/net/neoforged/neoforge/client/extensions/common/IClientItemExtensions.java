// Stand-in fuer NeoForge: klientseitige Erweiterungen eines Gegenstands, hier das Ruestungsmodell.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_572;

public interface IClientItemExtensions {
    /** Das Ruestungsmodell; ohne Ueberschreibung die Vorgabe. */
    default class_572<?> getHumanoidArmorModel(class_1309 wesen, class_1799 stapel, class_1304 platz,
            class_572<?> vorgabe) {
        return vorgabe;
    }
}
