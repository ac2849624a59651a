// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.packet.c2s.common.CustomPayloadC2SPacket
package net.minecraft;

// network.packet.c2s.common.CustomPayloadC2SPacket
public class class_2817 {
}
