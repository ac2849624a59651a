// Stand-in fuer NeoForge: ein lebendes Wesen landet nach einem Fall; Strecke und Schadensfaktor sind aenderbar.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.class_1309;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingFallEvent extends LivingEvent implements ICancellableEvent {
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
