// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.entity.BlockEntityTicker
package net.minecraft;

// block.entity.BlockEntityTicker
public interface class_5558<T extends class_2586> {
}
