// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.input.Input, Bewegungseingabe des Spielers aus den gedrueckten Richtungen
package net.minecraft;

// client.input.Input
public class class_744 {
    public float field_3907; // movementSideways
    public float field_3905; // movementForward
    public boolean field_3910; // pressingForward
    public boolean field_3909; // pressingBack
    public boolean field_3908; // pressingLeft
    public boolean field_3906; // pressingRight

    /** Rechnet die gedrueckten Richtungen in Vorwaerts- und Seitwaertsbewegung um. */
    public void method_3129(boolean langsam, float langsamFaktor) { // tick
        field_3905 = (field_3910 ? 1.0F : 0.0F) - (field_3909 ? 1.0F : 0.0F);
        field_3907 = (field_3908 ? 1.0F : 0.0F) - (field_3906 ? 1.0F : 0.0F);
        if (langsam) {
            field_3905 *= langsamFaktor;
            field_3907 *= langsamFaktor;
        }
    }
}
