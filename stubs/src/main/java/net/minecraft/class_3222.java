// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): server.network.ServerPlayerEntity, Spieler auf dem Server mit Verbindung
package net.minecraft;

// server.network.ServerPlayerEntity
public class class_3222 extends class_1657 {
    public class_3244 field_13987; // networkHandler
    public net.minecraft.server.MinecraftServer field_13995; // server

    public class_3222(net.minecraft.server.MinecraftServer server, class_3218 welt, String name) {
        super(welt, name);
        this.field_13995 = server;
        this.field_13987 = new class_3244(this);
    }


    /** Wechselt bei Bedarf die Welt und setzt Lage und Blick. */
    public void method_14251(class_3218 p0, double p1, double p2, double p3, float p4, float p5) { // teleport
        if (p0 != method_37908()) {
            if (method_37908() != null) method_37908().wesenEntfernen(this);
            method_51502(p0);
            p0.method_8649(this);
        }
        method_5808(p1, p2, p3, p4, p5);
    }

    @Override
    public void method_5859(double p0, double p1, double p2) { // requestTeleport
        field_13987.method_14363(p0, p1, p2, method_36454(), method_36455());
    }

    @Override
    public void method_6078(class_1282 p0) { // onDeath
        super.method_6078(p0);
    }
}
