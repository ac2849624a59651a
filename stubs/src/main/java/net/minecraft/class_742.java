// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.network.AbstractClientPlayerEntity, Spieler auf Seite des Klienten
package net.minecraft;

// client.network.AbstractClientPlayerEntity
public abstract class class_742 extends class_1657 {
    public final class_638 field_17892; // clientWorld

    public class_742(class_638 welt) {
        super(welt);
        this.field_17892 = welt;
    }
}
