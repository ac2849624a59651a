// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.SpawnEggItem
package net.minecraft;

// item.SpawnEggItem
public class class_1826 extends class_1792 {
}
