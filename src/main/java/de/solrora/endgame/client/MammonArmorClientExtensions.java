package de.solrora.endgame.client;

import de.solrora.endgame.client.model.MammonArmorModel;
import de.solrora.endgame.client.sets.MammonTracht;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;

/**
 * Liefert das Rüstungsmodell der Mammon-Stücke: ein {@link MammonArmorModel} je Slot, dessen
 * Lage {@link MammonTracht} setzt.
 */
public class MammonArmorClientExtensions implements IClientItemExtensions {

    /**
     * One shared instance; its model cache is filled lazily per slot.
     */
    public static final MammonArmorClientExtensions INSTANCE = new MammonArmorClientExtensions();

    private final Map<class_1304, MammonArmorModel> models =
            new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity,
                                              class_1799 itemStack,
                                              class_1304 equipmentSlot,
                                              class_572<?> original) {
        // One model per slot is built on first use and shared by every wearer.
        MammonArmorModel model = models.computeIfAbsent(equipmentSlot, slot ->
                new MammonArmorModel(class_310.method_1551().method_31974()
                        .method_32072(ModModelLayers.MAMMON_ARMOR), slot));
        original.method_2818(model);

        float blick = class_310.method_1551().method_60646().method_60637(true);
        // The model is shared, so its pose is set again for this wearer on every call.
        MammonTracht.anwenden(model, equipmentSlot, livingEntity, blick);
        return model;
    }
}
