// Stand-in fuer NeoForge: NeoForges Eingriffe an den Stellen, an denen das Spiel-Stand-in selbst Rueckrufe ausloest (Server-, Welt-
// und Klient-Takt, Beitritt, Trennung, Wiederbelebung, Verlassen der Welt, Anhalten, Weltzeichen-Stufen, Anzeige); dort feuert es
// die NeoForge-Ereignisse auf NeoForge.EVENT_BUS. Die uebrigen Eingriffe (Schaden, Tod, Fall, Rueckstoss, Ziel, Sprung, Wesen- und
// Spielertakt, Zeichnen, Eingaben) sind die Mixins in net.neoforged.neoforge.mixin.
package net.neoforged.fml.loading;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_2487;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityLeaveLevelEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Die Rueckrufe sind die der Fabric-API-Stand-ins, weil Minecraft- und Fabric-Stand-in ein Jar sind und das Spiel sie an
 * diesen Stellen selbst ausloest; auf einem NeoForge-Start haengt sich nur dieser Stand-in an sie, die Mod nie.
 */
final class Spielhaken {
    /** Der Bereich der dauernden Spielerdaten, den NeoForge beim Ersetzen des Spielers mitnimmt. */
    private static final String SPIELER_BLEIBT = "PlayerPersisted";

    private Spielhaken() {
    }

    static void anschliessen(boolean klient) {
        IEventBus bus = NeoForge.EVENT_BUS;
        ServerTickEvents.START_SERVER_TICK.register(server -> bus.post(new ServerTickEvent.Pre(server)));
        ServerTickEvents.END_SERVER_TICK.register(server -> bus.post(new ServerTickEvent.Post(server)));
        ServerTickEvents.START_WORLD_TICK.register(welt -> bus.post(new LevelTickEvent.Pre(welt)));
        ServerTickEvents.END_WORLD_TICK.register(welt -> bus.post(new LevelTickEvent.Post(welt)));
        ServerPlayConnectionEvents.JOIN.register((verbindung, sender, server) ->
                bus.post(new PlayerEvent.PlayerLoggedInEvent(verbindung.field_14140)));
        ServerPlayConnectionEvents.DISCONNECT.register((verbindung, server) ->
                bus.post(new PlayerEvent.PlayerLoggedOutEvent(verbindung.field_14140)));
        ServerPlayerEvents.COPY_FROM.register((alt, neu, lebend) -> {
            class_2487 vorher = alt.getPersistentData();
            if (vorher.method_10573(SPIELER_BLEIBT, 10)) {
                neu.getPersistentData().method_10566(SPIELER_BLEIBT, vorher.method_10562(SPIELER_BLEIBT).method_10553());
            }
        });
        // Ohne Tod ersetzt wird der Spieler nur beim Verlassen des Endes.
        ServerPlayerEvents.AFTER_RESPAWN.register((alt, neu, lebend) -> bus.post(new PlayerEvent.PlayerRespawnEvent(neu, lebend)));
        ServerEntityEvents.ENTITY_UNLOAD.register((wesen, welt) -> bus.post(new EntityLeaveLevelEvent(wesen, welt)));
        ServerLifecycleEvents.SERVER_STOPPING.register(server -> bus.post(new ServerStoppingEvent(server)));
        if (!klient) {
            return;
        }
        ClientTickEvents.START_CLIENT_TICK.register(mc -> bus.post(new ClientTickEvent.Pre()));
        ClientTickEvents.END_CLIENT_TICK.register(mc -> bus.post(new ClientTickEvent.Post()));
        ClientTickEvents.START_WORLD_TICK.register(welt -> bus.post(new LevelTickEvent.Pre(welt)));
        ClientTickEvents.END_WORLD_TICK.register(welt -> bus.post(new LevelTickEvent.Post(welt)));
        ClientEntityEvents.ENTITY_UNLOAD.register((wesen, welt) -> bus.post(new EntityLeaveLevelEvent(wesen, welt)));
        ClientPlayConnectionEvents.DISCONNECT.register((verbindung, mc) -> bus.post(new ClientPlayerNetworkEvent.LoggingOut()));
        WorldRenderEvents.AFTER_ENTITIES.register(kontext -> bus.post(stufe(RenderLevelStageEvent.Stage.AFTER_ENTITIES, kontext)));
        WorldRenderEvents.AFTER_TRANSLUCENT.register(kontext ->
                bus.post(stufe(RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS, kontext)));
        WorldRenderEvents.LAST.register(kontext -> bus.post(stufe(RenderLevelStageEvent.Stage.AFTER_LEVEL, kontext)));
        // Die Schichten der Mods zeichnet die Anzeige zuletzt, ueber ihren eigenen; jede kann ein Hoerer ausfallen lassen.
        HudRenderCallback.EVENT.register((grafik, zeit) -> {
            for (RegisterGuiLayersEvent.Schicht schicht : Start.SCHICHTEN) {
                if (!bus.post(new RenderGuiLayerEvent.Pre(schicht.id(), grafik, zeit)).isCanceled()) {
                    schicht.zeichnen().render(grafik, zeit);
                }
            }
        });
    }

    /** Die Stufe mit dem, was der Weltzeichner ueber den Zeichengang weiss; der Zeichentakt ist die Zeit der Welt. */
    private static RenderLevelStageEvent stufe(RenderLevelStageEvent.Stage stufe, WorldRenderContext kontext) {
        return new RenderLevelStageEvent(stufe, kontext.worldRenderer(), kontext.projectionMatrix(), (int) kontext.world().method_8510(),
                kontext.tickCounter(), kontext.camera(), kontext.frustum());
    }
}
