// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.block.entity.BlockEntityRendererFactories
package net.minecraft;

// client.render.block.entity.BlockEntityRendererFactories
public class class_5616 {
    public static void method_32144(class_2591 p0, class_5614 p1) {  } // register
}
