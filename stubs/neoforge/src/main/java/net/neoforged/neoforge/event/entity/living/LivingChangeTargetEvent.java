// Stand-in fuer NeoForge: ein lebendes Wesen bekommt ein neues Ziel; das Ziel ist aenderbar.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.class_1309;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingChangeTargetEvent extends LivingEvent implements ICancellableEvent {
    private class_1309 neuesZiel;

    public LivingChangeTargetEvent(class_1309 wesen, class_1309 neuesZiel) {
        super(wesen);
        this.neuesZiel = neuesZiel;
    }

    public class_1309 getNewAboutToBeSetTarget() {
        return neuesZiel;
    }

    public void setNewAboutToBeSetTarget(class_1309 neuesZiel) {
        this.neuesZiel = neuesZiel;
    }
}
