// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.EntityModelLoader, backt angemeldete Modellschichten zu ModelParts
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

// client.render.entity.model.EntityModelLoader
public class class_5599 {
    /** Angemeldete Schichten; der Wirt traegt sie beim Laden ein. */
    public final Map<class_5601, class_5607> field_27542 = new HashMap<>(); // modelParts

    public class_630 method_32072(class_5601 schicht) { // getModelPart
        class_5607 daten = field_27542.get(schicht);
        if (daten == null) {
            // Ueber die Fabric-Schnittstelle angemeldete Schichten (dort beim Laden eingemischt).
            EntityModelLayerRegistry.TexturedModelDataProvider bauer = EntityModelLayerRegistry.SCHICHTEN.get(schicht);
            if (bauer != null) {
                daten = bauer.createModelData();
                field_27542.put(schicht, daten);
            }
        }
        if (daten == null) {
            throw new IllegalArgumentException("Keine Modellschicht angemeldet: " + schicht);
        }
        return daten.method_32109();
    }
}
