// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.ActionResult, das Ergebnis einer Benutzung.
package net.minecraft;

public enum class_1269 {
    field_5812, // SUCCESS
    field_21466, // CONSUME
    field_5811, // PASS
    field_5814; // FAIL
}
