// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.VertexConsumer
package net.minecraft;

// client.render.VertexConsumer
public interface class_4588 {
    class_4588 method_1336(int p0, int p1, int p2, int p3); // color
    class_4588 method_22912(float p0, float p1, float p2); // vertex
    class_4588 method_22913(float p0, float p1); // texture
    class_4588 method_22914(float p0, float p1, float p2); // normal
    class_4588 method_22918(org.joml.Matrix4f p0, float p1, float p2, float p3); // vertex
    class_4588 method_22921(int p0, int p1); // light
    class_4588 method_60796(int p0, int p1); // overlay
}
