// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.option.KeyBinding
package net.minecraft;

// client.option.KeyBinding
public class class_304 {
    public class_3675.class_306 field_1655; // boundKey
    public boolean method_1434() { return false; } // isPressed
    public boolean method_1436() { return false; } // wasPressed
}
