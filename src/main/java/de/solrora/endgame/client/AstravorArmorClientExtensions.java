/*
 * Supplies the armor model for a slot by building it from the ModModelLayers.ASTRAVOR_ARMOR layer
 * on that slot's first request, then, on every call, copying the caller's original model state
 * onto it and returning it in place of the original.
 */
package de.solrora.endgame.client;

import de.solrora.endgame.client.model.AstravorArmorModel;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;

/**
 * Koppelt das
 * {@link de.solrora.endgame.client.model.AstravorArmorModel} an die passenden Rüstungsteile.
 *
 * <p>Für jeden Slot wird eine eigene Instanz des Models angelegt und gecacht.
 */
public class AstravorArmorClientExtensions implements IClientItemExtensions {

    public static final AstravorArmorClientExtensions INSTANCE = new AstravorArmorClientExtensions();

    /**
     * Keyed by the slot argument, so there is at most one model per slot constant, and each one
     * lives as long as the shared INSTANCE.
     */
    private final Map<class_1304, AstravorArmorModel> models = new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<?> original) {
        var model = models.computeIfAbsent(equipmentSlot, slot -> new AstravorArmorModel(
            class_310.method_1551().method_31974()
                .method_32072(ModModelLayers.ASTRAVOR_ARMOR),
            slot));

        original.method_2818(model);

        return model;
    }
}
