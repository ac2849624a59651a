// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.network.AbstractClientPlayerEntity
package net.minecraft;

// client.network.AbstractClientPlayerEntity
public abstract class class_742 extends class_1657 {
}
