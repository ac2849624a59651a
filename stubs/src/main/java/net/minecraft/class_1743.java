// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.AxeItem
package net.minecraft;

// item.AxeItem
public class class_1743 extends class_1766 {
}
