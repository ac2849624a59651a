package de.solrora.endgame.plattform;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_572;

/**
 * Bildbezuege je Gegenstand.
 */
public interface IClientItemExtensions {
    /**
     * Uses every default method unchanged, so the given armour model is returned as it is.
     */
    IClientItemExtensions DEFAULT = new IClientItemExtensions() {
    };

    /**
     * Das Ruestungsmodell - ohne Ueberschreibung bleibt es bei der Vorgabe.
     */
    default class_572<?> getHumanoidArmorModel(class_1309 feld, class_1799 ruestung,
            class_1304 slot, class_572<?> vorgabe) {
        return vorgabe;
    }
}
