/*
 * Registers the altar structure type and its piece type on two deferred registers, both under the
 * id altar, which cannot clash because the two registers use different registry keys.
 */
package de.solrora.endgame.registry;

import de.solrora.endgame.plattform.DeferredRegister;
import de.solrora.endgame.plattform.RegistryObject;
import de.solrora.endgame.worldgen.AltarStructure;
import de.solrora.endgame.worldgen.AltarStueck;

import net.minecraft.class_3773;
import net.minecraft.class_7151;
import net.minecraft.class_7924;

public class ModStructures {
    public static final DeferredRegister<class_7151<?>> TYPEN =
            DeferredRegister.create(class_7924.field_41231, "tarsendgamearmor");

    public static final DeferredRegister<class_3773> STUECKE =
            DeferredRegister.create(class_7924.field_41227, "tarsendgamearmor");

    /**
     * The outer supplier is for the register; the inner lambda is the structure type itself,
     * returning the codec that reads and writes AltarStructure.
     */
    public static final RegistryObject<class_7151<AltarStructure>> ALTAR =
            TYPEN.register("altar", () -> () -> AltarStructure.CODEC);

    /**
     * The cast picks the nested functional interface, so AltarStueck's constructor becomes the
     * piece type's loader.
     */
    public static final RegistryObject<class_3773> ALTAR_STUECK =
            STUECKE.register("altar", () -> (class_3773.class_6615) AltarStueck::new);
}
