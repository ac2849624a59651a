package de.solrora.endgame.client;

import de.solrora.endgame.client.model.MrTntArmorModel;
import de.solrora.endgame.client.sets.MrTntLage;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;

/**
 * Liefert das Rüstungsmodell der Mr.-TNT-Stücke: ein {@link MrTntArmorModel} je Slot. Die
 * Mechanik folgt dem Druck und der Blende aus {@link MrTntLage}; das Getriebe dreht umso
 * schneller, je höher der Druck.
 */
public class MrTntArmorClientExtensions implements IClientItemExtensions {

    /**
     * One shared instance; its model cache is filled lazily per slot.
     */
    public static final MrTntArmorClientExtensions INSTANCE = new MrTntArmorClientExtensions();

    private final Map<class_1304, MrTntArmorModel> models =
            new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity,
                                              class_1799 itemStack,
                                              class_1304 equipmentSlot,
                                              class_572<?> original) {
        // One model per slot is built on first use and shared by every wearer.
        MrTntArmorModel model = models.computeIfAbsent(equipmentSlot, slot ->
                new MrTntArmorModel(class_310.method_1551().method_31974()
                        .method_32072(ModModelLayers.MRTNT_ARMOR), slot));
        original.method_2818(model);

        float blick = class_310.method_1551().method_60646().method_60637(true);
        float alter = livingEntity == null ? 0f : livingEntity.field_6012 + blick;
        float druck = livingEntity == null ? 0f
                : MrTntLage.druckAnteil(livingEntity.method_5667());
        // Lage is null when there is no wearer; the blende then falls back to 0.
        MrTntLage.Lage lage = livingEntity == null ? null : MrTntLage.von(livingEntity.method_5667());

        // Zunder läuft alle 90 Ticks einmal von 0 bis 1.
        float zunder = (alter % 90f) / 90f;
        // Higher pressure turns the gears faster: the speed is 0.055 plus up to 0.1 times druck.
        // The phase is wrapped to one turn so the float keeps its precision.
        float getriebe = livingEntity == null ? 0f
                : (float) (Phasen.laufen(livingEntity, "getriebe", 0.055 + druck * 0.1) % (Math.PI * 2));
        model.mechanik(druck, alter, getriebe, lage == null ? 0f : lage.blende, zunder, 0.95f);
        return model;
    }
}
