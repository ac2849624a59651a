/*
 * Before/after event pair for drawing a player, with a fixed class_1657 entity and class_1007
 * renderer instead of type parameters. The abstract base stores all six constructor arguments in
 * final fields and exposes them through getters. Pre and Post only forward to it, and only Post
 * overrides isCancelable, fixing it to false.
 */
package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import net.minecraft.class_1007;
import net.minecraft.class_1657;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

/**
 * Spiegel von forges {@code RenderPlayerEvent.Pre/Post}.
 */
public abstract class RenderPlayerEvent extends Event {

    private final class_1657 spieler;
    private final class_1007 zeichner;
    private final float teilTick;
    private final class_4587 stapel;
    private final class_4597 puffer;
    /**
     * Kept as the raw packed int given to the constructor.
     */
    private final int licht;

    protected RenderPlayerEvent(class_1657 spieler, class_1007 zeichner,
                                float teilTick, class_4587 stapel,
                                class_4597 puffer, int licht) {
        this.spieler = spieler;
        this.zeichner = zeichner;
        this.teilTick = teilTick;
        this.stapel = stapel;
        this.puffer = puffer;
        this.licht = licht;
    }

    public class_1657 getEntity() {
        return spieler;
    }

    public class_1007 getRenderer() {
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
     * No override here, so Pre's cancelability is whatever Event returns.
     */
    public static class Pre extends RenderPlayerEvent {
        public Pre(class_1657 spieler, class_1007 zeichner, float teilTick,
                   class_4587 stapel, class_4597 puffer, int licht) {
            super(spieler, zeichner, teilTick, stapel, puffer, licht);
        }
    }

    public static class Post extends RenderPlayerEvent {
        public Post(class_1657 spieler, class_1007 zeichner, float teilTick,
                    class_4587 stapel, class_4597 puffer, int licht) {
            super(spieler, zeichner, teilTick, stapel, puffer, licht);
        }

        /**
         * Always false: a listener on Post cannot cancel it.
         */
        @Override
        public boolean isCancelable() {
            return false;
        }
    }
}
