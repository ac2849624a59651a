// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.block.entity.BlockEntityRendererFactory, baut Zeichner fuer Blockentitaeten (hier ohne Zeichner)
package net.minecraft;

// client.render.block.entity.BlockEntityRendererFactory
public interface class_5614<T extends class_2586> {
}
