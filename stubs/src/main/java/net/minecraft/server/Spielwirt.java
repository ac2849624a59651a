// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): Spielwirt, eingebauter Server (eine Welt, ein Spieler) und Klient in einem Vorgang,
// mit dem Takt, der die Fabric-Rueckrufe ausloest (Server-, Welt- und Klient-Ticks, Beitritt, Trennung, Wiederbelebung, Anhalten).
package net.minecraft.server;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.Start;
import net.minecraft.class_1041;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_634;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;

/**
 * Aufbau: {@link #starten()} startet die Mod (Start.starten), baut Server, Oberwelt und Spieler, auf dem Klienten
 * auch Klient, Klientwelt und eigenen Spieler, und laesst den Spieler beitreten. Danach treibt {@link #tick()} das
 * Spiel einen Takt weiter. Beide Welten haben eine Steinflaeche unter dem Startpunkt, sonst Luft. Wesen werden
 * nicht vom Server in die Klientwelt gespiegelt; Mod-Pakete gehen ueber die Verbindungen im Speicher hin und her.
 */
public final class Spielwirt {
    public final MinecraftServer server = new MinecraftServer();
    public final class_3218 welt;
    public class_3222 spieler;

    /** Nur auf dem Klienten, sonst null. */
    public final class_310 klient;
    public final class_638 klientWelt;
    public class_746 klientSpieler;

    private Spielwirt(boolean mitKlient) {
        welt = new class_3218(server, class_1937.field_25179);
        boden(welt);
        if (mitKlient) {
            klient = new class_310(new class_1041(0L, 854, 480, 2.0));
            klientWelt = new class_638(class_1937.field_25179);
            boden(klientWelt);
        } else {
            klient = null;
            klientWelt = null;
        }
        beitreten();
    }

    /** Startet die Mod ueber den Lader (braucht -javaagent) und baut das Spiel fuer die Seite aus FabricLoader. */
    public static Spielwirt starten() {
        Start.starten();
        return new Spielwirt(FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT);
    }

    /** Eine Steinflaeche 17x17 auf Hoehe 63 um den Ursprung. */
    private static void boden(class_1937 w) {
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                w.method_8652(new class_2338(x, 63, z), class_2246.field_10340.method_9564(), 3);
            }
        }
    }

    /** Der Spieler betritt den Server (und der Klient die Welt, sein Spieler mit derselben UUID); danach ServerPlayConnectionEvents.JOIN. */
    private void beitreten() {
        spieler = new class_3222(server, welt, "Spieler");
        spieler.method_5808(0.5, 64.0, 0.5, 0.0F, 0.0F);
        welt.method_8649(spieler);
        server.method_3760().method_14571().add(spieler);
        if (klient != null) {
            klientSpieler = new class_746(klientWelt, new class_634());
            klientSpieler.method_5826(spieler.method_5667());
            klientSpieler.method_5808(0.5, 64.0, 0.5, 0.0F, 0.0F);
            klientWelt.method_8649(klientSpieler);
            klient.field_1687 = klientWelt;
            klient.field_1724 = klientSpieler;
            klient.field_1761 = new class_636();
            ClientPlayNetworking.serverSpieler = spieler;
        }
        class_3222 s = spieler;
        ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(s.field_13987, nutzlast -> ServerPlayNetworking.send(s, nutzlast), server);
    }

    /**
     * Ein Takt: der Server (START_SERVER_TICK, je Welt START_WORLD_TICK, Weltschritt, END_WORLD_TICK, dann
     * END_SERVER_TICK), danach auf dem Klienten dessen Tick und ein Bild.
     */
    public void tick() {
        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(server);
        server.takt++;
        ServerTickEvents.START_WORLD_TICK.invoker().onStartTick(welt);
        welt.method_18765(() -> true);
        ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(welt);
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
        if (klient != null && klient.field_1687 != null) {
            klient.method_1574();
            klient.field_1773.method_3192(klient.method_60646(), true);
        }
    }

    /**
     * Ersetzt den Spieler durch einen neuen (nach dem Tod: lebend=false; Wechsel ohne Tod: true): COPY_FROM, der
     * alte wird entfernt und verlaesst die Welt, der neue uebernimmt die Verbindung und erscheint am Startpunkt, dann AFTER_RESPAWN.
     */
    public void wiederbeleben(boolean lebend) {
        class_3222 alt = spieler;
        class_3222 neu = new class_3222(server, welt, "Spieler");
        neu.field_13987 = alt.field_13987;
        neu.field_13987.field_14140 = neu;
        ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(alt, neu, lebend);
        alt.method_5650(class_1297.class_5529.field_26999);
        welt.wesenEntfernen(alt);
        server.method_3760().method_14571().remove(alt);
        neu.method_5808(0.5, 64.0, 0.5, 0.0F, 0.0F);
        welt.method_8649(neu);
        server.method_3760().method_14571().add(neu);
        spieler = neu;
        if (klient != null) {
            ClientPlayNetworking.serverSpieler = neu;
            klientSpieler.method_5826(neu.method_5667());
        }
        ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(alt, neu, lebend);
    }

    /** Der Spieler trennt sich: auf dem Klienten ClientPlayConnectionEvents.DISCONNECT, auf dem Server ServerPlayConnectionEvents.DISCONNECT. */
    public void trennen() {
        if (spieler == null) {
            return;
        }
        if (klient != null) {
            ClientPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(klientSpieler.field_3944, klient);
            klientWelt.wesenEntfernen(klientSpieler);
            klient.field_1724 = null;
            klient.field_1687 = null;
            ClientPlayNetworking.serverSpieler = null;
        }
        ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(spieler.field_13987, server);
        welt.wesenEntfernen(spieler);
        server.method_3760().method_14571().remove(spieler);
        spieler = null;
    }

    /** Haelt den Server an: SERVER_STOPPING, dann wird der Spieler getrennt. */
    public void anhalten() {
        ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(server);
        trennen();
    }

    /** Startet, laesst das Spiel 20 Takte laufen und haelt an. */
    public static void main(String[] argumente) {
        Spielwirt spiel = starten();
        for (int i = 0; i < 20; i++) {
            spiel.tick();
        }
        spiel.anhalten();
        System.out.println("Spielwirt: 20 Takte gelaufen, Server-Takt " + spiel.server.method_3780());
    }
}
