// Stand-in fuer Fabric API (rendering-v1): EntityModelLayerRegistry, haelt je Modellschicht den Bauer ihrer Modelldaten
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    /** Angemeldete Schichten in Anmeldereihenfolge; das Spiel baut die Daten erst, wenn es die Modelle laedt. */
    public static final Map<class_5601, TexturedModelDataProvider> SCHICHTEN = new LinkedHashMap<>();

    private EntityModelLayerRegistry() {
    }

    public static void registerModelLayer(class_5601 schicht, TexturedModelDataProvider bauer) {
        SCHICHTEN.put(schicht, bauer);
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
