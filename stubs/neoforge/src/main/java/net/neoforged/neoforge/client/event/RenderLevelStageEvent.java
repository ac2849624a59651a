// Stand-in fuer NeoForge: eine Stufe beim Zeichnen der Welt ist erreicht.
package net.neoforged.neoforge.client.event;

import net.minecraft.class_4184;
import net.minecraft.class_4604;
import net.minecraft.class_761;
import net.minecraft.class_9779;
import net.neoforged.bus.api.Event;
import org.joml.Matrix4f;

public class RenderLevelStageEvent extends Event {
    /** Die Zeichenstufen, nach denen gefragt wird. */
    public enum Stage {
        /**
         * Here Stage is an enum with only these four constants. NeoForge's Stage is a class whose
         * static constants cover more stages, so code built against this stub may use switch or
         * values() where NeoForge allows neither.
         */
        AFTER_ENTITIES,
        AFTER_TRANSLUCENT_BLOCKS,
        AFTER_PARTICLES,
        AFTER_LEVEL
    }

    private final Stage stufe;
    private final class_761 zeichner;
    private final Matrix4f projektion;
    private final int tick;
    private final class_9779 zeit;
    private final class_4184 kamera;
    private final class_4604 sichtfeld;

    public RenderLevelStageEvent(Stage stufe, class_761 zeichner, Matrix4f projektion, int tick,
            class_9779 zeit, class_4184 kamera, class_4604 sichtfeld) {
        this.stufe = stufe;
        this.zeichner = zeichner;
        this.projektion = projektion;
        this.tick = tick;
        this.zeit = zeit;
        this.kamera = kamera;
        this.sichtfeld = sichtfeld;
    }

    public Stage getStage() {
        return stufe;
    }

    public class_761 getLevelRenderer() {
        return zeichner;
    }

    public Matrix4f getProjectionMatrix() {
        return projektion;
    }

    public int getRenderTick() {
        return tick;
    }

    public class_9779 getPartialTick() {
        return zeit;
    }

    public class_4184 getCamera() {
        return kamera;
    }

    public class_4604 getFrustum() {
        return sichtfeld;
    }
}
