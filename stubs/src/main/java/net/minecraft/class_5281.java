// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.StructureWorldAccess, Weltzugriff beim Setzen von Bauwerken.
package net.minecraft;

// world.StructureWorldAccess
public interface class_5281 extends class_5425 {
}
