// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.VertexFormat, Liste der Merkmale eines Eckpunkts
package net.minecraft;

import java.util.List;

// client.render.VertexFormat
public class class_293 {
    /** Merkmalnamen in Reihenfolge, z. B. Position, Color. */
    private final List<String> merkmale;

    public class_293(String... merkmale) {
        this.merkmale = List.of(merkmale);
    }

    @Override
    public String toString() {
        return "VertexFormat" + merkmale;
    }

    // client.render.VertexFormat$DrawMode
    public enum class_5596 {
        field_27382(4); // QUADS

        /** Eckpunkte je Grundform. */
        public final int ecken;

        class_5596(int ecken) {
            this.ecken = ecken;
        }
    }
}
