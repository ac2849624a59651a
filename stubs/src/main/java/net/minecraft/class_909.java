// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.BipedEntityRenderer
package net.minecraft;

// client.render.entity.BipedEntityRenderer
public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_927<T, M> {
}
