// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.gen.StructureAccessor
package net.minecraft;

// world.gen.StructureAccessor
public class class_5138 {
}
