// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Hand
package net.minecraft;

// util.Hand
public enum class_1268 {
    field_5808;
}
