// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): server.network.ServerPlayerEntity
package net.minecraft;

// server.network.ServerPlayerEntity
public class class_3222 extends class_1657 {
    public class_3244 field_13987; // networkHandler
    public net.minecraft.server.MinecraftServer field_13995; // server
    public void method_14251(class_3218 p0, double p1, double p2, double p3, float p4, float p5) {  } // teleport
}
