// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.feature.EyesFeatureRenderer
package net.minecraft;

// client.render.entity.feature.EyesFeatureRenderer
public class class_4606<T extends class_1297, M extends class_583<T>> extends class_3887<T, M> {
    public class_1921 method_23193() { return null; } // getEyesTexture
}
