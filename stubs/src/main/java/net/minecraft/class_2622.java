// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.packet.s2c.play.BlockEntityUpdateS2CPacket
package net.minecraft;

// network.packet.s2c.play.BlockEntityUpdateS2CPacket
public class class_2622 {
    public static class_2622 method_38585(class_2586 p0) { return null; } // create
}
