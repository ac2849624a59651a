// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.LeavesBlock, Laub (hier nur als eigene Blockart).
package net.minecraft;

// block.LeavesBlock
public class class_2397 extends class_2248 {
    public class_2397(class_4970.class_2251 einstellungen) {
        super(einstellungen);
    }
}
