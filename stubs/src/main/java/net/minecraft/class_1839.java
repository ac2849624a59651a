// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.UseAction
package net.minecraft;

// util.UseAction
public enum class_1839 {
    field_8947;
}
