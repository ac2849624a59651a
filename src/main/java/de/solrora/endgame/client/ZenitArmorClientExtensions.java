/*
 * Supplies a per-slot armor model for the wearer and switches named sub-parts of it on or off by
 * module while a timed sequence runs. getHumanoidArmorModel builds one ZenitArmorModel per slot on
 * first request and reuses it afterwards. It passes that model to original.method_2818 and reads a
 * tick for the wearer from ZenitStand.ult. Each slot then maps its child parts to module numbers,
 * and zeigen sets each part's flag from the tick through ZenitAblauf.abgelegt.
 */
package de.solrora.endgame.client;

import de.solrora.endgame.attacken.ZenitAblauf;
import de.solrora.endgame.client.model.ZenitArmorModel;
import de.solrora.endgame.client.zenit.ZenitStand;
import de.solrora.endgame.plattform.IClientItemExtensions;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_572;
import net.minecraft.class_630;

/** Bindet das Ruestungsmodell und das Ausblenden abgelegter Module an die Zenit-Ruestung. */
public class ZenitArmorClientExtensions implements IClientItemExtensions {

    public static final ZenitArmorClientExtensions INSTANCE = new ZenitArmorClientExtensions();

    /**
     * Cache keyed by slot, filled lazily by computeIfAbsent and never cleared, so each slot's
     * model is built once from the baked layer.
     */
    private final Map<class_1304, ZenitArmorModel> models = new EnumMap<>(class_1304.class);

    @Override
    public class_572<?> getHumanoidArmorModel(
        class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<?> original) {
        ZenitArmorModel model = models.computeIfAbsent(
            equipmentSlot,
            slot ->
                new ZenitArmorModel(
                    class_310.method_1551()
                        .method_31974()
                        .method_32072(ModModelLayers.ZENIT_ARMOR),
                    slot));
        original.method_2818(model);
        float tick = ZenitStand.ult(
            livingEntity.method_5667(), class_310.method_1551().method_60646().method_60637(true));
        // Module numbers per slot: head 1, chest 0, 2 and 3, legs 4 and 5, feet 6 and 7; any other
        // slot returns the model without changing any flags.
        switch (equipmentSlot) {
            case field_6169 -> zeigen(model.field_3398, "zenit_helm", tick, 1);
            case field_6174 -> {
                zeigen(model.field_3391, "zenit_brust", tick, 0);
                zeigen(model.field_27433, "zenit_brust", tick, 2);
                zeigen(model.field_3401, "zenit_brust", tick, 3);
            }
            case field_6172 -> {
                zeigen(model.field_3397, "zenit_bein", tick, 4);
                zeigen(model.field_3392, "zenit_bein", tick, 5);
            }
            case field_6166 -> {
                zeigen(model.field_3397, "zenit_stiefel", tick, 6);
                zeigen(model.field_3392, "zenit_stiefel", tick, 7);
            }
            default -> {
            }
        }
        return model;
    }

    private static void zeigen(class_630 knochen, String kind, float tick, int modul) {
        // Bones without a child of that name are left as they are.
        if (knochen.method_41919(kind)) {
            // A negative tick sets the flag to true for every module; otherwise it is true only
            // while abgelegt reports false for this module at this tick.
            knochen.method_32086(kind).field_3665 = tick < 0F || !ZenitAblauf.abgelegt(modul, tick);
        }
    }
}
