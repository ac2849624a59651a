// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.Heightmap, die Hoehenkartenarten (welcher Block als Oberflaeche zaehlt).
package net.minecraft;

import java.util.function.Predicate;

// world.Heightmap
public class class_2902 {

    // world.Heightmap$Type
    public enum class_2903 {
        field_13194(z -> !z.method_26215()), // Oberflaeche bei der Erzeugung: jeder Block ausser Luft
        field_13202(z -> !z.method_26215()), // Oberflaeche: jeder Block ausser Luft
        field_13203(z -> z.method_51366() || !z.method_26227().method_15769()); // bewegungssperrend: fest oder Fluessigkeit

        private final Predicate<class_2680> zaehlt;

        class_2903(Predicate<class_2680> zaehlt) {
            this.zaehlt = zaehlt;
        }

        /** Ob der Zustand fuer diese Karte als Oberflaeche zaehlt. */
        public Predicate<class_2680> method_16402() { return zaehlt; } // getBlockPredicate
    }

    // world.Heightmap$Purpose
    public enum class_2904 {
        ;
    }
}
