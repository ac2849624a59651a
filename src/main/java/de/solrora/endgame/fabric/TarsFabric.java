/*
 * Starts the mod under Fabric: it runs the shared setup, registers all deferred entries, then
 * payload types and server receivers, then forwards Fabric server events to the mod's own
 * Ereignisbus. Finally it collects entity attributes through a posted event. The order in
 * onInitialize matters, because attribute handlers read entity types that only anmelden binds.
 * Player data copying on respawn keeps the PlayerPersisted compound across death.
 */
package de.solrora.endgame.fabric;

import de.solrora.endgame.TarsEndgameArmorMod;
import de.solrora.endgame.plattform.DeferredRegister;
import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.plattform.RegistryObject;
import de.solrora.endgame.plattform.ereignis.EntityAttributeCreationEvent;
import de.solrora.endgame.plattform.ereignis.EntityLeaveLevelEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.ServerStoppingEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.netz.NetworkDirection;
import de.solrora.endgame.plattform.netz.SimpleChannel;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Der Fabric-Einstieg: trägt die Register ein, meldet die Pakete an, leitet die Fabric-Ereignisse auf den eigenen
 * Bus weiter und registriert die Attribute der Wesen.
 */
public final class TarsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Zuerst den gemeinsamen Teil starten.
        TarsEndgameArmorMod.starten();

        // Must run before the attribute event below, since the attribute handlers read the entity
        // types bound by this step.
        anmelden();
        pakete();
        ereignisse();

        // Attribute einmal sammeln und bei Fabric eintragen.
        EntityAttributeCreationEvent ereignis = new EntityAttributeCreationEvent();
        // Handlers fill the event, and each collected type and attribute pair is then passed to
        // FabricDefaultAttributeRegistry.register.
        Ereignisbus.post(ereignis);
        ereignis.werte().forEach(FabricDefaultAttributeRegistry::register);
    }

    /** Trägt die Register zuerst in der Reihenfolge von {@link DeferredRegister#REIHENFOLGE} ein, danach alle
     * übrigen. */
    private static void anmelden() {
        // A working copy lets handled registers be removed. The inner loop walks a further
        // snapshot because offen shrinks inside it. Example: with REIHENFOLGE [A, B] and registers
        // for B, A and C, the order is A, then B, then C.
        List<DeferredRegister<?>> offen = new ArrayList<>(DeferredRegister.alle());
        for (String name : DeferredRegister.REIHENFOLGE) {
            for (DeferredRegister<?> r : List.copyOf(offen)) {
                // Matching uses the string form of the register key's location. A name in
                // REIHENFOLGE with no register is passed over, and several registers with the same
                // key are all taken in that round.
                if (r.schluessel().method_29177().toString().equals(name)) {
                    eintragen(r);
                    offen.remove(r);
                }
            }
        }
        offen.forEach(TarsFabric::eintragen); // übrige Register in beliebiger Folge
    }

    private static <T> void eintragen(DeferredRegister<T> r) {
        class_2378<T> register = (class_2378<T>) class_7923.field_41167.method_10223(r.schluessel().method_29177());
        // A key that names no registry in the root registry stops startup instead of leaving its
        // entries unbound.
        if (register == null) {
            throw new IllegalStateException("Register " + r.schluessel() + " gibt es nicht");
        }
        for (RegistryObject<? extends T> o : r.eintraege()) {
            // Each entry is built only at this point and then registered under its id. The value
            // and the returned holder are bound back to its RegistryObject.
            T wert = o.bauen();
            class_6880.class_6883<T> halter = class_2378.method_47985(register, o.getId(), wert);
            o.binden(wert, halter);
        }
    }

    private static void pakete() {
        for (SimpleChannel kanal : SimpleChannel.alle()) {
            for (SimpleChannel.Nachricht<?> n : kanal.nachrichten()) {
                // Client-to-server messages get a payload type and a global receiver that hands
                // the payload, sending player and server to the message's handler; the raw cast
                // drops the wildcard so the payload fits. Every other direction only registers the
                // server-to-client payload type, with no receiver here.
                if (n.richtung == NetworkDirection.PLAY_TO_SERVER) {
                    PayloadTypeRegistry.playC2S().register(n.typ, n.codec);
                    ServerPlayNetworking.registerGlobalReceiver(n.typ,
                            (payload, kontext) -> ((SimpleChannel.Nachricht) n).behandeln(payload,
                                    kontext.player(), kontext.server()));
                } else {
                    PayloadTypeRegistry.playS2C().register(n.typ, n.codec);
                }
            }
        }
    }

    private static void ereignisse() {
        // Fabric-Ereignisse auf den eigenen Bus weiterleiten.
        ServerTickEvents.START_SERVER_TICK.register(s -> Ereignisbus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, s)));
        ServerTickEvents.END_SERVER_TICK.register(s -> Ereignisbus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, s)));
        ServerTickEvents.START_WORLD_TICK.register(w -> Ereignisbus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, w)));
        ServerTickEvents.END_WORLD_TICK.register(w -> Ereignisbus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, w)));

        // Both connection events post the handler's field_14140 player.
        ServerPlayConnectionEvents.JOIN.register((h, s, server) -> Ereignisbus.post(new PlayerEvent.PlayerLoggedInEvent(h.field_14140)));
        ServerPlayConnectionEvents.DISCONNECT.register((h, server) -> Ereignisbus.post(new PlayerEvent.PlayerLoggedOutEvent(h.field_14140)));
        ServerPlayerEvents.AFTER_RESPAWN.register((alt, neu, lebend) -> Ereignisbus.post(new PlayerEvent.PlayerRespawnEvent(neu, lebend)));
        // Reads the old player object's data first. When lebend is true the whole compound is
        // copied. After death only a PlayerPersisted entry of NBT type 10 (compound) is copied,
        // and a missing or differently typed entry leaves the new player's data as it was.
        ServerPlayerEvents.COPY_FROM.register((alt, neu, lebend) -> {
            class_2487 vorher = Plattform.DIENST.daten(alt);
            if (lebend) {
                // Wechsel ohne Tod: alle Daten übernehmen.
                ((EntityDatenZugriff) neu).tars$datenSetzen(vorher.method_10553());
            } else if (vorher.method_10573("PlayerPersisted", 10)) {
                // Nach dem Tod bleibt nur der Bereich "PlayerPersisted" erhalten.
                Plattform.DIENST.daten(neu).method_10566("PlayerPersisted",
                        vorher.method_10562("PlayerPersisted").method_10553());
            }
        });
        // Fabric's entity unload callback is posted as EntityLeaveLevelEvent, together with the
        // world it left.
        ServerEntityEvents.ENTITY_UNLOAD.register((wesen, welt) ->
                Ereignisbus.post(new EntityLeaveLevelEvent(wesen, welt)));
        ServerLifecycleEvents.SERVER_STOPPING.register(s ->
                Ereignisbus.post(new ServerStoppingEvent(s)));
    }
}
