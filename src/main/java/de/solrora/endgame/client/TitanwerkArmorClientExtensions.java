package de.solrora.endgame.client;

import de.solrora.endgame.client.model.TitanwerkArmorModel;
import de.solrora.endgame.client.sets.TitanwerkLage;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;

/**
 * Liefert das Rüstungsmodell der Titanwerk-Stücke: ein {@link TitanwerkArmorModel} je Slot,
 * dessen Mechanik der Lage aus {@link TitanwerkLage} folgt.
 */
public class TitanwerkArmorClientExtensions implements IClientItemExtensions {

    /**
     * One shared instance; its model cache is filled lazily per slot.
     */
    public static final TitanwerkArmorClientExtensions INSTANCE = new TitanwerkArmorClientExtensions();

    /** Wie weit die Platten aus dem Körper fahren dürfen. */
    private static final float PLATTEN_WEITE = 1.4f;

    private final Map<class_1304, TitanwerkArmorModel> models =
            new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(class_1309 livingEntity,
                                              class_1799 itemStack,
                                              class_1304 equipmentSlot,
                                              class_572<?> original) {
        // One model per slot is built on first use and shared by every wearer.
        TitanwerkArmorModel model = models.computeIfAbsent(equipmentSlot, slot ->
                new TitanwerkArmorModel(class_310.method_1551().method_31974()
                        .method_32072(ModModelLayers.TITANWERK_ARMOR), slot));
        original.method_2818(model);

        float blick = class_310.method_1551().method_60646().method_60637(true);
        float alter = livingEntity == null ? 0f : livingEntity.field_6012 + blick;
        // Index 0 drives the gear speed, index 1 is passed on to mechanik; with no wearer both are
        // 0.
        float[] lage = livingEntity == null ? new float[] {0f, 0f}
                : TitanwerkLage.von(livingEntity);

        // Same gear speed formula as Mr. TNT, but driven by lage[0]; the phase is wrapped to one
        // turn.
        float getriebe = livingEntity == null ? 0f
                : (float) (Phasen.laufen(livingEntity, "getriebe", 0.055 + lage[0] * 0.1) % (Math.PI * 2));
        model.mechanik(lage[0], alter, getriebe, lage[1], 0f, PLATTEN_WEITE);
        return model;
    }
}
