/*
 * Connects the mod's platform layer to the Fabric client at start-up. onInitializeClient first
 * starts the mod's client side and registers receivers for server-to-client messages. It then
 * builds a registration event several times over, posts each on Ereignisbus and hands what
 * listeners collected to the matching Fabric registry: key bindings, model layers, entity and
 * block entity renderers, HUD layers, armor renderers and setup work. Each collection is read only
 * after its post returns, so listeners must add their entries during the post. Afterwards it
 * subscribes to Fabric tick, entity unload, disconnect and world render callbacks, each of which
 * posts a fresh platform event when it fires.
 */
package de.solrora.endgame.fabric;

import de.solrora.endgame.TarsEndgameArmorMod;
import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.IClientItemExtensions;
import de.solrora.endgame.plattform.KlientItem;
import de.solrora.endgame.plattform.ereignis.EntityLeaveLevelEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.ClientPlayerNetworkEvent;
import de.solrora.endgame.plattform.klient.EntityRenderersEvent;
import de.solrora.endgame.plattform.klient.FMLClientSetupEvent;
import de.solrora.endgame.plattform.klient.RegisterGuiOverlaysEvent;
import de.solrora.endgame.plattform.klient.RegisterKeyMappingsEvent;
import de.solrora.endgame.plattform.klient.RenderHighlightEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;
import de.solrora.endgame.plattform.netz.NetworkDirection;
import de.solrora.endgame.plattform.netz.SimpleChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_5616;
import net.minecraft.class_572;
import net.minecraft.class_7923;

/**
 * Fabric-Klient: leitet Pakete, Tasten, Renderer, HUD-Schichten, Rüstungs-Renderer
 * sowie Tick-, Wesen-, Verbindungs- und Weltzeichen-Rückrufe an den Plattform-Ereignisbus weiter.
 */
