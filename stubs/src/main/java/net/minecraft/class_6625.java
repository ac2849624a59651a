// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): structure.StructureContext
package net.minecraft;

// structure.StructureContext
public class class_6625 {
}
