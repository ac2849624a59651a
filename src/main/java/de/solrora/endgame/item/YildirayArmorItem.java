/*
 * Yildiray armour piece: durability comes from the material for each slot type, one slot type gets
 * two extra tooltip lines, and klientErweiterung gives the shared YildirayArmorClientExtensions
 * instance to the platform. Unlike the Vegeta armour, it declares no texture method of its own.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.client.YildirayArmorClientExtensions;
import de.solrora.endgame.plattform.IClientItemExtensions;
import de.solrora.endgame.plattform.KlientItem;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

/**
 * Yildiray-Rüstungsteil; die Client-Darstellung liefert {@code YildirayArmorClientExtensions}.
 */
public class YildirayArmorItem extends class_1738 implements KlientItem {

    public YildirayArmorItem(ModArmorMaterials material, class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(material.holder(), type, properties.method_7895(material.getDurabilityForType(type)));
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 level, List<class_2561> tooltip, class_1836 flag) {
        // Only field_41935 pieces get the lines; the first is styled with field_1075, the second
        // with field_1080.
        if (method_48398() == class_1738.class_8051.field_41935) {
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.yildiray.1")
                    .method_27692(class_124.field_1075));
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.yildiray.2")
                    .method_27692(class_124.field_1080));
        }
        // The base tooltip follows the two Yildiray lines.
        super.method_7851(stack, level, tooltip, flag);
    }

    @Override
    public void klientErweiterung(Consumer<IClientItemExtensions> consumer) {
        // Every item of this class hands over the same INSTANCE.
        consumer.accept(YildirayArmorClientExtensions.INSTANCE);
    }
}
