// Stand-in fuer NeoForge (FML): der Start; erzeugt jede Mod aus ihrer neoforge.mods.toml mit (Mod-Bus, Behaelter, Seite), feuert auf
// den Mod-Bussen die Anmeldeereignisse (Register, Attribute, Pakete, auf dem Klienten Erweiterungen, Tasten, Modelle, Zeichner,
// Anzeigeschichten, Einrichtung) und traegt ihre Ergebnisse ins Spiel ein; vorher laedt er die Sprachdateien der Mods
package net.neoforged.fml.loading;

import java.lang.reflect.Constructor;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.impl.mixin.MixinStart;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2586;
import net.minecraft.class_5135;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.server.Spielwirt;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Aufruf: java -javaagent:tarsendgamearmor-stubs-neoforge-1.0.jar [-Dtars.umgebung=client|server] [-Dtars.spielordner=run]
 * -cp &lt;Mod ohne ihre Fabric-Dateien, NeoForge-Stand-in, Minecraft-Stand-in, Bibliotheken&gt; net.neoforged.fml.loading.Start.
 * <p>
 * Die Tafeln, die das Spiel-Stand-in liest (Zeichner, Modellschichten, Tasten, Grundwerte) und seine Leitung fuer Pakete im
 * Speicher liegen in Klassen der Fabric-API-Stand-ins, weil Minecraft- und Fabric-Stand-in ein Jar sind; der Start traegt die
 * Ergebnisse der NeoForge-Ereignisse dort ein, so wie NeoForge sie in die Tafeln des Spiels eintraegt.
 */
public final class Start {
    private static boolean gestartet;

    /** Die Mod-Busse je Kennung, in Startreihenfolge. */
    public static final Map<String, IEventBus> MOD_BUSSE = new LinkedHashMap<>();

    /** Die Pakete, die die Mods bei RegisterPayloadHandlersEvent angemeldet haben, in Anmeldereihenfolge. */
    public static final List<PayloadRegistrar.Paket<?>> PAKETE = new ArrayList<>();

    /** Klient: die Erweiterungen je Gegenstand aus RegisterClientExtensionsEvent (das Ruestungsmodell fragt hier). */
    public static final Map<class_1792, IClientItemExtensions> ERWEITERUNGEN = new LinkedHashMap<>();

    /** Klient: die Anzeigeschichten der Mods aus RegisterGuiLayersEvent, in Anmeldereihenfolge. */
    public static final List<RegisterGuiLayersEvent.Schicht> SCHICHTEN = new ArrayList<>();

    private Start() {
    }

    /** Startet, baut das Spiel, laesst es 20 Takte laufen und haelt an. */
    public static void main(String[] argumente) {
        starten();
        Spielwirt spiel = Spielwirt.bauen(FMLEnvironment.dist.isClient());
        for (int i = 0; i < 20; i++) {
            spiel.tick();
        }
        spiel.anhalten();
        System.out.println("NeoForge-Start: 20 Takte gelaufen, Server-Takt " + spiel.server.method_3780());
    }

    /**
     * Setzt Seite, Ordner und Sprache, haengt NeoForges Ereignisse ans Spiel, erzeugt die Mods, feuert RegisterEvent je Register
     * (in der Reihenfolge des Wurzelregisters), EntityAttributeCreationEvent und RegisterPayloadHandlersEvent, auf dem
     * Klienten die Klient-Ereignisse, und laedt danach jedes Ziel der Mixins, damit ein Mixin, das nicht greift, hier
     * auffaellt. Ein zweiter Aufruf tut nichts.
     */
    public static synchronized void starten() {
        if (gestartet) {
            return;
        }
        if (!MixinStart.eingerichtet()) {
            throw new IllegalStateException("Mixins sind nicht eingerichtet: die JVM braucht -javaagent:<NeoForge-Stand-in-Jar>");
        }
        gestartet = true;
        FMLEnvironment.dist = "server".equalsIgnoreCase(System.getProperty("tars.umgebung", "client")) ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        FMLPaths.loadAbsolutePaths(Paths.get(System.getProperty("tars.spielordner", "run")));
        class_2477.sprachenLaden(ModBeschreibung.alle().stream().flatMap(mod -> mod.kennungen().stream()).toList());
        Spielhaken.anschliessen(FMLEnvironment.dist.isClient());
        for (ModBeschreibung mod : ModBeschreibung.alle()) {
            for (String kennung : mod.kennungen()) {
                IEventBus bus = BusBuilder.builder().build();
                erzeugen(mod.modKlasse(kennung), bus, new ModContainer(kennung));
                MOD_BUSSE.put(kennung, bus);
            }
        }
        for (class_2378<?> register : class_7923.field_41167) {
            post(new RegisterEvent(register.method_30517(), register));
        }
        post(new EntityAttributeCreationEvent()).werte().forEach(class_5135::eintragen);
        for (PayloadRegistrar anmelder : post(new RegisterPayloadHandlersEvent()).registrare()) {
            for (PayloadRegistrar.Paket<?> paket : anmelder.pakete()) {
                PAKETE.add(paket);
                leiten(paket);
            }
        }
        if (FMLEnvironment.dist.isClient()) {
            klient();
        }
        MixinStart.alleZieleLaden();
    }

