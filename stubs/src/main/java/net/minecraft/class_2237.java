// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.BlockWithEntity
package net.minecraft;

// block.BlockWithEntity
public class class_2237 extends class_2248 {
    public class_2586 method_10123(class_2338 p0, class_2680 p1) { return null; } // createBlockEntity (aus class_2343)
    public class_5558 method_31645(class_1937 p0, class_2680 p1, class_2591 p2) { return null; } // getTicker (aus class_2343)
    public class_5558 method_31618(class_2591 p0, class_2591 p1, class_5558 p2) { return null; } // validateTicker
}
