/*
 * Keeps one model per armor slot, built from ModModelLayers.ZEHRA_ARMOR when a slot is first
 * requested. Every call copies the original model's state onto the cached one and returns it in
 * the original's place.
 */
package de.solrora.endgame.client;

import de.solrora.endgame.client.model.ZehraArmorModel;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;

/**
 * Koppelt das {@link de.solrora.endgame.client.model.ZehraArmorModel} an die
 * passenden Rüstungsteile. Pro Slot eine eigene, gecachte Model-Instanz.
 */
public class ZehraArmorClientExtensions implements IClientItemExtensions {

    public static final ZehraArmorClientExtensions INSTANCE = new ZehraArmorClientExtensions();

    /**
     * Starts empty and grows by one entry for each distinct slot that is requested, never removing
     * entries.
     */
    private final Map<class_1304, ZehraArmorModel> models = new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<?> original) {
        var model = models.computeIfAbsent(equipmentSlot, slot -> new ZehraArmorModel(
            class_310.method_1551().method_31974()
                .method_32072(ModModelLayers.ZEHRA_ARMOR),
            slot));

        // Without this copy, the reused model would keep the state from its previous use.
        original.method_2818(model);

        return model;
    }
}
