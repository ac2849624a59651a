// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.OverlayTexture, Werte fuer die Ueberlagerungstextur
package net.minecraft;

// client.render.OverlayTexture
public class class_4608 {
    /** Keine Ueberlagerung: u = 0, v = 10, gepackt als v << 16 | u. */
    public static final int field_21444 = 10 << 16; // DEFAULT_UV
}
