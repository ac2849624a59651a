// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.BlockRenderView, eine zum Zeichnen lesbare Welt.
package net.minecraft;

public interface class_1920 {
}
