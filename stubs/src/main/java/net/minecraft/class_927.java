// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.MobEntityRenderer
package net.minecraft;

// client.render.entity.MobEntityRenderer
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
}
