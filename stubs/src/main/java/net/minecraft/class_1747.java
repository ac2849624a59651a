// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.BlockItem
package net.minecraft;

// item.BlockItem
public class class_1747 extends class_1792 {
}
