// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.block.entity.BlockEntityRendererFactories, angemeldete Zeichnerfabriken je Blockentitaetsart
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// client.render.block.entity.BlockEntityRendererFactories
public class class_5616 {
    /** Fabriken je Art. */
    public static final Map<class_2591<?>, class_5614<?>> field_27752 = new HashMap<>(); // FACTORIES

    public static <T extends class_2586> void method_32144(class_2591<? extends T> art, class_5614<T> fabrik) { // register
        field_27752.put(art, fabrik);
    }
}
