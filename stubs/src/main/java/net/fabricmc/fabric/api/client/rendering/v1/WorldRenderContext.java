// Stand-in fuer Fabric API (rendering-v1): WorldRenderContext, was die Weltzeichen-Rueckrufe ueber den laufenden Zeichengang erfahren
package net.fabricmc.fabric.api.client.rendering.v1;

import org.joml.Matrix4f;

import net.minecraft.class_4184;
import net.minecraft.class_4604;
import net.minecraft.class_638;
import net.minecraft.class_761;
import net.minecraft.class_9779;

public interface WorldRenderContext {
    class_761 worldRenderer();

    class_9779 tickCounter();

    class_4184 camera();

    Matrix4f projectionMatrix();

    class_638 world();

    class_4604 frustum();
}
