// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ItemConvertible, alles, was sich in einen Gegenstand wandeln laesst.
package net.minecraft;

// item.ItemConvertible
public interface class_1935 {
    class_1792 method_8389(); // asItem
}
