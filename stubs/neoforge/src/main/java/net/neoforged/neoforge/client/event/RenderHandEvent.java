// Stand-in fuer NeoForge: eine Hand wird in der ersten Person gezeichnet; abgebrochen entfaellt sie.
package net.neoforged.neoforge.client.event;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class RenderHandEvent extends Event implements ICancellableEvent {
    private final class_1268 hand;
    private final class_4587 stapel;
    private final class_4597 puffer;
    private final int licht;
    private final float teilTick;
    private final float neigung;
    private final float schwung;
    private final float ausruestung;
    private final class_1799 stapelInHand;

    public RenderHandEvent(class_1268 hand, class_4587 stapel, class_4597 puffer, int licht, float teilTick,
            float neigung, float schwung, float ausruestung, class_1799 stapelInHand) {
        this.hand = hand;
        this.stapel = stapel;
        this.puffer = puffer;
        this.licht = licht;
        this.teilTick = teilTick;
        this.neigung = neigung;
        this.schwung = schwung;
        this.ausruestung = ausruestung;
        this.stapelInHand = stapelInHand;
    }

    public class_1268 getHand() {
        return hand;
    }

    public class_4587 getPoseStack() {
        return stapel;
    }

    public class_4597 getMultiBufferSource() {
        return puffer;
    }

    public int getPackedLight() {
        return licht;
    }

    public float getPartialTick() {
        return teilTick;
    }

    public float getInterpolatedPitch() {
        return neigung;
    }

    public float getSwingProgress() {
        return schwung;
    }

    public float getEquipProgress() {
        return ausruestung;
    }

    public class_1799 getItemStack() {
        return stapelInHand;
    }
}
