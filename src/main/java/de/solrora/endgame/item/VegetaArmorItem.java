/*
 * Vegeta armour piece that adds tooltip lines on one slot type and picks a texture path for each
 * wearer. The constructor sets durability from the material and the slot type. method_7851 puts
 * two lines in front of the base lines. klientErweiterung hands the shared client extension to the
 * platform. ruestungsTextur asks the client-side helper for a path and falls back to NOTFALL when
 * it gets null. getArmorTexture only forwards to ruestungsTextur.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.client.VegetaArmorClientExtensions;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.DistExecutor;
import de.solrora.endgame.plattform.IClientItemExtensions;
import de.solrora.endgame.plattform.KlientItem;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * Vegeta-Rüstungsteil. Die Textur liefert auf dem Client {@code VegetaArmorClientExtensions},
 * sonst gilt {@link #NOTFALL}.
 */
public class VegetaArmorItem extends class_1738 implements KlientItem {

    private static final String NOTFALL = "tarsendgamearmor:textures/models/armor/vegeta_layer_1.png";

    public VegetaArmorItem(ModArmorMaterials material, class_1738.class_8051 type, class_1792.class_1793 properties) {
        // Durability comes from material.getDurabilityForType(type), so pieces of the same
        // material can differ by slot type. The property set is changed before the base
        // constructor receives it.
        super(material.holder(), type, properties.method_7895(material.getDurabilityForType(type)));
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 level, List<class_2561> tooltip, class_1836 flag) {
        // Only the slot type field_41935 gets the two extra lines; other pieces show just the base
        // tooltip.
        if (method_48398() == class_1738.class_8051.field_41935) {
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.vegeta.1")
                    .method_27692(class_124.field_1065));
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.vegeta.2")
                    .method_27692(class_124.field_1080));
        }
        // The base lines are appended after the Vegeta lines, so those two always come first.
        super.method_7851(stack, level, tooltip, flag);
    }

    @Override
    public void klientErweiterung(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(VegetaArmorClientExtensions.INSTANCE);
    }

    @Override
    public class_2960 ruestungsTextur(class_1799 stapel, class_1297 wesen,
            class_1304 platz, boolean innen) {
        // The helper is only called through unsafeCallWhenOn with Dist.CLIENT, and its third
        // argument is always null here. A null result from that call, whatever the cause, selects
        // NOTFALL.
        String pfad = DistExecutor.unsafeCallWhenOn(Dist.CLIENT,
                () -> () -> VegetaArmorClientExtensions.textur(wesen, platz, null));
        return class_2960.method_60654(pfad != null ? pfad : NOTFALL);
    }

    public class_2960 getArmorTexture(class_1799 stapel, class_1297 wesen,
            class_1304 platz, class_1741.class_9196 schicht, boolean innen) {
        // The schicht layer argument is ignored, so every layer of a piece resolves to the same
        // path.
        return ruestungsTextur(stapel, wesen, platz, innen);
    }
}
