// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.decoration.DisplayEntity, Anzeige-Wesen; die Anzeigedaten bleiben als Tag erhalten
package net.minecraft;

// entity.decoration.DisplayEntity
public abstract class class_8113 extends class_1297 {
    /** Die zuletzt eingelesenen Anzeigedaten (Verwandlung, Helligkeit, Blickart, ...). */
    public class_2487 anzeige = new class_2487();

    protected class_8113(class_1299<?> typ, class_1937 welt) {
        super(typ, welt);
        this.field_5960 = true;
    }

    /**
     * Unlike the game, which decodes the transformation, brightness, billboard mode and other
     * display values from this tag, the stub only keeps the tag it is given.
     */
    @Override
    protected void method_5749(class_2487 p0) { this.anzeige = p0; } // readCustomDataFromNbt

    // entity.decoration.DisplayEntity$BillboardMode
    public enum class_8114 {
        /**
         * The game's billboard mode has the constants FIXED, VERTICAL, HORIZONTAL and CENTER,
         * while this stub enum has none.
         */
        ;
    }

    // entity.decoration.DisplayEntity$BlockDisplayEntity
    public static class class_8115 extends class_8113 {
        public class_8115(class_1299<?> typ, class_1937 welt) {
            super(typ, welt);
        }
    }

    // entity.decoration.DisplayEntity$ArgbLerper
    public interface class_8116 {
    }

    // entity.decoration.DisplayEntity$FloatLerper
    public interface class_8117 {
    }

    // entity.decoration.DisplayEntity$IntLerper
    public interface class_8119 {
    }

    // entity.decoration.DisplayEntity$ItemDisplayEntity
    public static class class_8122 extends class_8113 {
        public class_8122(class_1299<?> typ, class_1937 welt) {
            super(typ, welt);
        }
    }

    // entity.decoration.DisplayEntity$TextDisplayEntity
    public static class class_8123 extends class_8113 {
        public class_8123(class_1299<?> typ, class_1937 welt) {
            super(typ, welt);
        }

        // entity.decoration.DisplayEntity$TextDisplayEntity$TextAlignment
        public enum class_8124 {
            ;
        }

        // entity.decoration.DisplayEntity$TextDisplayEntity$LineSplitter
        public interface class_8127 {
        }
    }
}
