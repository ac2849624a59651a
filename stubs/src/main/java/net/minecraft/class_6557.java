// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.gen.chunk.BlockColumn, eine senkrechte Blocksaeule.
package net.minecraft;

// world.gen.chunk.BlockColumn
public interface class_6557 {
    class_2680 method_32892(int y); // getState
}
