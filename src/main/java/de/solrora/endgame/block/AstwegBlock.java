/*
 * Makes a short-lived standing surface: the collision shape carries entities, and a tick scheduled
 * at placement removes the block on its own.
 */
package de.solrora.endgame.block;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Unsichtbarer, vergänglicher Steg.
 *
 * Er hat keinen Umriss; begehbar ist nur eine 4-Pixel-Platte oben im Block.
 * Nach dem Setzen verschwindet er nach 70 Ticks von selbst.
 */
public class AstwegBlock extends class_2248 {
    /**
     * Covers y 12 to 16 of 16, so anything standing on it stands at the block's top face.
     */
    private static final class_265 PLATTE = class_2248.method_9541(0, 12, 0, 16, 16, 16);

    public AstwegBlock(class_4970.class_2251 eigenschaften) {
        super(eigenschaften);
    }

    @Override
    public class_2464 method_9604(class_2680 zustand) {
        return class_2464.field_11455;
    }

    @Override
    public class_265 method_9530(class_2680 zustand, class_1922 welt, class_2338 ort, class_3726 kontext) {
        // An empty outline means the block can't be targeted or highlighted.
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9549(class_2680 zustand, class_1922 welt, class_2338 ort, class_3726 kontext) {
        return PLATTE;
    }

    @Override
    public void method_9615(class_2680 zustand, class_1937 welt, class_2338 ort, class_2680 vorher, boolean bewegt) {
        super.method_9615(zustand, welt, ort, vorher, bewegt);
        if (!welt.field_9236) {
            // Scheduled only on the server. Each placement schedules its own removal 70 ticks
            // later.
            welt.method_39279(ort, this, 70);
        }
    }

    @Override
    public void method_9588(class_2680 zustand, class_3218 welt, class_2338 ort, class_5819 zufall) {
        // Die Frist ist abgelaufen: der Steg vergeht
        welt.method_8650(ort, false);
    }
}
