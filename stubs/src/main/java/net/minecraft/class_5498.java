// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.option.Perspective, Blickart der Kamera
package net.minecraft;

// client.option.Perspective
public enum class_5498 {
    field_26664(true, false), // erste Person (Ich-Sicht)
    field_26665(false, false); // dritte Person von hinten

    private final boolean ichSicht;
    private final boolean vonVorn;

    class_5498(boolean ichSicht, boolean vonVorn) {
        this.ichSicht = ichSicht;
        this.vonVorn = vonVorn;
    }

    public boolean method_31034() { return ichSicht; } // isFirstPerson
    public boolean method_31035() { return vonVorn; } // isFrontView
}
