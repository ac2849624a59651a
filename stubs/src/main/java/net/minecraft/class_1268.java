// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Hand, die Haupt- und die Nebenhand.
package net.minecraft;

public enum class_1268 {
    field_5808, // MAIN_HAND
    field_5810; // OFF_HAND
}
