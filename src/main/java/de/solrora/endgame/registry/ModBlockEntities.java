/*
 * Registers the altar core's block-entity type, which ties AltarkernBlockEntity's constructor to
 * the ALTARKERN block.
 */
package de.solrora.endgame.registry;

import de.solrora.endgame.block.AltarkernBlockEntity;
import de.solrora.endgame.plattform.DeferredRegister;
import de.solrora.endgame.plattform.RegistryObject;

import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final DeferredRegister<class_2591<?>> BLOCK_ENTITIES = DeferredRegister.create(class_7923.field_41181, "tarsendgamearmor");

    /**
     * ALTARKERN.get() runs inside the supplier, so that block must already be registered when this
     * supplier runs; null passes no data-fixer type.
     */
    public static final RegistryObject<class_2591<AltarkernBlockEntity>> ALTARKERN = BLOCK_ENTITIES.register("altarkern", () ->
            class_2591.class_2592.method_20528(AltarkernBlockEntity::new, new class_2248[]{ModBlocks.ALTARKERN.get()}).method_11034(null));
}
