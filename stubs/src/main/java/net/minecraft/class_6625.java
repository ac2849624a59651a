// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): structure.StructureContext, der Zusammenhang beim Lesen und Schreiben von Stuecken.
package net.minecraft;

// structure.StructureContext
public record class_6625(class_5455 comp_134) { // registryManager
}
