// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.piston.PistonBehavior, wie ein Block auf Kolben reagiert.
package net.minecraft;

// block.piston.PistonBehavior
public enum class_3619 {
    field_15971;
}
