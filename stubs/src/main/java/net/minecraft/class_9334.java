// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): component.DataComponentTypes, die Komponentenarten, die die Mod nennt.
package net.minecraft;

// component.DataComponentTypes
public class class_9334 {
    public static final class_9331<class_9279> field_49628 = class_9331.benannt("custom_data"); // CUSTOM_DATA
}
