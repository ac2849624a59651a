// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.network.ClientPlayerEntity, der eigene Spieler mit Eingabe und Verbindung
package net.minecraft;

// client.network.ClientPlayerEntity
public class class_746 extends class_742 {
    public class_744 field_3913 = new class_744(); // input
    public final class_634 field_3944; // networkHandler

    public class_746(class_638 welt, class_634 verbindung) {
        super(welt);
        this.field_3944 = verbindung;
    }

    @Override
    public void method_6007() { // tickMovement
        // Beim Schleichen bewegt sich der Spieler mit knapp einem Drittel.
        this.field_3913.method_3129(this.method_18276(), 0.3F);
        super.method_6007();
    }

    public boolean method_3144() { // isRiding
        return this.method_5765();
    }
}
