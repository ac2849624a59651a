// Stand-in fuer Fabric API (networking-api-v1): ServerPlayNetworking, Empfaenger der Serverseite; send() liefert im Speicher an den Klienten
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
    /** Angemeldete Empfaenger je Nutzlasttyp. */
    public static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> EMPFAENGER = new LinkedHashMap<>();

    private ServerPlayNetworking() {
    }

    /** @return false, wenn fuer den Typ schon ein Empfaenger angemeldet ist (dann bleibt der alte) */
    public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> typ, PlayPayloadHandler<T> empfaenger) {
        return EMPFAENGER.putIfAbsent(typ, empfaenger) == null;
    }

    /** Schickt die Nutzlast an den Klienten des Spielers: durch den S2C-Codec, dann an den Empfaenger des Klienten. */
    public static void send(class_3222 spieler, class_8710 nutzlast) {
        ClientPlayNetworking.empfangen(PayloadTypeRegistry.playS2C().durchleiten(nutzlast));
    }

    /** Uebergibt eine vom Klienten des Spielers gekommene Nutzlast ihrem Empfaenger; ohne Empfaenger bleibt sie liegen. */
    @SuppressWarnings("unchecked")
    public static void empfangen(class_3222 absender, class_8710 nutzlast) {
        PlayPayloadHandler<class_8710> empfaenger = (PlayPayloadHandler<class_8710>) EMPFAENGER.get(nutzlast.method_56479());
        if (empfaenger != null) {
            empfaenger.receive(nutzlast, new Context(absender));
        }
    }

    @FunctionalInterface
    public interface PlayPayloadHandler<T extends class_8710> {
        void receive(T nutzlast, Context kontext);
    }

    /** Der Absender und sein Server. */
    public record Context(class_3222 player) {
        public MinecraftServer server() {
            return player.field_13995;
        }
    }
}
