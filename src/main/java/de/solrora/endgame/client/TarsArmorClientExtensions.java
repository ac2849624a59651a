/*
 * Lazily builds one armor model per slot from ModModelLayers.TARS_ARMOR, keeps it in a per-slot
 * map on a single shared instance, and returns it after copying the state of the original model
 * handed in by the caller.
 */
package de.solrora.endgame.client;

import de.solrora.endgame.client.model.TarsArmorModel;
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
 * {@link de.solrora.endgame.client.model.TarsArmorModel} an die passenden Rüstungsteile.
 *
 * <p>Für jeden Slot wird eine eigene Instanz des Models angelegt und gecacht.
 */
public class TarsArmorClientExtensions implements IClientItemExtensions {

    public static final TarsArmorClientExtensions INSTANCE = new TarsArmorClientExtensions();

    private final Map<class_1304, TarsArmorModel> models = new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<?> original) {
        var model = models.computeIfAbsent(equipmentSlot, slot -> new TarsArmorModel(
            class_310.method_1551().method_31974()
                .method_32072(ModModelLayers.TARS_ARMOR),
            slot));

        // Runs on every call, not only at creation, because one cached model serves every entity
        // wearing this piece in that slot.
        original.method_2818(model);

        return model;
    }
}