public final class TarsFabricKlient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Runs before any post below, so whatever it sets up is in place when the registration
        // events are sent.
        TarsEndgameArmorMod.klientStarten();

        // Every message of every channel is checked, and only those marked PLAY_TO_CLIENT get a
        // global receiver. The handler passes null as its second argument and the client taken
        // from the receive context.
        for (SimpleChannel kanal : SimpleChannel.alle()) {
            for (SimpleChannel.Nachricht<?> nachricht : kanal.nachrichten()) {
                if (nachricht.richtung == NetworkDirection.PLAY_TO_CLIENT) {
                    ClientPlayNetworking.registerGlobalReceiver(
                            nachricht.typ,
                            (nutzlast, kontext) -> nachricht.behandeln(nutzlast, null, kontext.client()));
                }
            }
        }

        // Each registration block follows the same pattern: create the event, post it, then read
        // what listeners added. Reading before the post would register nothing.
        var tasten = new RegisterKeyMappingsEvent();
        Ereignisbus.post(tasten);
        tasten.tasten().forEach(KeyBindingHelper::registerKeyBinding);

        var schichten = new EntityRenderersEvent.RegisterLayerDefinitions();
        Ereignisbus.post(schichten);
        for (var schicht : schichten.schichten()) {
            // The method reference turns the layer's supplier into the provider form the registry
            // expects, so the layer is built when Fabric asks for it, not at this line.
            EntityModelLayerRegistry.registerModelLayer(schicht.ort(), schicht.bau()::get);
        }

        var zeichner = new EntityRenderersEvent.RegisterRenderers();
        Ereignisbus.post(zeichner);
        // Each entry goes through a generic helper, so its type and its renderer share one type
        // parameter in the registry call.
        zeichner.wesen().forEach(TarsFabricKlient::wesen);
        zeichner.bloecke().forEach(TarsFabricKlient::block);

        var anzeige = new RegisterGuiOverlaysEvent();
        Ereignisbus.post(anzeige);
        // A copy is reversed, so the event's own list keeps its order. With layers A, B and C
        // registered, the callback draws C, B, A, so A is painted last and ends up above the
        // others.
        List<RegisterGuiOverlaysEvent.Schicht> hud = new ArrayList<>(anzeige.schichten());
        Collections.reverse(hud); // Schichten in umgekehrter Reihenfolge zeichnen
        // Fabric calls this once per HUD frame, and tt is computed once here and shared by all
        // layers.
        HudRenderCallback.EVENT.register((grafik, zeit) -> {
            class_310 mc = class_310.method_1551();
            float tt = zeit.method_60637(false);
            // The 700 shift on the third axis is applied between this call and the closing call
            // after the loop, so every layer is drawn with it.
            grafik.method_51448().method_22903();
            grafik.method_51448().method_46416(0.0F, 0.0F, 700.0F);
            for (RegisterGuiOverlaysEvent.Schicht s : hud) {
                s.zeichnen().render(mc.field_1705, grafik, tt, grafik.method_51421(), grafik.method_51443());
            }
            grafik.method_51448().method_22909();
        });

        // Walks the item registry at this point, so only items already registered by now get an
        // armor renderer.
        ruestungen();

        var aufbau = new FMLClientSetupEvent();
        Ereignisbus.post(aufbau);
        // Setup work collected by listeners runs right here, synchronously and in list order.
        aufbau.arbeit().forEach(Runnable::run);

        // From here on nothing more is collected. Each Fabric callback creates a new platform
        // event per call, and START and END are posted as two separate events.
        ClientTickEvents.START_CLIENT_TICK.register(mc -> Ereignisbus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START)));
        ClientTickEvents.END_CLIENT_TICK.register(mc -> Ereignisbus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END)));
        ClientTickEvents.START_WORLD_TICK.register(w -> Ereignisbus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, w)));
        ClientTickEvents.END_WORLD_TICK.register(w -> Ereignisbus.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, w)));
        ClientEntityEvents.ENTITY_UNLOAD.register((wesen, welt) -> Ereignisbus.post(new EntityLeaveLevelEvent(wesen, welt)));
        ClientPlayConnectionEvents.DISCONNECT.register((verbindung, mc) -> Ereignisbus.post(new ClientPlayerNetworkEvent.LoggingOut()));

        WorldRenderEvents.AFTER_ENTITIES.register(kontext -> welt(kontext, RenderLevelStageEvent.Stage.AFTER_ENTITIES));
        WorldRenderEvents.AFTER_TRANSLUCENT.register(kontext -> welt(kontext, RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS));
        WorldRenderEvents.LAST.register(kontext -> welt(kontext, RenderLevelStageEvent.Stage.AFTER_LEVEL));
        // Fabric draws the vanilla block outline only when this returns true, so a listener that
        // cancels the block highlight event suppresses it. Hits that are not block hits always
        // keep the outline.
        WorldRenderEvents.BEFORE_BLOCK_OUTLINE.register((kontext, treffer) -> {
            if (treffer instanceof class_3965 b) {
                return !Ereignisbus.post(new RenderHighlightEvent.Block(kontext.camera(), b));
            }
            return true;
        });
    }

    private static void welt(WorldRenderContext kontext, RenderLevelStageEvent.Stage stufe) {
        // Skips building the event, including a new class_4587, when no listener waits. This
        // matters because the method runs for three stages every frame.
        if (!Ereignisbus.hatHoerer(RenderLevelStageEvent.class)) return;
        Ereignisbus.post(new RenderLevelStageEvent(stufe, kontext.worldRenderer(), new class_4587(),
                kontext.projectionMatrix(), kontext.world() != null ? (int) kontext.world().method_8510() : 0,
                kontext.tickCounter().method_60637(false), kontext.camera(), kontext.frustum()));
    }

    /**
     * The type parameter ties art and zeichner to the same T, so the registry accepts them
     * together.
     */
    private static <T extends class_1297> void wesen(EntityRenderersEvent.RegisterRenderers.Wesen<T> w) {
        EntityRendererRegistry.register(w.art(), w.zeichner());
    }

    private static <T extends class_2586> void block(EntityRenderersEvent.RegisterRenderers.Block<T> b) {
        class_5616.method_32144(b.art(), b.zeichner());
    }

    /** Rüstungs-Renderer an jedes Rüstungsteil dieser Mod binden. */
    private static void ruestungen() {
        // An item qualifies only if it is both a KlientItem and a class_1738 and its registry id
        // has the namespace tarsendgamearmor.
        for (class_1792 eintrag : class_7923.field_41178) {
            if (eintrag instanceof KlientItem k && eintrag instanceof class_1738 rüstung
                    && "tarsendgamearmor".equals(class_7923.field_41178.method_10221(eintrag).method_12836())) {
                // A one-element array lets the callback below store the extension, since a lambda
                // cannot assign a local variable. If klientErweiterung never calls back, DEFAULT
                // stays in place.
                final IClientItemExtensions[] erweiterung = {IClientItemExtensions.DEFAULT};
                k.klientErweiterung(e -> erweiterung[0] = e);
                // One renderer is registered per qualifying item, and each one captures that
                // item's own extension and texture lookup.
                ArmorRenderer.register((matrizen, verbraucher, stapel, wesen, platz, licht, vorlage) -> {
                    // Modell kommt aus den Klient-Erweiterungen dieses Stücks.
                    class_572<?> modell = erweiterung[0].getHumanoidArmorModel(wesen, stapel, platz, vorlage);
                    // innen is true only for slot field_6172, and it selects the texture variant
                    // both in the item's own lookup and in the fallback.
                    boolean innen = platz == class_1304.field_6172;
                    // Plattform-Textur, sonst die Vanilla-Textur des Materials als Rückfall.
                    class_2960 textur = k.ruestungsTextur(stapel, wesen, platz, innen);
                    // The fallback uses the first entry of the list reached through the item's
                    // material, passing innen along.
                    if (textur == null) {
                        textur = rüstung.method_7686().comp_349().comp_2302()
                                .get(0).method_56693(innen);
                    }
                    ArmorRenderer.renderPart(matrizen, verbraucher, licht, stapel, modell, textur);
                }, eintrag);
            }
        }
    }
}
