// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.gen.structure.StructureType
package net.minecraft;

// world.gen.structure.StructureType
public interface class_7151<S extends class_3195> {
}
