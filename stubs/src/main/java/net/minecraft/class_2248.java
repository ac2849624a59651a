// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.Block
package net.minecraft;

// block.Block
public class class_2248 extends class_4970 implements class_1935 {
    public void method_9496(class_2680 p0, class_1937 p1, class_2338 p2, class_5819 p3) {  } // randomDisplayTick
    public static void method_9497(class_2680 p0, class_1937 p1, class_2338 p2) {  } // dropStacks
    public static int method_9507(class_2680 p0) { return 0; } // getRawIdFromState
    public float method_9520() { return 0; } // getBlastResistance
    public static class_2680 method_9531(int p0) { return null; } // getStateFromRawId
    public static class_265 method_9541(double p0, double p1, double p2, double p3, double p4, double p5) { return null; } // createCuboidShape
    public class_2680 method_9564() { return null; } // getDefaultState
}
