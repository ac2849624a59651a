// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.SinglePartEntityModel
package net.minecraft;

// client.render.entity.model.SinglePartEntityModel
public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public class_630 method_32008() { return null; } // getPart
}
