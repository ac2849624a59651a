// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.UseAction, die Art der Benutzungsbewegung eines Gegenstands.
package net.minecraft;

public enum class_1839 {
    field_8952, // NONE
    field_8947; // CROSSBOW
}
