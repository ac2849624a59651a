/*
 * Armour piece of the Mordred set; its durability comes from its material and slot, only the
 * chestplate adds two set tooltip lines, and every piece supplies a client extension.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.client.MordredArmorClientExtensions;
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
 * Mordred-Ruestungsstuecke; die Brust traegt den Set-Tooltip.
 */
public class MordredArmorItem extends class_1738 implements KlientItem {

    public MordredArmorItem(ModArmorMaterials material, class_1738.class_8051 type,
                            class_1792.class_1793 properties) {
        // Durability is set on the properties before the superclass sees them, e.g. MORDRED
        // chestplate 16 * 38 = 608.
        super(material.holder(), type,
                properties.method_7895(material.getDurabilityForType(type)));
    }

    @Override
    public void method_7851(class_1799 stapel, class_1792.class_9635 level, List<class_2561> tooltip,
                            class_1836 flag) {
        // The set lines are added only for the chestplate and before the superclass call, so they
        // appear above whatever it adds.
        if (method_48398() == class_1738.class_8051.field_41935) {
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.mordred.1")
                    .method_27692(class_124.field_1079));
            tooltip.add(class_2561.method_43471("tooltip.tarsendgamearmor.mordred.2")
                    .method_27692(class_124.field_1080));
        }
        super.method_7851(stapel, level, tooltip, flag);
    }

    @Override
    public void klientErweiterung(Consumer<IClientItemExtensions> consumer) {
        // Hands over one shared client extension instance for this item class.
        consumer.accept(MordredArmorClientExtensions.INSTANCE);
    }
}
