// Stand-in fuer Fabric API (rendering-v1): EntityRendererRegistry, haelt je Wesensart die Fabrik ihres Zeichners
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
    /** Angemeldete Zeichnerfabriken je Wesensart, in Anmeldereihenfolge. */
    public static final Map<class_1299<?>, class_5617<?>> ZEICHNER = new LinkedHashMap<>();

    private EntityRendererRegistry() {
    }

    public static <E extends class_1297> void register(class_1299<? extends E> art, class_5617<E> fabrik) {
        ZEICHNER.put(art, fabrik);
    }
}
