// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ItemConvertible
package net.minecraft;

// item.ItemConvertible
public interface class_1935 {
}
