// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.option.CloudRenderMode
package net.minecraft;

// client.option.CloudRenderMode
public enum class_4063 {
    field_18162;
}
