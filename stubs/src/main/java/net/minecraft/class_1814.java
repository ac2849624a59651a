// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Rarity
package net.minecraft;

// util.Rarity
public enum class_1814 {
    field_8904;
}
