/*
 * Armor piece built from a mod armor material, which supplies both the material holder and the
 * durability for the given slot type. Only the helmet adds two hint lines, ahead of the base
 * tooltip. The client rendering hooks are handed to the consumer as one shared instance.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.client.UrzeittyrannArmorClientExtensions;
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
 * Urzeittyrann-Ruestung. Der Helm zeigt die Set-Hinweise im Tooltip; das Rendering kommt
 * ueber die Klient-Erweiterungen.
 */
public class UrzeittyrannArmorItem extends class_1738 implements KlientItem {

    public UrzeittyrannArmorItem(ModArmorMaterials material, class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(material.holder(), type, properties.method_7895(material.getDurabilityForType(type)));
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 level, List<class_2561> tooltip, class_1836 flag) {
        // Boots, leggings and chestplate skip the hints and show only the base tooltip.
        if (method_48398() == class_1738.class_8051.field_41934) {
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.urzeittyrann.1").method_27692(class_124.field_1065));
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.urzeittyrann.2").method_27692(class_124.field_1080));
        }
        super.method_7851(stack, level, tooltip, flag);
    }

    @Override
    public void klientErweiterung(Consumer<IClientItemExtensions> consumer) {
        // The same instance is passed for every piece, whatever its slot.
        consumer.accept(UrzeittyrannArmorClientExtensions.INSTANCE);
    }

}
