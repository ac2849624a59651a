// Stand-in fuer NeoForge: ein Spieler wird gezeichnet, vorher (Pre, abbrechbar) und nachher (Post).
package net.neoforged.neoforge.client.event;

import net.minecraft.class_1007;
import net.minecraft.class_1657;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public abstract class RenderPlayerEvent extends PlayerEvent {
    private final class_1007 zeichner;
    private final float teilTick;
    private final class_4587 stapel;
    private final class_4597 puffer;
    private final int licht;

    protected RenderPlayerEvent(class_1657 spieler, class_1007 zeichner, float teilTick, class_4587 stapel,
            class_4597 puffer, int licht) {
        super(spieler);
        this.zeichner = zeichner;
        this.teilTick = teilTick;
        this.stapel = stapel;
        this.puffer = puffer;
        this.licht = licht;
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

    public static class Pre extends RenderPlayerEvent implements ICancellableEvent {
        public Pre(class_1657 spieler, class_1007 zeichner, float teilTick, class_4587 stapel,
                class_4597 puffer, int licht) {
            super(spieler, zeichner, teilTick, stapel, puffer, licht);
        }
    }

    public static class Post extends RenderPlayerEvent {
        public Post(class_1657 spieler, class_1007 zeichner, float teilTick, class_4587 stapel,
                class_4597 puffer, int licht) {
            super(spieler, zeichner, teilTick, stapel, puffer, licht);
        }
    }
}
