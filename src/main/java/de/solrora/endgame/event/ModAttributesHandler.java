/*
 * Answers the attribute creation event on the mod bus by storing one finished attribute set for
 * each of the four custom entity types. On Fabric, TarsFabric posts this event once during startup
 * and registers every pair it collects.
 */
package de.solrora.endgame.event;

import de.solrora.endgame.entity.FeldherrEntity;
import de.solrora.endgame.entity.GrabritterEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.entity.KnochenfuerstEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.EntityAttributeCreationEvent;
import de.solrora.endgame.registry.ModEntities;

@Mod.EventBusSubscriber(modid = "tarsendgamearmor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModAttributesHandler {
    @SubscribeEvent
    public static void onAttributeCreation(EntityAttributeCreationEvent event) {
        // The get() calls need the entity types already registered, which TarsFabric.onInitialize
        // ensures by running anmelden before posting this event.
        event.put(ModEntities.KAEMPFER.get(), KaempferEntity.createAttributes().method_26866());
        event.put(ModEntities.GRABRITTER.get(), GrabritterEntity.createAttributes().method_26866());
        event.put(ModEntities.KNOCHENFUERST.get(), KnochenfuerstEntity.createAttributes().method_26866());
        event.put(ModEntities.FELDHERR.get(), FeldherrEntity.createAttributes().method_26866());
    }
}
