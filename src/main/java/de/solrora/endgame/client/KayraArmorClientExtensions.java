/*
 * Gives the renderer a per-slot Kayra armor model instead of the original. Each model is built
 * once from the KAYRA_ARMOR layer and then reused, and the original's pose is copied onto it on
 * each call.
 */
package de.solrora.endgame.client;

import de.solrora.endgame.client.model.KayraArmorModel;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;

/** Client-side extension: hooks up the matching armor model per equipment slot. */
public class KayraArmorClientExtensions implements IClientItemExtensions {

    public static final KayraArmorClientExtensions INSTANCE = new KayraArmorClientExtensions();

    /**
     * The map keeps at most one model per slot, shared by every entity rendered through INSTANCE.
     * An EnumMap throws NullPointerException for a null slot key.
     */
    private final Map<class_1304, KayraArmorModel> models = new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack,
                                               class_1304 equipmentSlot,
                                               class_572<?> original) {
        KayraArmorModel model = models.computeIfAbsent(equipmentSlot, slot ->
                new KayraArmorModel(class_310.method_1551().method_31974()
                        .method_32072(ModModelLayers.KAYRA_ARMOR), slot));
        // This runs on every call because the shared model still holds the pose of the last entity
        // drawn.
        original.method_2818(model);
        return model;
    }
}
