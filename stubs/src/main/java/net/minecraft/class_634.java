// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.network.ClientPlayNetworkHandler
package net.minecraft;

// client.network.ClientPlayNetworkHandler
public class class_634 {
    public void method_52787(class_2596 p0) {  } // sendPacket (aus class_8673)
}
