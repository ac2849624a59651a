/*
 * Generic before/after event pair around drawing a living entity, typed by the entity class T and
 * the model class M so that getRenderer() returns a class_922 matching both. The abstract base
 * holds the shared final fields and getters. Pre and Post only forward their constructor
 * arguments, and they differ only in that Post fixes isCancelable to false while Pre keeps the
 * answer it inherits from Event.
 */
package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_922;

/**
 * Spiegel von forges Render-Events ({@code RenderLivingEvent.Pre/Post}).
 */
public abstract class RenderLivingEvent<T extends class_1309, M extends class_583<T>>
        extends Event {

    private final T wesen;
    private final class_922<T, M> zeichner;
    private final float teilTick;
    private final class_4587 stapel;
    private final class_4597 puffer;
    /**
     * Packed light is stored and returned as the raw int from the constructor, without being
     * unpacked.
     */
    private final int licht;

    protected RenderLivingEvent(T wesen, class_922<T, M> zeichner,
                                float teilTick, class_4587 stapel,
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

    /**
     * Pre adds no override, so whether it can be cancelled follows Event's isCancelable.
     */
    public static class Pre<T extends class_1309, M extends class_583<T>>
            extends RenderLivingEvent<T, M> {
        public Pre(T wesen, class_922<T, M> zeichner, float teilTick,
                   class_4587 stapel, class_4597 puffer, int licht) {
            super(wesen, zeichner, teilTick, stapel, puffer, licht);
        }
    }

    public static class Post<T extends class_1309, M extends class_583<T>>
            extends RenderLivingEvent<T, M> {
        public Post(T wesen, class_922<T, M> zeichner, float teilTick,
                    class_4587 stapel, class_4597 puffer, int licht) {
            super(wesen, zeichner, teilTick, stapel, puffer, licht);
        }

        /**
         * Always false, so no listener can cancel a Post event.
         */
        @Override
        public boolean isCancelable() {
            return false;
        }
    }
}
