// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): component.type.AttributeModifierSlot
package net.minecraft;

// component.type.AttributeModifierSlot
public enum class_9274 {
    field_49217;
}
