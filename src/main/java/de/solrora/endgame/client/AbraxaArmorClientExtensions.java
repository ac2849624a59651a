package de.solrora.endgame.client;

import de.solrora.endgame.client.model.AbraxaArmorModel;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;

/**
 * Client-side: hooks Abraxa's custom model in for the humanoid armor slots.
 *
 * One model instance is cached per slot.
 */
public class AbraxaArmorClientExtensions implements IClientItemExtensions {

    /**
     * Shared instance; its cache serves every wearer.
     */
    public static final AbraxaArmorClientExtensions INSTANCE = new AbraxaArmorClientExtensions();

    private final Map<class_1304, AbraxaArmorModel> models = new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack,
                                               class_1304 equipmentSlot,
                                               class_572<?> original) {
        // Built on first request per slot from the ABRAXA_ARMOR layer, then reused for that slot.
        AbraxaArmorModel model = models.computeIfAbsent(equipmentSlot, slot ->
                new AbraxaArmorModel(class_310.method_1551().method_31974()
                        .method_32072(ModModelLayers.ABRAXA_ARMOR), slot));
        // Copy the body pose from the original model onto the armor model.
        original.method_2818(model);
        // The same cached object is returned each time, so its pose holds only until the next
        // call.
        return model;
    }
}
