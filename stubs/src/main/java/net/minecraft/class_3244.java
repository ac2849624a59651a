// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): server.network.ServerPlayNetworkHandler, zeichnet gesendete Pakete auf
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// server.network.ServerPlayNetworkHandler
public class class_3244 {
    public int field_14138; // floatingTicks
    public class_3222 field_14140; // player
    /** Aufzeichnung statt Versand. */
    public final List<class_2596<?>> gesendet = new ArrayList<>();

    public class_3244(class_3222 spieler) {
        this.field_14140 = spieler;
    }

    public void method_14364(class_2596<?> p0) { // sendPacket (aus class_5629)
        gesendet.add(p0);
        // Mod-Pakete gehen im Speicher an den Klienten, wenn dieser Spieler einen hat (Spielwirt).
        if (p0 instanceof class_2658 p && net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.serverSpieler == field_14140) {
            net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.send(field_14140, p.comp_1646());
        }
    }
    public void method_14363(double p0, double p1, double p2, float p3, float p4) { // requestTeleport
        field_14140.method_5808(p0, p1, p2, p3, p4);
    }
}
