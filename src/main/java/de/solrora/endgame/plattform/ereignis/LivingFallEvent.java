/*
 * Carries a fall distance and damage factor for a class_1309; both start from the constructor and
 * any listener may overwrite them, so later reads return the last setter value.
 */
package de.solrora.endgame.plattform.ereignis;

import net.minecraft.class_1309;

public class LivingFallEvent extends LivingEvent {
    private float strecke;
    private float faktor;

    public LivingFallEvent(class_1309 wesen, float strecke, float faktor) {
        super(wesen);
        this.strecke = strecke;
        this.faktor = faktor;
    }

    public float getDistance() {
        return strecke;
    }

    public void setDistance(float strecke) {
        this.strecke = strecke;
    }

    public float getDamageMultiplier() {
        return faktor;
    }

    public void setDamageMultiplier(float faktor) {
        this.faktor = faktor;
    }
}
