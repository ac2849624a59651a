// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.feature.FeatureRendererContext, was eine Zusatzschicht vom Zeichner braucht
package net.minecraft;

// client.render.entity.feature.FeatureRendererContext
public interface class_3883<T extends class_1297, M extends class_583<T>> {
    M method_4038(); // getModel

    class_2960 method_3931(T wesen); // getTexture
}
