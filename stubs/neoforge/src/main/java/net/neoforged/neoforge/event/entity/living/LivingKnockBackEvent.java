// Stand-in fuer NeoForge: ein lebendes Wesen wird zurueckgestossen; Staerke und Richtung sind aenderbar.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.class_1309;
import net.neoforged.bus.api.ICancellableEvent;

/**
 * No original strength or ratios are kept, unlike NeoForge, which also offers getOriginalStrength,
 * getOriginalRatioX and getOriginalRatioZ.
 */
public class LivingKnockBackEvent extends LivingEvent implements ICancellableEvent {
    private float staerke;
    private double anteilX;
    private double anteilZ;

    public LivingKnockBackEvent(class_1309 wesen, float staerke, double anteilX, double anteilZ) {
        super(wesen);
        this.staerke = staerke;
        this.anteilX = anteilX;
        this.anteilZ = anteilZ;
    }

    public float getStrength() {
        return staerke;
    }

    public void setStrength(float staerke) {
        this.staerke = staerke;
    }

    public double getRatioX() {
        return anteilX;
    }

    public void setRatioX(double anteilX) {
        this.anteilX = anteilX;
    }

    public double getRatioZ() {
        return anteilZ;
    }

    public void setRatioZ(double anteilZ) {
        this.anteilZ = anteilZ;
    }
}
