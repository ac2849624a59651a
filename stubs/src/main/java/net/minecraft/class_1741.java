// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ArmorMaterial, die Werte eines Ruestungsmaterials
// (Komponenten ohne bekannten Zwischennamen tragen ihren Yarn-Namen).
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

// item.ArmorMaterial
public record class_1741(
        Map<class_1738.class_8051, Integer> defense,
        int comp_2299, // enchantability
        class_6880<class_3414> equipSound,
        Supplier<class_1856> repairIngredient,
        List<class_1741.class_9196> comp_2302, // layers
        float toughness,
        float knockbackResistance) {

    /** Schutzwert fuer einen Ruestungsteil (0, wenn nicht gesetzt). */
    public int method_48403(class_1738.class_8051 teil) { return defense.getOrDefault(teil, 0); } // getProtection

    // item.ArmorMaterial$Layer
    public static class class_9196 {
        private final class_2960 id;
        private final String anhang;

        public class_9196(class_2960 id) {
            this(id, "");
        }

        public class_9196(class_2960 id, String anhang) {
            this.id = id;
            this.anhang = anhang;
        }

        /** Der Texturpfad der Schicht: aeussere Schicht _layer_1, Beinschicht _layer_2. */
        public class_2960 method_56693(boolean innen) { // getTexture
            return class_2960.method_60655(id.method_12836(),
                    "textures/models/armor/" + id.method_12832() + (innen ? "_layer_2" : "_layer_1") + anhang + ".png");
        }
    }
}
