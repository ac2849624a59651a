// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.LeavesBlock
package net.minecraft;

// block.LeavesBlock
public class class_2397 extends class_2248 {
}
