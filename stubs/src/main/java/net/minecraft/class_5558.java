// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.entity.BlockEntityTicker, der Takt einer Blockentitaet.
package net.minecraft;

// block.entity.BlockEntityTicker
public interface class_5558<T extends class_2586> {
    void tick(class_1937 welt, class_2338 pos, class_2680 zustand, T entitaet);
}