    /** Die Klient-Ereignisse des Mod-Busses; die Einrichtungsarbeit laeuft gleich, in der Reihenfolge des Vormerkens. */
    private static void klient() {
        ERWEITERUNGEN.putAll(post(new RegisterClientExtensionsEvent()).gegenstaende());
        post(new RegisterKeyMappingsEvent()).tasten().forEach(KeyBindingHelper::registerKeyBinding);
        post(new EntityRenderersEvent.RegisterLayerDefinitions()).schichten()
                .forEach((ort, bau) -> EntityModelLayerRegistry.registerModelLayer(ort, bau::get));
        EntityRenderersEvent.RegisterRenderers zeichner = post(new EntityRenderersEvent.RegisterRenderers());
        zeichner.wesen().forEach(Start::wesen);
        zeichner.bloecke().forEach(Start::block);
        SCHICHTEN.addAll(post(new RegisterGuiLayersEvent()).schichten());
        post(new FMLClientSetupEvent()).arbeit().forEach(Runnable::run);
    }

    private static <T extends class_1297> void wesen(EntityRenderersEvent.RegisterRenderers.Wesen<T> w) {
        EntityRendererRegistry.register(w.art(), w.zeichner());
    }

    private static <T extends class_2586> void block(EntityRenderersEvent.RegisterRenderers.Block<T> b) {
        class_5616.method_32144(b.art(), b.zeichner());
    }

    /** Feuert das Ereignis auf jedem Mod-Bus, in Startreihenfolge. */
    private static <E extends Event> E post(E ereignis) {
        for (IEventBus bus : MOD_BUSSE.values()) {
            bus.post(ereignis);
        }
        return ereignis;
    }

    /**
     * Erzeugt die Mod ueber ihren einzigen oeffentlichen Konstruktor; jeder Parameter ist der Mod-Bus, der Behaelter
     * oder die Seite, in beliebiger Reihenfolge.
     */
    private static void erzeugen(String name, IEventBus bus, ModContainer behaelter) {
        try {
            Constructor<?>[] konstruktoren = Class.forName(name, true, ClassLoader.getSystemClassLoader()).getConstructors();
            if (konstruktoren.length != 1) {
                throw new IllegalStateException("Mod-Klasse " + name + " braucht genau einen oeffentlichen Konstruktor");
            }
            Class<?>[] arten = konstruktoren[0].getParameterTypes();
            Object[] werte = new Object[arten.length];
            for (int i = 0; i < arten.length; i++) {
                if (arten[i] == IEventBus.class) {
                    werte[i] = bus;
                } else if (arten[i] == ModContainer.class) {
                    werte[i] = behaelter;
                } else if (arten[i] == Dist.class) {
                    werte[i] = FMLEnvironment.dist;
                } else {
                    throw new IllegalStateException("Mod-Klasse " + name + ": unbekannter Parameter " + arten[i].getName());
                }
            }
            konstruktoren[0].newInstance(werte);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mod-Klasse " + name + " laesst sich nicht erzeugen", e);
        }
    }

    /** Legt das Paket auf die Leitung im Speicher: sein Codec fuer die Richtung, sein Verarbeiter auf der Empfangsseite. */
    private static <T extends class_8710> void leiten(PayloadRegistrar.Paket<T> paket) {
        if (paket.zumServer()) {
            PayloadTypeRegistry.playC2S().register(paket.typ(), paket.codec());
            ServerPlayNetworking.registerGlobalReceiver(paket.typ(),
                    (nutzlast, k) -> paket.verarbeiter().handle(nutzlast, kontext(k.player())));
        } else {
            PayloadTypeRegistry.playS2C().register(paket.typ(), paket.codec());
            ClientPlayNetworking.registerGlobalReceiver(paket.typ(),
                    (nutzlast, k) -> paket.verarbeiter().handle(nutzlast, kontext(k.client().field_1724)));
        }
    }

    /** Im Stand-in laeuft alles auf einem Faden: vorgemerkte Arbeit laeuft sofort. */
    private static IPayloadContext kontext(class_1657 spieler) {
        return new IPayloadContext() {
            @Override
            public class_1657 player() {
                return spieler;
            }

            @Override
            public CompletableFuture<Void> enqueueWork(Runnable was) {
                was.run();
                return CompletableFuture.completedFuture(null);
            }
        };
    }
}
