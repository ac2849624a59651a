// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Arm
package net.minecraft;

// util.Arm
public enum class_1306 {
    field_6182, field_6183;
}
