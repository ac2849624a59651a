/*
 * Declares two blocks as suppliers on one deferred block register, so each settings chain and
 * block object is only built when its supplier is called.
 */
package de.solrora.endgame.registry;

import de.solrora.endgame.block.AltarkernBlock;
import de.solrora.endgame.block.AstwegBlock;
import de.solrora.endgame.plattform.DeferredRegister;
import de.solrora.endgame.plattform.RegistryObject;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister.create(class_7923.field_41175, "tarsendgamearmor");

    /**
     * Hardness 50 and blast resistance 1200 make it slow to mine and hard to blow up; every state
     * gives light level 10, and the last call means it drops only when mined with the right tool.
     */
    public static final RegistryObject<class_2248> ALTARKERN = BLOCKS.register("altarkern", () ->
            new AltarkernBlock(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16009)
                    .method_9629(50.0f, 1200.0f)
                    .method_9626(class_2498.field_22151)
                    .method_9631(state -> 10)
                    .method_29292()));

    /**
     * Hardness -1 makes it unbreakable by mining, as with bedrock; the lambdas answer false for
     * every state and position, and the four-argument one, given an entity type, is the spawn
     * check, so nothing spawns on it.
     */
    public static final RegistryObject<class_2248> UW_ASTWEG = BLOCKS.register("uw_astweg", () ->
            new AstwegBlock(class_4970.class_2251.method_9637()
                    .method_22488()
                    .method_9629(-1.0f, 3600000.0f)
                    .method_42327()
                    .method_26245((state, world, pos) -> false)
                    .method_26243((state, world, pos) -> false)
                    .method_26235((state, world, pos, entityType) -> false)
                    .method_50012(class_3619.field_15971)));
}
