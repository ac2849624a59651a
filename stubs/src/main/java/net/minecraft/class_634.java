// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.network.ClientPlayNetworkHandler
package net.minecraft;

// client.network.ClientPlayNetworkHandler
public class class_634 {
}
