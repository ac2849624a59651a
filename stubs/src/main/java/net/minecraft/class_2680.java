// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.BlockState
package net.minecraft;

// block.BlockState
public class class_2680 extends class_4970.class_4971 {
}
