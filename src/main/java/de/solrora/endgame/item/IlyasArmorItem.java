/*
 * Armor piece built from a ModArmorMaterials entry that hands the shared
 * IlyasArmorClientExtensions instance to the client-extension consumer.
 */
package de.solrora.endgame.item;

import de.solrora.endgame.client.IlyasArmorClientExtensions;
import de.solrora.endgame.plattform.IClientItemExtensions;
import de.solrora.endgame.plattform.KlientItem;

import java.util.function.Consumer;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public class IlyasArmorItem extends class_1738 implements KlientItem {

    public IlyasArmorItem(ModArmorMaterials material, class_1738.class_8051 type, class_1792.class_1793 properties) {
        // Each piece type gets its own durability from the material before the superclass sees the
        // properties.
        super(material.holder(), type, properties.method_7895(material.getDurabilityForType(type)));
    }

    @Override
    public void klientErweiterung(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(IlyasArmorClientExtensions.INSTANCE);
    }
}
