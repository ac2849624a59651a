package de.solrora.endgame.client;

import de.solrora.endgame.client.model.UrzeittyrannArmorModel;
import de.solrora.endgame.client.sets.UrzeittyrannSteuerung;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;

/**
 * Liefert das Rüstungsmodell der Urzeittyrann-Stücke: ein {@link UrzeittyrannArmorModel} je
 * Slot. Der Helm wird ausgeblendet, solange {@link UrzeittyrannSteuerung} ihn weggenommen meldet.
 */
public class UrzeittyrannArmorClientExtensions implements IClientItemExtensions {

    /**
     * One shared instance; its model cache is filled lazily per slot.
     */
    public static final UrzeittyrannArmorClientExtensions INSTANCE = new UrzeittyrannArmorClientExtensions();

    private final Map<class_1304, UrzeittyrannArmorModel> models =
            new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity,
                                              class_1799 itemStack,
                                              class_1304 equipmentSlot,
                                              class_572<?> original) {
        // One model per slot is built on first use and shared by every wearer.
        UrzeittyrannArmorModel model = models.computeIfAbsent(equipmentSlot, slot ->
                new UrzeittyrannArmorModel(class_310.method_1551().method_31974()
                        .method_32072(ModModelLayers.URZEITTYRANN_ARMOR), slot));
        original.method_2818(model);

        // Only the head slot changes visibility. The flag is set again on every call because the
        // model is shared, and a hidden state would otherwise carry over to the next wearer.
        if (equipmentSlot == class_1304.field_6169) {
            // With no wearer the helmet stays visible.
            model.field_3398.field_3665 = livingEntity == null
                    || !UrzeittyrannSteuerung.helmWeg(livingEntity);
        }
        return model;
    }
}
