// Stand-in fuer Fabric API (networking-api-v1): PacketSender, schickt Nutzlasten an die Gegenseite einer Verbindung
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_8710;

@FunctionalInterface
public interface PacketSender {
    void sendPacket(class_8710 nutzlast);
}
