/*
 * Bridges client-side NeoForge events to the platform Ereignisbus, registering everything through
 * NeoForgeEreignisse.hoeren. Game-bus events (ticks, rendering, input, logout) are translated one
 * to one: a true post result becomes setCanceled, and FOV and swing-hand results are copied back.
 * Mod-bus registration events follow a collect-then-register pattern: an empty platform event is
 * posted, its listeners fill it, and the gathered key mappings, GUI layers, layer definitions,
 * renderers and setup work are then handed to NeoForge. Client item extensions work differently:
 * they scan the item registry for KlientItem instances in the "tarsendgamearmor" namespace.
 */
package de.solrora.endgame.neoforge;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.KlientItem;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RegisterGuiOverlaysEvent;
import de.solrora.endgame.plattform.klient.RenderGuiOverlayEvent;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_572;
import net.minecraft.class_7923;
import net.minecraft.class_9080;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.MovementInputUpdateEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RenderBlockScreenEffectEvent;
import net.neoforged.neoforge.client.event.RenderFrameEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.event.RenderHandEvent;
import net.neoforged.neoforge.client.event.RenderHighlightEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.client.event.RenderLivingEvent;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;

final class NeoForgeKlient {

    private NeoForgeKlient() {}

    /** Hängt die Klient-Ereignisse am passenden Bus an. */
    static void anschliessen(IEventBus modBus) {
        IEventBus bus = NeoForge.EVENT_BUS;

        // Client ticks carry no payload beyond the phase, and post's result is ignored.
        NeoForgeEreignisse.hoeren(bus, ClientTickEvent.Pre.class,
                e -> Ereignisbus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START)));
        NeoForgeEreignisse.hoeren(bus, ClientTickEvent.Post.class,
                e -> Ereignisbus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END)));
        // Render ticks pass true to method_60637, while level-stage, GUI and layer
        // drawing below pass false.
        NeoForgeEreignisse.hoeren(bus, RenderFrameEvent.Pre.class,
                e -> Ereignisbus.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START,
                        e.getPartialTick().method_60637(true))));
        NeoForgeEreignisse.hoeren(bus, RenderFrameEvent.Post.class,
                e -> Ereignisbus.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END,
                        e.getPartialTick().method_60637(true))));
        NeoForgeEreignisse.hoeren(bus, RenderLevelStageEvent.class, e -> {
            // Only four NeoForge stages have a platform counterpart. For every other stage stufe
            // returns null and nothing is posted.
            de.solrora.endgame.plattform.klient.RenderLevelStageEvent.Stage stufe = stufe(e.getStage());
            if (stufe != null) {
                // Each post gets a freshly constructed class_4587, so any transformations a
                // listener pushes onto it are not carried into the next post.
                Ereignisbus.post(new de.solrora.endgame.plattform.klient.RenderLevelStageEvent(
                        stufe, e.getLevelRenderer(), new class_4587(),
                        e.getProjectionMatrix(), e.getRenderTick(),
                        e.getPartialTick().method_60637(false),
                        e.getCamera(), e.getFrustum()));
            }
        });
        NeoForgeEreignisse.hoeren(bus, ViewportEvent.ComputeFov.class, e -> {
            de.solrora.endgame.plattform.klient.ViewportEvent.ComputeFov f =
                    new de.solrora.endgame.plattform.klient.ViewportEvent.ComputeFov(
                            e.getCamera(), e.getPartialTick(), e.getFOV(), e.usedConfiguredFov());
            Ereignisbus.post(f);
            // The FOV is written back on every call, even when unchanged; post's return value is
            // ignored, so this event cannot be vetoed.
            e.setFOV(f.getFOV());
        });
        NeoForgeEreignisse.hoeren(bus, RenderHandEvent.class, e -> {
            // The event's own pose stack and buffer source are passed through, so platform
            // listeners draw into the same targets as NeoForge.
            if (Ereignisbus.post(new de.solrora.endgame.plattform.klient.RenderHandEvent(
                    e.getHand(), e.getPoseStack(), e.getMultiBufferSource(),
                    e.getPackedLight(), e.getPartialTick(), e.getInterpolatedPitch(),
                    e.getSwingProgress(), e.getEquipProgress(), e.getItemStack()))) {
                e.setCanceled(true);
            }
        });
        NeoForgeEreignisse.hoeren(bus, RenderPlayerEvent.Pre.class, e -> {
            if (Ereignisbus.post(new de.solrora.endgame.plattform.klient.RenderPlayerEvent.Pre(
                    e.getEntity(), e.getRenderer(), e.getPartialTick(), e.getPoseStack(),
                    e.getMultiBufferSource(), e.getPackedLight()))) {
                e.setCanceled(true);
            }
        });
        // As with the other Post variants in this file, the result is ignored; only the Pre side
        // can cancel rendering.
        NeoForgeEreignisse.hoeren(bus, RenderPlayerEvent.Post.class,
                e -> Ereignisbus.post(new de.solrora.endgame.plattform.klient.RenderPlayerEvent.Post(
                        e.getEntity(), e.getRenderer(), e.getPartialTick(), e.getPoseStack(),
                        e.getMultiBufferSource(), e.getPackedLight())));
        NeoForgeEreignisse.hoeren(bus, RenderLivingEvent.Pre.class, e -> {
            if (Ereignisbus.post(new de.solrora.endgame.plattform.klient.RenderLivingEvent.Pre<>(
                    e.getEntity(), e.getRenderer(), e.getPartialTick(), e.getPoseStack(),
                    e.getMultiBufferSource(), e.getPackedLight()))) {
                e.setCanceled(true);
            }
        });
        NeoForgeEreignisse.hoeren(bus, RenderLivingEvent.Post.class, e -> {
            Ereignisbus.post(new de.solrora.endgame.plattform.klient.RenderLivingEvent.Post<>(
                    e.getEntity(), e.getRenderer(), e.getPartialTick(), e.getPoseStack(),
                    e.getMultiBufferSource(), e.getPackedLight()));
        });
        // Only block highlights are bridged.
        NeoForgeEreignisse.hoeren(bus, RenderHighlightEvent.Block.class, e -> {
            if (Ereignisbus.post(new de.solrora.endgame.plattform.klient.RenderHighlightEvent.Block(
                    e.getCamera(), e.getTarget()))) {
                e.setCanceled(true);
            }
        });
        NeoForgeEreignisse.hoeren(bus, RenderBlockScreenEffectEvent.class, e -> {
            if (Ereignisbus.post(new de.solrora.endgame.plattform.klient
                    .RenderBlockScreenEffectEvent(e.getPlayer(),
                    de.solrora.endgame.plattform.klient.RenderBlockScreenEffectEvent.OverlayType
                            .valueOf(e.getOverlayType().name())))) {
                e.setCanceled(true);
            }
        });
        NeoForgeEreignisse.hoeren(bus, RenderGuiLayerEvent.Pre.class, e -> {
            // Only the Pre side of GUI layer rendering is bridged. The layer name is passed
            // through unchanged, and the partial tick uses method_60637(false).
            if (Ereignisbus.post(new RenderGuiOverlayEvent.Pre(e.getName(), e.getGuiGraphics(),
                    e.getPartialTick().method_60637(false)))) {
                e.setCanceled(true);
            }
        });
        NeoForgeEreignisse.hoeren(bus, InputEvent.InteractionKeyMappingTriggered.class, e -> {
            de.solrora.endgame.plattform.klient.InputEvent.InteractionKeyMappingTriggered k =
                    new de.solrora.endgame.plattform.klient.InputEvent.InteractionKeyMappingTriggered(
                            e.isAttack() ? 0 : e.isUseItem() ? 1 : 2, e.getKeyMapping(), e.getHand());
            boolean ab = Ereignisbus.post(k);
            // The swing-hand choice is copied back before the veto is applied, so it takes effect
            // whether or not a listener cancelled.
            e.setSwingHand(k.shouldSwingHand());
            if (ab) {
                e.setCanceled(true);
            }
        });
        NeoForgeEreignisse.hoeren(bus, InputEvent.MouseButton.Pre.class, e -> {
            if (Ereignisbus.post(new de.solrora.endgame.plattform.klient.InputEvent.MouseButton.Pre(
                    e.getButton(), e.getAction(), e.getModifiers()))) {
                e.setCanceled(true);
            }
        });
        // Key, movement-input and logout events are notifications only; their post results are
        // ignored.
        NeoForgeEreignisse.hoeren(bus, InputEvent.Key.class,
                e -> Ereignisbus.post(new de.solrora.endgame.plattform.klient.InputEvent.Key(
                        e.getKey(), e.getScanCode(), e.getAction(), e.getModifiers())));
        NeoForgeEreignisse.hoeren(bus, MovementInputUpdateEvent.class,
                e -> Ereignisbus.post(new de.solrora.endgame.plattform.klient.MovementInputUpdateEvent(
                        e.getEntity(), e.getInput())));
        NeoForgeEreignisse.hoeren(bus, ClientPlayerNetworkEvent.LoggingOut.class,
                e -> Ereignisbus.post(
                        new de.solrora.endgame.plattform.klient.ClientPlayerNetworkEvent.LoggingOut()));

        // Mod-Bus-Registrierungen (Tasten, Schichten, Renderer, Rüstungserweiterungen).
        NeoForgeEreignisse.hoeren(modBus, RegisterKeyMappingsEvent.class, e -> {
            // This and the following mod-bus listeners post an empty platform event first and only
            // register with NeoForge what its listeners collected.
            var t = new de.solrora.endgame.plattform.klient.RegisterKeyMappingsEvent();
            Ereignisbus.post(t);
            t.tasten().forEach(e::register);
        });
        NeoForgeEreignisse.hoeren(modBus, RegisterGuiLayersEvent.class, e -> {
            var s = new RegisterGuiOverlaysEvent();
            Ereignisbus.post(s);
            for (var schicht : s.schichten()) {
                // Each layer id uses the "tarsendgamearmor" namespace with schicht.name() as its
                // path, so the id depends on nothing but that name.
                var id = class_2960.method_60655(
                        "tarsendgamearmor", schicht.name());
                // Adapts NeoForge's layer callback to the platform drawer. It forwards the
                // graphics object and the method_60637(false) value of the delta, passes
                // class_310.method_1551().field_1705 as the first argument, and supplies
                // g.method_51421() and g.method_51443().
                class_9080.class_9081 zeichnen = (g, zeit) -> schicht.zeichnen()
                        .render(class_310.method_1551().field_1705, g,
                                zeit.method_60637(false),
                                g.method_51421(), g.method_51443());
                // A layer without ueber is placed above all others; otherwise it is placed
                // directly above the layer named by ueber.
                if (schicht.ueber() == null) {
                    e.registerAboveAll(id, zeichnen);
                } else {
                    e.registerAbove(schicht.ueber(), id, zeichnen);
                }
            }
        });
        NeoForgeEreignisse.hoeren(modBus,
                EntityRenderersEvent.RegisterLayerDefinitions.class, e -> {
                    var s = new de.solrora.endgame.plattform.klient.EntityRenderersEvent
                            .RegisterLayerDefinitions();
                    Ereignisbus.post(s);
                    for (var schicht : s.schichten()) {
                        // Layer definitions are registered in the order the platform listeners
                        // added them.
                        e.registerLayerDefinition(schicht.ort(), schicht.bau());
                    }
                });
        NeoForgeEreignisse.hoeren(modBus, EntityRenderersEvent.RegisterRenderers.class, e -> {
            var s = new de.solrora.endgame.plattform.klient.EntityRenderersEvent.RegisterRenderers();
            Ereignisbus.post(s);
            // Entity renderers are registered first, then block entity renderers.
            s.wesen().forEach(w -> wesen(e, w));
            s.bloecke().forEach(b -> block(e, b));
        });
        NeoForgeEreignisse.hoeren(modBus,
                FMLClientSetupEvent.class, e -> {
                    var s = new de.solrora.endgame.plattform.klient.FMLClientSetupEvent();
                    Ereignisbus.post(s);
                    // Setup work is not run inside this listener; each task is handed to
                    // enqueueWork.
                    s.arbeit().forEach(e::enqueueWork);
                });
        NeoForgeEreignisse.hoeren(modBus,
                RegisterClientExtensionsEvent.class, NeoForgeKlient::erweiterungen);
    }

    /**
     * These helpers bind the type parameter T, so the renderer type and its factory are checked
     * against one shared T. That check is not possible directly on a wildcard-typed element.
     */
    private static <T extends class_1297> void wesen(EntityRenderersEvent.RegisterRenderers e,
            de.solrora.endgame.plattform.klient.EntityRenderersEvent.RegisterRenderers.Wesen<T> w) {
        e.registerEntityRenderer(w.art(), w.zeichner());
    }

    private static <T extends class_2586> void block(EntityRenderersEvent.RegisterRenderers e,
            de.solrora.endgame.plattform.klient.EntityRenderersEvent.RegisterRenderers.Block<T> b) {
        e.registerBlockEntityRenderer(b.art(), b.zeichner());
    }

    private static void erweiterungen(RegisterClientExtensionsEvent e) {
        // Walks every entry in class_7923.field_41178. An item qualifies only if it implements
        // KlientItem and its registry id's method_12836 value equals "tarsendgamearmor".
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof KlientItem k
                    && "tarsendgamearmor".equals(class_7923.field_41178.method_10221(item).method_12836())) {
                // For each extension that klientErweiterung hands over, an anonymous
                // IClientItemExtensions is registered for this item. It overrides only
                // getHumanoidArmorModel, delegating to ext, and leaves every other method at its
                // default.
                k.klientErweiterung(ext -> e.registerItem(
                        new net.neoforged.neoforge.client.extensions.common.IClientItemExtensions() {
                    @Override
                    public class_572<?> getHumanoidArmorModel(class_1309 wesen,
                            class_1799 stapel,
                            class_1304 platz,
                            class_572<?> vorlage) {
                        return ext.getHumanoidArmorModel(wesen, stapel, platz, vorlage);
                    }
                }, item));
            }
        }
    }

    /**
     * Compares the NeoForge stage by identity against four known stages. It returns null for
     * anything else, and the caller treats null as "do not post".
     */
    private static de.solrora.endgame.plattform.klient.RenderLevelStageEvent.Stage stufe(
            RenderLevelStageEvent.Stage s) {
        if (s == RenderLevelStageEvent.Stage.AFTER_ENTITIES) {
            return de.solrora.endgame.plattform.klient.RenderLevelStageEvent.Stage.AFTER_ENTITIES;
        }
        if (s == RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
            return de.solrora.endgame.plattform.klient.RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS;
        }
        if (s == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
            return de.solrora.endgame.plattform.klient.RenderLevelStageEvent.Stage.AFTER_PARTICLES;
        }
        if (s == RenderLevelStageEvent.Stage.AFTER_LEVEL) {
            return de.solrora.endgame.plattform.klient.RenderLevelStageEvent.Stage.AFTER_LEVEL;
        }
        return null;
    }
}
