// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.VertexConsumer, nimmt Eckpunkte Merkmal fuer Merkmal entgegen
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Vector3f;

// client.render.VertexConsumer
public interface class_4588 {
    class_4588 method_1336(int r, int g, int b, int a); // color
    class_4588 method_22912(float x, float y, float z); // vertex
    class_4588 method_22913(float u, float v); // texture
    class_4588 method_22914(float x, float y, float z); // normal
    class_4588 method_22921(int u, int v); // light
    class_4588 method_60796(int u, int v); // overlay

    /** Lage erst mit der Matrix umrechnen, dann als Eckpunkt weitergeben. */
    default class_4588 method_22918(Matrix4f matrix, float x, float y, float z) { // vertex
        Vector3f p = matrix.transformPosition(x, y, z, new Vector3f());
        return method_22912(p.x(), p.y(), p.z());
    }
}
