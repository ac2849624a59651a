// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.packet.c2s.common.CustomPayloadC2SPacket, ein Mod-Paket vom Klienten an den Server.
package net.minecraft;

public record class_2817(class_8710 comp_1647) implements class_2596<Object> { // payload
}
