// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.Mouse, nimmt Maustasten des Fensters an und verteilt sie
package net.minecraft;

// client.Mouse
public class class_312 {
    private final class_310 field_1779; // client
    private double field_1795; // x
    private double field_1794; // y

    public class_312(class_310 klient) {
        this.field_1779 = klient;
    }

    /** Setzt die Mauslage in Fensterpunkten. */
    public void method_1600(long fenster, double x, double y) { // onCursorPos
        if (fenster == field_1779.method_22683().method_4490()) {
            this.field_1795 = x;
            this.field_1794 = y;
        }
    }

    /** Mauslage in skalierten Schirmkoordinaten. */
    double mausX() {
        return field_1795 * field_1779.method_22683().method_4486() / Math.max(1, fensterBreite());
    }

    double mausY() {
        return field_1794 * field_1779.method_22683().method_4502() / Math.max(1, fensterHoehe());
    }

    private int fensterBreite() {
        return field_1779.method_22683().breite;
    }

    private int fensterHoehe() {
        return field_1779.method_22683().hoehe;
    }

    /** Aktion: 1 gedrueckt, 0 losgelassen. */
    public void method_1601(long fenster, int knopf, int aktion, int zusatz) { // onMouseButton
        if (fenster == field_1779.method_22683().method_4490()) {
            class_3675.class_306 schluessel = class_3675.class_307.field_1672.method_1447(knopf);
            if (field_1779.field_1755 != null) {
                // Releases are dropped in this stub, while the game's mouse handler passes them to
                // the open screen's mouseReleased.
                if (aktion == 1) {
                    field_1779.field_1755.method_25402(mausX(), mausY(), knopf);
                }
            } else {
                class_304.method_1416(schluessel, aktion == 1);
                if (aktion == 1) {
                    class_304.method_1420(schluessel);
                }
            }
        }
    }
}
