// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.feature.ArmorFeatureRenderer
package net.minecraft;

// client.render.entity.feature.ArmorFeatureRenderer
public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
}
