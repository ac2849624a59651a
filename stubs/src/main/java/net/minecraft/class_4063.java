// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.option.CloudRenderMode, Wolkendarstellung
package net.minecraft;

// client.option.CloudRenderMode
public enum class_4063 {
    field_18162 // Konstante ohne Namen in den Zuordnungen; hier die einzige benutzte
}
