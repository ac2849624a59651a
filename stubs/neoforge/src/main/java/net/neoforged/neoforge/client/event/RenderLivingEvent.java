// Stand-in fuer NeoForge: ein lebendes Wesen wird gezeichnet, vorher (Pre, abbrechbar) und nachher (Post).
package net.neoforged.neoforge.client.event;

import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_922;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class RenderLivingEvent<T extends class_1309, M extends class_583<T>> extends Event {
    private final T wesen;
    private final class_922<T, M> zeichner;
    private final float teilTick;
    private final class_4587 stapel;
    private final class_4597 puffer;
    private final int licht;

    protected RenderLivingEvent(T wesen, class_922<T, M> zeichner, float teilTick, class_4587 stapel,
            class_4597 puffer, int licht) {
        this.wesen = wesen;
        this.zeichner = zeichner;
        this.teilTick = teilTick;
        this.stapel = stapel;
        this.puffer = puffer;
        this.licht = licht;
    }

    public T getEntity() {
        return wesen;
    }

    public class_922<T, M> getRenderer() {
        return zeichner;
    }

    public float getPartialTick() {
        return teilTick;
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

    public static class Pre<T extends class_1309, M extends class_583<T>> extends RenderLivingEvent<T, M>
            implements ICancellableEvent {
        public Pre(T wesen, class_922<T, M> zeichner, float teilTick, class_4587 stapel, class_4597 puffer,
                int licht) {
            super(wesen, zeichner, teilTick, stapel, puffer, licht);
        }
    }

    public static class Post<T extends class_1309, M extends class_583<T>> extends RenderLivingEvent<T, M> {
        public Post(T wesen, class_922<T, M> zeichner, float teilTick, class_4587 stapel, class_4597 puffer,
                int licht) {
            super(wesen, zeichner, teilTick, stapel, puffer, licht);
        }
    }
}
