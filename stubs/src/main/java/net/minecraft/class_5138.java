// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.gen.StructureAccessor, Zugriff auf die Bauwerke einer Welt (hier ohne Inhalt).
package net.minecraft;

// world.gen.StructureAccessor
public class class_5138 {
}
