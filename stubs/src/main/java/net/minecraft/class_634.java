// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.network.ClientPlayNetworkHandler, sammelt gesendete Pakete statt sie zu verschicken
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// client.network.ClientPlayNetworkHandler
public class class_634 {
    /** Alle gesendeten Pakete in Reihenfolge. */
    public final List<class_2596<?>> gesendet = new ArrayList<>();

    public void method_52787(class_2596<?> paket) { // sendPacket (aus class_8673)
        gesendet.add(paket);
        // Mod-Pakete gehen im Speicher an den Server, wenn der Klient mit einem verbunden ist (Spielwirt).
        if (paket instanceof class_2817 p && net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.serverSpieler != null) {
            net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.send(p.comp_1647());
        }
    }
}
