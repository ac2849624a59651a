// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Arm, der linke und der rechte Arm.
package net.minecraft;

public enum class_1306 {
    field_6182, // LEFT
    field_6183; // RIGHT
}
