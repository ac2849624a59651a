// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.packet.s2c.common.CustomPayloadS2CPacket
package net.minecraft;

// network.packet.s2c.common.CustomPayloadS2CPacket
public class class_2658 {
}
