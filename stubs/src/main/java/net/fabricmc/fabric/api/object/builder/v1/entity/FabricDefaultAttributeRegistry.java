// Stand-in fuer Fabric API (object-builder-api-v1): FabricDefaultAttributeRegistry, haelt die Grundattribute je Wesensart
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
    /** Eingetragene Grundattribute je Wesensart; ein zweiter Eintrag ersetzt den ersten. */
    public static final Map<class_1299<? extends class_1309>, class_5132> WERTE = new LinkedHashMap<>();

    private FabricDefaultAttributeRegistry() {
    }

    public static void register(class_1299<? extends class_1309> art, class_5132 werte) {
        WERTE.put(art, werte);
    }
}
