/*
 * Replaces the original armor model with a per-slot model built from ModModelLayers.TOLGA_ARMOR on
 * first use. Each call copies the original's state onto that reused model and then returns it.
 */
package de.solrora.endgame.client;

import de.solrora.endgame.client.model.TolgaArmorModel;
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
 * {@link de.solrora.endgame.client.model.TolgaArmorModel} an die
 * passenden Rüstungsteile.
 *
 * <p>Für jeden Slot wird eine eigene Instanz des Models angelegt und gecacht.
 */
public class TolgaArmorClientExtensions implements IClientItemExtensions {

    /**
     * Every use goes through this one object, so all callers share one model map and the layer is
     * baked at most once per slot.
     */
    public static final TolgaArmorClientExtensions INSTANCE = new TolgaArmorClientExtensions();

    private final Map<class_1304, TolgaArmorModel> models = new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<?> original) {
        var model = models.computeIfAbsent(equipmentSlot, slot -> new TolgaArmorModel(
            class_310.method_1551().method_31974()
                .method_32072(ModModelLayers.TOLGA_ARMOR),
            slot));

        // Copy goes from the original into the cached model; the original is only read as the
        // source here.
        original.method_2818(model);

        return model;
    }
}
