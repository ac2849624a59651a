// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.option.Perspective
package net.minecraft;

// client.option.Perspective
public enum class_5498 {
    field_26664;
    public boolean method_31034() { return false; } // isFirstPerson
    public boolean method_31035() { return false; } // isFrontView
}
