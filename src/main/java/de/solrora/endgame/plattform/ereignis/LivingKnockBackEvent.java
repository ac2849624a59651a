package de.solrora.endgame.plattform.ereignis;

import net.minecraft.class_1309;

/**
 * Ein Wesen wird zurückgestoßen. Stärke und Richtung dürfen Listener ändern;
 * abgebrochen entfällt der Rückstoß. Like LivingFallEvent, the setters check no range.
 */
public class LivingKnockBackEvent extends LivingEvent {
    private float staerke;
    private double richtungX;
    private double richtungZ;

    public LivingKnockBackEvent(class_1309 wesen, float staerke, double richtungX, double richtungZ) {
        super(wesen);
        this.staerke = staerke;
        this.richtungX = richtungX;
        this.richtungZ = richtungZ;
    }

    public float getStrength() {
        return staerke;
    }

    public void setStrength(float staerke) {
        this.staerke = staerke;
    }

    public double getRatioX() {
        return richtungX;
    }

    public void setRatioX(double richtungX) {
        this.richtungX = richtungX;
    }

    public double getRatioZ() {
        return richtungZ;
    }

    public void setRatioZ(double richtungZ) {
        this.richtungZ = richtungZ;
    }
}
