// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): network.RegistryByteBuf
package net.minecraft;

// network.RegistryByteBuf
public class class_9129 extends class_2540 {
}
