// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_2343 {
    public class_2586 method_10123(class_2338 p0, class_2680 p1) { return null; } // createBlockEntity
    public class_5558 method_31645(class_1937 p0, class_2680 p1, class_2591 p2) { return null; } // getTicker
}
