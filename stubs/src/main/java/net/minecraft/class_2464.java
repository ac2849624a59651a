// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.BlockRenderType, wie ein Block gezeichnet wird.
package net.minecraft;

// block.BlockRenderType
public enum class_2464 {
    field_11455, // INVISIBLE
    field_11458; // MODEL
}
