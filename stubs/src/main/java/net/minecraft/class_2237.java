// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.BlockWithEntity
package net.minecraft;

// block.BlockWithEntity
public class class_2237 extends class_2248 {
    public class_5558 method_31618(class_2591 p0, class_2591 p1, class_5558 p2) { return null; } // validateTicker
}
