/*
 * Returns a cached model per equipment slot instead of the original model passed in. The model for
 * a slot is built from ModModelLayers.SYMBIONT_ARMOR on its first request and reused afterwards,
 * so later requests cost only a map lookup and a state copy.
 */
package de.solrora.endgame.client;

import de.solrora.endgame.client.model.SymbiontArmorModel;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;

/**
 * Koppelt das {@link de.solrora.endgame.client.model.SymbiontArmorModel} an die
 * passenden Rüstungsteile. Für jeden Rüstungsslot
 * (Helm/Brust/Hose/Stiefel) wird eine gecachte Model-Instanz angelegt.
 */
public class SymbiontArmorClientExtensions implements IClientItemExtensions {

    public static final SymbiontArmorClientExtensions INSTANCE = new SymbiontArmorClientExtensions();

    private final Map<class_1304, SymbiontArmorModel> models = new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<?> original) {
        // The layer part is fetched inside the lambda, so it is only looked up when the slot has
        // no entry yet; the slot given to the model is the map key itself.
        var model = models.computeIfAbsent(equipmentSlot, slot -> new SymbiontArmorModel(
            class_310.method_1551().method_31974()
                .method_32072(ModModelLayers.SYMBIONT_ARMOR),
            slot));

        // Animation-Posen & Sichtbarkeitsflags vom vanilla-Renderer uebernehmen.
        original.method_2818(model);

        return model;
    }
}
