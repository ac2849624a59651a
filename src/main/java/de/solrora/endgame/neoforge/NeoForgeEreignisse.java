/*
 * Bridges NeoForge game events to the platform-neutral Ereignisbus. anschliessen registers one
 * listener per NeoForge event type, and each listener builds the matching platform event, posts it
 * and writes the outcome back. A true result from Ereignisbus.post is treated as a veto: it
 * becomes setCanceled, or zero damage in the one case where cancelling is not used. Otherwise,
 * values that listeners may edit (damage amount, fall distance, knock-back strength, target) are
 * copied back onto the NeoForge event. Game events go on NeoForge.EVENT_BUS and attribute creation
 * goes on the mod bus passed in. hoeren is the shared registration helper that NeoForgeKlient also
 * uses.
 */
package de.solrora.endgame.neoforge;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.function.Consumer;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityLeaveLevelEvent;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingKnockBackEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

final class NeoForgeEreignisse {

    private NeoForgeEreignisse() {}

    /** Übersetzt NeoForge-Ereignisse in die plattformneutrale Bushaltung des Spiels. */
    static void anschliessen(IEventBus modBus) {
        // Every listener below is registered on this game bus, except the
        // EntityAttributeCreationEvent listener, which goes on modBus.
        IEventBus bus = NeoForge.EVENT_BUS;

        // Each Pre/Post pair maps to START/END of the same platform tick type. The tick listeners
        // ignore post's return value, so a platform listener cannot stop these ticks.
        hoeren(bus, PlayerTickEvent.Pre.class,
                e -> Ereignisbus.post(new TickEvent.PlayerTickEvent(
                        TickEvent.Phase.START, e.getEntity())));
        hoeren(bus, PlayerTickEvent.Post.class,
                e -> Ereignisbus.post(new TickEvent.PlayerTickEvent(
                        TickEvent.Phase.END, e.getEntity())));
        hoeren(bus, ServerTickEvent.Pre.class,
                e -> Ereignisbus.post(new TickEvent.ServerTickEvent(
                        TickEvent.Phase.START, e.getServer())));
        hoeren(bus, ServerTickEvent.Post.class,
                e -> Ereignisbus.post(new TickEvent.ServerTickEvent(
                        TickEvent.Phase.END, e.getServer())));
        hoeren(bus, LevelTickEvent.Pre.class,
                e -> Ereignisbus.post(new TickEvent.LevelTickEvent(
                        TickEvent.Phase.START, e.getLevel())));
        hoeren(bus, LevelTickEvent.Post.class,
                e -> Ereignisbus.post(new TickEvent.LevelTickEvent(
                        TickEvent.Phase.END, e.getLevel())));
        hoeren(bus, EntityTickEvent.Pre.class, e -> {
            // Only class_1309 instances produce a platform event; any other entity ticks without
            // one being posted.
            class_1297 quelle = e.getEntity();
            // Bricht ein Hörer ab, entfällt der Tick dieses Wesens.
            if (quelle instanceof class_1309 wesen
                    && Ereignisbus.post(new LivingEvent.LivingTickEvent(wesen))) {
                e.setCanceled(true);
            }
        });

        hoeren(bus, PlayerEvent.PlayerLoggedInEvent.class,
                e -> Ereignisbus.post(new de.solrora.endgame.plattform.ereignis.PlayerEvent
                        .PlayerLoggedInEvent(e.getEntity())));
        hoeren(bus, PlayerEvent.PlayerLoggedOutEvent.class,
                e -> Ereignisbus.post(new de.solrora.endgame.plattform.ereignis.PlayerEvent
                        .PlayerLoggedOutEvent(e.getEntity())));
        hoeren(bus, PlayerEvent.PlayerRespawnEvent.class,
                e -> Ereignisbus.post(new de.solrora.endgame.plattform.ereignis.PlayerEvent
                        .PlayerRespawnEvent(e.getEntity(), e.isEndConquered())));
        // Incoming damage passes two platform stages in order. LivingAttackEvent acts purely as a
        // veto, and LivingHurtEvent can veto as well as change the amount.
        hoeren(bus, LivingIncomingDamageEvent.class, e -> {
            if (Ereignisbus.post(new LivingAttackEvent(
                    e.getEntity(), e.getSource(), e.getAmount()))) {
                e.setCanceled(true);
                // Returning here skips the hurt stage, so hurt listeners never see damage that the
                // attack stage already vetoed.
                return;
            }
            LivingHurtEvent h = new LivingHurtEvent(
                    e.getEntity(), e.getSource(), e.getAmount());
            if (Ereignisbus.post(h)) {
                e.setCanceled(true);
            } else if (h.getAmount() != e.getAmount()) {
                // The amount is written back only when it differs. For example, if a hurt listener
                // lowers 8.0 to 4.0, the NeoForge event then carries 4.0; if the amount stays at
                // 8.0, the event is not touched.
                e.setAmount(h.getAmount());
            }
        });
        hoeren(bus, LivingDamageEvent.Pre.class, e -> {
            de.solrora.endgame.plattform.ereignis.LivingDamageEvent d =
                    new de.solrora.endgame.plattform.ereignis.LivingDamageEvent(
                            e.getEntity(), e.getSource(), e.getNewDamage());
            if (Ereignisbus.post(d)) {
                // At this stage a veto is expressed as zero damage rather than through
                // setCanceled.
                e.setNewDamage(0);
            } else if (d.getAmount() != e.getNewDamage()) {
                e.setNewDamage(d.getAmount());
            }
        });
        // A true post result cancels the death itself.
        hoeren(bus, LivingDeathEvent.class, e -> {
            if (Ereignisbus.post(new de.solrora.endgame.plattform.ereignis.LivingDeathEvent(
                    e.getEntity(), e.getSource()))) {
                e.setCanceled(true);
            }
        });
        hoeren(bus, LivingFallEvent.class, e -> {
            de.solrora.endgame.plattform.ereignis.LivingFallEvent f =
                    new de.solrora.endgame.plattform.ereignis.LivingFallEvent(
                            e.getEntity(), e.getDistance(), e.getDamageMultiplier());
            if (Ereignisbus.post(f)) {
                e.setCanceled(true);
            } else {
                // When not cancelled, fall values are always written back; values a listener left
                // alone simply overwrite themselves with the same number.
                e.setDistance(f.getDistance());
                e.setDamageMultiplier(f.getDamageMultiplier());
            }
        });
        hoeren(bus, LivingKnockBackEvent.class, e -> {
            de.solrora.endgame.plattform.ereignis.LivingKnockBackEvent k =
                    new de.solrora.endgame.plattform.ereignis.LivingKnockBackEvent(
                            e.getEntity(), e.getStrength(), e.getRatioX(), e.getRatioZ());
            if (Ereignisbus.post(k)) {
                e.setCanceled(true);
            } else {
                // Knock-back follows the fall pattern: strength and both ratios are copied back
                // unconditionally unless vetoed.
                e.setStrength(k.getStrength());
                e.setRatioX(k.getRatioX());
                e.setRatioZ(k.getRatioZ());
            }
        });
        hoeren(bus, LivingChangeTargetEvent.class, e -> {
            de.solrora.endgame.plattform.ereignis.LivingChangeTargetEvent z =
                    new de.solrora.endgame.plattform.ereignis.LivingChangeTargetEvent(
                            e.getEntity(), e.getNewAboutToBeSetTarget());
            if (Ereignisbus.post(z)) {
                e.setCanceled(true);
            } else if (z.getNewTarget() != e.getNewAboutToBeSetTarget()) {
                // The comparison is by reference, so the setter runs only when a listener put a
                // different object in as the new target.
                e.setNewAboutToBeSetTarget(z.getNewTarget());
            }
        });
        // Jump, leave-level and server-stopping are pure notifications, and post's return value is
        // ignored for them.
        hoeren(bus, net.neoforged.neoforge.event.entity.living.LivingEvent.LivingJumpEvent.class,
                e -> Ereignisbus.post(new LivingEvent.LivingJumpEvent(e.getEntity())));
        hoeren(bus, EntityLeaveLevelEvent.class,
                e -> Ereignisbus.post(new de.solrora.endgame.plattform.ereignis.EntityLeaveLevelEvent(
                        e.getEntity(), e.getLevel())));
        hoeren(bus, ServerStoppingEvent.class,
                e -> Ereignisbus.post(new de.solrora.endgame.plattform.ereignis
                        .ServerStoppingEvent(e.getServer())));
        // Attribute creation uses a collect-then-register order. The platform event is posted
        // empty, listeners fill it, and only afterwards is each collected entry handed to e.put.
        // As a result, NeoForge receives nothing until every platform listener has run.
        hoeren(modBus, EntityAttributeCreationEvent.class, e -> {
            var a = new de.solrora.endgame.plattform.ereignis.EntityAttributeCreationEvent();
            Ereignisbus.post(a);
            a.werte().forEach(e::put);
        });
    }

    /** Hängt das passende Hören an. */
    static <T extends Event> void hoeren(IEventBus bus, Class<T> art,
            Consumer<T> was) {
        // Every bridge listens at NORMAL priority with receiveCanceled set to false, so NeoForge
        // skips these bridges for events that an earlier listener already cancelled.
        bus.addListener(EventPriority.NORMAL, false, art, was);
    }
}
