/*
 * Declares seven entity types on one deferred register, each built from its class's constructor, a
 * category constant, a hitbox width and height in blocks and how many chunks away clients track
 * it, some also with an update interval in ticks. Five types are made fire immune; KAEMPFER and
 * TOLGA_BOLZEN are not. Each builder is finished with a name equal to its register id.
 */
package de.solrora.endgame.registry;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.FeldherrEntity;
import de.solrora.endgame.entity.GenkidamaEntity;
import de.solrora.endgame.entity.GrabritterEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.entity.KnochenfuerstEntity;
import de.solrora.endgame.entity.TolgaBolzenEntity;
import de.solrora.endgame.plattform.DeferredRegister;
import de.solrora.endgame.plattform.RegistryObject;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7923;

public class ModEntities {
    public static final DeferredRegister<class_1299<?>> ENTITY_TYPES = DeferredRegister.create(class_7923.field_41177, "tarsendgamearmor");

    /**
     * A box 0.6 wide and 1.95 tall, the size vanilla zombies use, tracked up to 12 chunks away.
     */
    public static final RegistryObject<class_1299<KaempferEntity>> KAEMPFER = ENTITY_TYPES.register("kaempfer", () ->
            class_1299.class_1300.method_5903(KaempferEntity::new, class_1311.field_6294)
                    .method_17687(0.6f, 1.95f)
                    .method_27299(12)
                    .method_5905("kaempfer"));

    /**
     * A 2 by 2 block cube, tracked to 16 chunks, with updates every 2 ticks, ten per second.
     */
    public static final RegistryObject<class_1299<GenkidamaEntity>> GENKIDAMA = ENTITY_TYPES.register("genkidama", () ->
            class_1299.class_1300.<GenkidamaEntity>method_5903(GenkidamaEntity::new, class_1311.field_17715)
                    .method_17687(2.0f, 2.0f)
                    .method_19947()
                    .method_27299(16)
                    .method_27300(2)
                    .method_5905("genkidama"));

    /**
     * Shares field_6302 with the two types below, and its 0.8 by 2.4 box is the smallest of the
     * three.
     */
    public static final RegistryObject<class_1299<GrabritterEntity>> GRABRITTER = ENTITY_TYPES.register("grabritter", () ->
            class_1299.class_1300.method_5903(GrabritterEntity::new, class_1311.field_6302)
                    .method_17687(0.8f, 2.4f)
                    .method_19947()
                    .method_27299(10)
                    .method_5905("grabritter"));

    /**
     * The tallest type here at 6.4 blocks on a 2.4-block-wide base, tracked to 16 chunks.
     */
    public static final RegistryObject<class_1299<FeldherrEntity>> FELDHERR = ENTITY_TYPES.register("feldherr", () ->
            class_1299.class_1300.method_5903(FeldherrEntity::new, class_1311.field_6302)
                    .method_17687(2.4f, 6.4f)
                    .method_19947()
                    .method_27299(16)
                    .method_5905("feldherr"));

    /**
     * 2.2 by 4.9 blocks, between the other two of its category in size; tracked to 14 chunks.
     */
    public static final RegistryObject<class_1299<KnochenfuerstEntity>> KNOCHENFUERST = ENTITY_TYPES.register("knochenfuerst", () ->
            class_1299.class_1300.method_5903(KnochenfuerstEntity::new, class_1311.field_6302)
                    .method_17687(2.2f, 4.9f)
                    .method_19947()
                    .method_27299(14)
                    .method_5905("knochenfuerst"));

    /**
     * The largest box, 20 wide and 12 tall, and the only type set to update every tick, 20 times
     * per second.
     */
    public static final RegistryObject<class_1299<EffektEntity>> EFFEKT = ENTITY_TYPES.register("effekt", () ->
            class_1299.class_1300.method_5903(EffektEntity::new, class_1311.field_17715)
                    .method_17687(20f, 12f)
                    .method_19947()
                    .method_27299(16)
                    .method_27300(1)
                    .method_5905("effekt"));

    /**
     * A 0.4-block cube sharing GENKIDAMA's category and 2-tick interval, but tracked only to 14
     * chunks and not fire immune.
     */
    public static final RegistryObject<class_1299<TolgaBolzenEntity>> TOLGA_BOLZEN = ENTITY_TYPES.register("tolga_bolzen", () ->
            class_1299.class_1300.<TolgaBolzenEntity>method_5903(TolgaBolzenEntity::new, class_1311.field_17715)
                    .method_17687(0.4f, 0.4f)
                    .method_27299(14)
                    .method_27300(2)
                    .method_5905("tolga_bolzen"));
}
