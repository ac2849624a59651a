/*
 * Armor piece that takes its durability from the material for its slot type and supplies its own
 * client extensions through the platform consumer.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.client.ZehraArmorClientExtensions;
import de.solrora.endgame.plattform.IClientItemExtensions;
import de.solrora.endgame.plattform.KlientItem;

import java.util.function.Consumer;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public class ZehraArmorItem extends class_1738 implements KlientItem {

    public ZehraArmorItem(ModArmorMaterials material,
                          class_1738.class_8051 type,
                          class_1792.class_1793 properties) {
        // Durability is applied to the properties first, so the base constructor receives them
        // already limited for this slot type.
        super(material.holder(), type, properties.method_7895(material.getDurabilityForType(type)));
    }

    @Override
    public void klientErweiterung(Consumer<IClientItemExtensions> consumer) {
        // The consumer always receives the one shared INSTANCE, never a fresh object.
        consumer.accept(ZehraArmorClientExtensions.INSTANCE);
    }
}
