// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): component.DataComponentTypes
package net.minecraft;

// component.DataComponentTypes
public class class_9334 {
    public static final class_9334 field_49628 = null;
}
