// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.Keyboard, nimmt Tastenereignisse des Fensters an und verteilt sie
package net.minecraft;

// client.Keyboard
public class class_309 {
    private final class_310 field_1678; // client

    public class_309(class_310 klient) {
        this.field_1678 = klient;
    }

    /** Aktion: 1 gedrueckt, 0 losgelassen, 2 gehalten. */
    public void method_1466(long fenster, int taste, int abtastcode, int aktion, int zusatz) { // onKey
        if (fenster == field_1678.method_22683().method_4490()) {
            class_3675.class_306 schluessel = class_3675.method_15985(taste, abtastcode);
            if (field_1678.field_1755 != null) {
                // Releases never reach the screen in this stub, while the game's keyboard passes
                // them on as keyReleased.
                if (aktion != 0) {
                    field_1678.field_1755.method_25404(taste, abtastcode, zusatz);
                }
            } else if (aktion == 0) {
                class_304.method_1416(schluessel, false);
            } else {
                class_304.method_1416(schluessel, true);
                if (aktion == 1) {
                    class_304.method_1420(schluessel);
                }
            }
        }
    }
}
