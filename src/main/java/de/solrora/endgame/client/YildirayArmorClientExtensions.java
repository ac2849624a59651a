/*
 * Hands out one model per slot built from ModModelLayers.YILDIRAY_ARMOR, creating it on that
 * slot's first request, then refreshing it from the caller's original model each time before
 * returning it.
 */
package de.solrora.endgame.client;

import de.solrora.endgame.client.model.YildirayArmorModel;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;

/**
 * Koppelt das {@link de.solrora.endgame.client.model.YildirayArmorModel} an die
 * passenden Rüstungsteile. Pro Slot eine eigene, gecachte Model-Instanz.
 */
public class YildirayArmorClientExtensions implements IClientItemExtensions {

    public static final YildirayArmorClientExtensions INSTANCE = new YildirayArmorClientExtensions();

    private final Map<class_1304, YildirayArmorModel> models = new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<?> original) {
        // A second request for the same slot finds the entry and skips the constructor, so the
        // layer is read only once per slot.
        var model = models.computeIfAbsent(equipmentSlot, slot -> new YildirayArmorModel(
            class_310.method_1551().method_31974()
                .method_32072(ModModelLayers.YILDIRAY_ARMOR),
            slot));

        original.method_2818(model);

        // The cached model, not original, is what the caller gets back.
        return model;
    }
}
