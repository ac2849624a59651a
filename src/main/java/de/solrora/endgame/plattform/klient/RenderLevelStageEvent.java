/*
 * Carries one stage of level rendering to listeners: the Stage value plus the renderer, pose
 * stack, projection matrix, render tick, partial tick, camera and view volume supplied by whoever
 * builds the event. Every field is final and set once in the constructor, so listeners can read
 * these references but not replace them, though the referenced objects themselves can still
 * change. The event also reports itself as not cancelable.
 */
package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4604;
import net.minecraft.class_761;

import org.joml.Matrix4f;

/**
 * Spiegel von forges Render-Stufen.
 */
public class RenderLevelStageEvent extends Event {

    /**
     * The constructor accepts any constant, so a listener that only cares about one point in the
     * frame must check getStage() itself.
     */
    public enum Stage {
        AFTER_SKY, AFTER_SOLID_BLOCKS, AFTER_CUTOUT_MIPPED_BLOCKS_BLOCKS,
        AFTER_CUTOUT_BLOCKS, AFTER_ENTITIES, AFTER_BLOCK_ENTITIES,
        AFTER_TRANSLUCENT_BLOCKS, AFTER_TRIPWIRE_BLOCKS, AFTER_PARTICLES,
        AFTER_WEATHER, AFTER_LEVEL
    }

    private final Stage stufe;
    private final class_761 zeichner;
    private final class_4587 stapel;
    private final Matrix4f projektion;
    private final int tick;
    private final float teilTick;
    private final class_4184 kamera;
    private final class_4604 sichtfeld;

    public RenderLevelStageEvent(Stage stufe, class_761 zeichner,
                                 class_4587 stapel, Matrix4f projektion,
                                 int tick, float teilTick,
                                 class_4184 kamera, class_4604 sichtfeld) {
        this.stufe = stufe;
        this.zeichner = zeichner;
        this.stapel = stapel;
        this.projektion = projektion;
        this.tick = tick;
        this.teilTick = teilTick;
        this.kamera = kamera;
        this.sichtfeld = sichtfeld;
    }

    public Stage getStage() {
        return stufe;
    }

    public class_761 getLevelRenderer() {
        return zeichner;
    }

    public class_4587 getPoseStack() {
        return stapel;
    }

    public Matrix4f getProjectionMatrix() {
        return projektion;
    }

    public int getRenderTick() {
        return tick;
    }

    public float getPartialTick() {
        return teilTick;
    }

    public class_4184 getCamera() {
        return kamera;
    }

    public class_4604 getFrustum() {
        return sichtfeld;
    }

    /**
     * Fixed to false, so no listener can cancel any stage.
     */
    @Override
    public boolean isCancelable() {
        return false;
    }
}
