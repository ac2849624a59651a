/*
 * Entry point that NeoForge constructs for the mod. It runs the shared startup, plus the client
 * startup on a client, and then subscribes two mod-bus listeners. The RegisterEvent listener fills
 * each registry from the matching platform-neutral deferred registers. The payload listener
 * registers every message of every SimpleChannel with NeoForge, wiring server-bound and
 * client-bound messages to their handlers.
 */
package de.solrora.endgame.neoforge;

import de.solrora.endgame.TarsEndgameArmorMod;
import de.solrora.endgame.plattform.DeferredRegister;
import de.solrora.endgame.plattform.RegistryObject;
import de.solrora.endgame.plattform.netz.NetworkDirection;
import de.solrora.endgame.plattform.netz.SimpleChannel;

import net.minecraft.class_3222;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * NeoForge-Einstieg: schaltet die plattformneutralen Mod-/Ereignis-Buskopplungen
 * scharf und verdrahtet die Mitteilungen auf NeoForges Payload-Apparat.
 */
@Mod("tarsendgamearmor")
public final class TarsNeoForge {
    public TarsNeoForge(IEventBus modBus, ModContainer behaelter, Dist seite) {
        TarsEndgameArmorMod.starten();
        if (seite.isClient()) {
            TarsEndgameArmorMod.klientStarten();
        }
        // The listeners read DeferredRegister.alle() and SimpleChannel.alle() only when their
        // events fire, so registers and channels created during starten() are included.
        modBus.addListener(RegisterEvent.class, TarsNeoForge::anmelden);
        modBus.addListener(RegisterPayloadHandlersEvent.class, TarsNeoForge::pakete);
        NeoForgeEreignisse.anschliessen(modBus);
        if (seite.isClient()) {
            NeoForgeKlient.anschliessen(modBus);
        }
    }

    /**
     * RegisterEvent fires once per registry, and each register is filled only during the event
     * whose key equals its own; if several registers share a key, each of them is filled.
     */
    private static void anmelden(RegisterEvent e) {
        for (DeferredRegister<?> r : DeferredRegister.alle()) {
            if (r.schluessel().equals(e.getRegistryKey())) {
                eintragen(e, r);
            }
        }
    }

    /**
     * Separate generic method so that T binds the register's entries to the value passed to the
     * helper.
     */
    private static <T> void eintragen(RegisterEvent e, DeferredRegister<T> r) {
        e.register(r.schluessel(), helfer -> {
            for (RegistryObject<? extends T> o : r.eintraege()) {
                T wert = o.bauen();
                helfer.register(o.getId(), wert);
                // Binding happens after registration, so each object holds the exact instance that
                // was built and registered under its id.
                o.binden(wert, null);
            }
        });
    }

    private static void pakete(RegisterPayloadHandlersEvent e) {
        // "1" is the protocol version given to the payload registrar.
        PayloadRegistrar r = e.registrar("1");
        for (SimpleChannel kanal : SimpleChannel.alle()) {
            for (SimpleChannel.Nachricht<?> n : kanal.nachrichten()) {
                // Any direction other than PLAY_TO_SERVER is registered as client-bound.
                if (n.richtung == NetworkDirection.PLAY_TO_SERVER) {
                    // The sending player is cast from the context, and enqueueWork lets the
                    // handler defer work to the main thread.
                    r.playToServer(n.typ, n.codec,
                            (huelle, kontext) -> n.behandeln(huelle, (class_3222) kontext.player(), kontext::enqueueWork));
                } else {
                    // Client-bound handlers get null in place of a player.
                    r.playToClient(n.typ, n.codec,
                            (huelle, kontext) -> n.behandeln(huelle, null, kontext::enqueueWork));
                }
            }
        }
    }
}
