// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ArmorItem, ein Ruestungsteil: Material, Teil und die daraus folgenden Attribute.
package net.minecraft;

// item.ArmorItem
public class class_1738 extends class_1792 {
    private final class_6880<class_1741> material;
    private final class_1738.class_8051 teil;
    /** Schutz, Haerte und Rueckstossfestigkeit fuer den Platz des Teils; erst beim ersten Abruf gebaut. */
    private class_9285 attribute;

    public class_1738(class_6880<class_1741> material, class_1738.class_8051 teil, class_1792.class_1793 einstellungen) {
        super(einstellungen);
        this.material = material;
        this.teil = teil;
    }

    public class_1304 method_7685() { return teil.method_48399(); } // getSlotType (aus class_5151)
    public class_1738.class_8051 method_48398() { return teil; } // getType
    public class_6880<class_1741> method_7686() { return material; } // getMaterial

    @Override
    public class_9285 attribute() {
        if (attribute == null) {
            // The body type has no slot in this stub, so it gets no attributes, while Minecraft
            // gives body armor its own slot and modifiers.
            if (method_7685() == null) return class_9285.LEER;
            class_1741 m = material.comp_349();
            class_2960 id = class_2960.method_60656("armor." + teil.bezeichnung);
            class_9274 platz = class_9274.method_59524(method_7685());
            class_9285.class_9286 bau = class_9285.method_57480()
                    .method_57487(class_5134.field_23724, new class_1322(id, m.method_48403(teil), class_1322.class_1323.field_6328), platz)
                    .method_57487(class_5134.field_23725, new class_1322(id, m.toughness(), class_1322.class_1323.field_6328), platz);
            if (m.knockbackResistance() > 0) {
                bau.method_57487(class_5134.field_23718, new class_1322(id, m.knockbackResistance(), class_1322.class_1323.field_6328), platz);
            }
            attribute = bau.method_57486();
        }
        return attribute;
    }

    // item.ArmorItem$Type
    public enum class_8051 {
        field_41934(class_1304.field_6169, "helmet"),
        field_41935(class_1304.field_6174, "chestplate"),
        field_41936(class_1304.field_6172, "leggings"),
        field_41937(class_1304.field_6166, "boots"),
        field_48838(null, "body"); // Koerper: im Stand-in ohne Ausruestungsplatz

        private final class_1304 platz;
        private final String bezeichnung;

        class_8051(class_1304 platz, String bezeichnung) {
            this.platz = platz;
            this.bezeichnung = bezeichnung;
        }

        public class_1304 method_48399() { return platz; } // getEquipmentSlot
        public String method_48400() { return bezeichnung; } // getName
    }
}
