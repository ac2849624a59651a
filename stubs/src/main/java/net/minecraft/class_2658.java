// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.packet.s2c.common.CustomPayloadS2CPacket, ein Mod-Paket vom Server an den Klienten.
package net.minecraft;

public record class_2658(class_8710 comp_1646) implements class_2596<class_2602> { // payload
}
