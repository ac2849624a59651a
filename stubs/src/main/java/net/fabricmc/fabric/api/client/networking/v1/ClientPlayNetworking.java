// Stand-in fuer Fabric API (networking-api-v1, Klient): ClientPlayNetworking, Empfaenger des Klienten; send() liefert im Speicher an den Server
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
    /** Angemeldete Empfaenger je Nutzlasttyp. */
    public static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> EMPFAENGER = new LinkedHashMap<>();

    /** Der Spieler dieses Klienten im eingebauten Server; an ihn gehen die Sendungen des Klienten (setzt das Spiel beim Beitritt). */
    public static class_3222 serverSpieler;

    private ClientPlayNetworking() {
    }

    /** @return false, wenn fuer den Typ schon ein Empfaenger angemeldet ist (dann bleibt der alte) */
    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> typ, PlayPayloadHandler<T> empfaenger) {
        return EMPFAENGER.putIfAbsent(typ, empfaenger) == null;
    }

    /** Schickt die Nutzlast an den Server: durch den C2S-Codec, dann an den Empfaenger des Servers. */
    public static void send(class_8710 nutzlast) {
        ServerPlayNetworking.empfangen(serverSpieler, PayloadTypeRegistry.playC2S().durchleiten(nutzlast));
    }

    /** Uebergibt eine vom Server gekommene Nutzlast ihrem Empfaenger; ohne Empfaenger bleibt sie liegen. */
    @SuppressWarnings("unchecked")
    public static void empfangen(class_8710 nutzlast) {
        PlayPayloadHandler<class_8710> empfaenger = (PlayPayloadHandler<class_8710>) EMPFAENGER.get(nutzlast.method_56479());
        if (empfaenger != null) {
            empfaenger.receive(nutzlast, new Context(class_310.method_1551()));
        }
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends class_8710> {
        void receive(T nutzlast, Context kontext);
    }

    /** Der empfangende Klient. */
    public record Context(class_310 client) {
    }
}
