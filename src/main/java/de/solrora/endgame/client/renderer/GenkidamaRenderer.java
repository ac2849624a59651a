/*
 * Draws the entity as three nested glowing spheres around one centre, all into the STRAHL buffer,
 * with a radius that pulses over time. The inherited render call runs afterwards.
 */
package de.solrora.endgame.client.renderer;

import de.solrora.endgame.client.attacken.Leuchtgeometrie;
import de.solrora.endgame.client.attacken.ModRenderTypes;
import de.solrora.endgame.entity.GenkidamaEntity;

import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.joml.Matrix4f;

/**
 * Genkidama: eine pulsierende Leuchtkugel aus drei geschachtelten
 * Schalen, von einem schwachen Aussenlicht bis zum hellen Kern.
 */
public class GenkidamaRenderer extends class_897<GenkidamaEntity> {

    public GenkidamaRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public void method_3936(GenkidamaEntity kugel, float gier, float teilTick,
            class_4587 stapel, class_4597 puffer, int licht) {
        float zeit = kugel.field_6012 + teilTick;
        // zeit is ticks lived plus the partial tick, which keeps the pulse smooth between ticks.
        // The sine holds r between 0.95 and 1.05 times getRadius, completing a cycle roughly every
        // 15.7 ticks (2π / 0.4).
        float r = kugel.getRadius()
                * (1f + (float) Math.sin(zeit * 0.4f) * 0.05f);

        stapel.method_22903();

        class_4588 bau = puffer
                .getBuffer(ModRenderTypes.STRAHL);
        // All three spheres share one matrix and the zero vector as their centre. With a radius of
        // 2, the shells measure 2.6, 2.24 and 2, and the last colour value rises 45, 95, 210 from
        // the outside in.
        Matrix4f matrix = stapel.method_23760().method_23761();
        class_243 null3 = class_243.field_1353;
        // Aussenlicht -> Kern
        Leuchtgeometrie.kugel(matrix, bau, null3, r * 1.30f,
                90, 150, 255, 45);
        Leuchtgeometrie.kugel(matrix, bau, null3, r * 1.12f,
                150, 200, 255, 95);
        Leuchtgeometrie.kugel(matrix, bau, null3, r,
                240, 250, 255, 210);

        stapel.method_22909();

        super.method_3936(kugel, gier, teilTick, stapel, puffer, licht);
    }

    @Override
    public class_2960 method_3931(GenkidamaEntity kugel) {
        return class_2960.method_60654("textures/misc/white.png");
    }
}
