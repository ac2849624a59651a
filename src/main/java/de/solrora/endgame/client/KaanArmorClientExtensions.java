/*
 * Supplies one KaanArmorModel per equipment slot, built lazily from the KAAN_ARMOR layer and
 * cached in an EnumMap. Because the single shared INSTANCE serves every wearer, each call first
 * copies the original model's state into the cached model, then lets KaanTracht.anwenden adjust
 * it.
 */
package de.solrora.endgame.client;

import de.solrora.endgame.client.model.KaanArmorModel;
import de.solrora.endgame.client.sets.KaanTracht;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Client-Extensions für Kaan's Armor. Linkt {@link KaanArmorModel} mit dem ModelLayer
 * {@link ModModelLayers#KAAN_ARMOR}.
 */
public class KaanArmorClientExtensions implements IClientItemExtensions {
    public static final KaanArmorClientExtensions INSTANCE = new KaanArmorClientExtensions();

    private final Map<class_1304, KaanArmorModel> models = new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack,
                                              class_1304 equipmentSlot, class_572<?> original) {
        // Only the first request for a slot builds the model; later calls reuse it for every
        // entity.
        KaanArmorModel model = models.computeIfAbsent(equipmentSlot, slot -> {
            class_630 root = class_310.method_1551().method_31974()
                    .method_32072(ModModelLayers.KAAN_ARMOR);
            return new KaanArmorModel(root, slot);
        });
        // Stil des Originals (arm pose, sneaking, riding) hineinkopieren.
        original.method_2818(model);
        // Runs after the copy, so anything it sets overrides the values copied from the original
        // for the same parts.
        KaanTracht.anwenden(model, equipmentSlot, livingEntity,
                class_310.method_1551().method_60646().method_60637(true));
        return model;
    }
}
