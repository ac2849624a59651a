// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.util.Window, Fenster mit Griff und Groesse (ohne echtes Fenster)
package net.minecraft;

// client.util.Window
public class class_1041 {
    private final long field_5187; // handle
    final int breite;
    final int hoehe;
    private final double field_5179; // scaleFactor

    public class_1041(long griff, int breite, int hoehe, double massstab) {
        this.field_5187 = griff;
        this.breite = breite;
        this.hoehe = hoehe;
        this.field_5179 = massstab;
    }

    public long method_4490() { return field_5187; } // getHandle
    public int method_4486() { return (int) Math.ceil(breite / field_5179); } // getScaledWidth
    public int method_4502() { return (int) Math.ceil(hoehe / field_5179); } // getScaledHeight
}
