// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.decoration.DisplayEntity
package net.minecraft;

// entity.decoration.DisplayEntity
public abstract class class_8113 extends class_1297 {

    // entity.decoration.DisplayEntity$BillboardMode
    public enum class_8114 {
        ;
    }

    // entity.decoration.DisplayEntity$BlockDisplayEntity
    public static class class_8115 extends class_8113 {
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
    }

    // entity.decoration.DisplayEntity$TextDisplayEntity
    public static class class_8123 extends class_8113 {

        // entity.decoration.DisplayEntity$TextDisplayEntity$TextAlignment
        public enum class_8124 {
            ;
        }

        // entity.decoration.DisplayEntity$TextDisplayEntity$LineSplitter
        public interface class_8127 {
        }
    }
}
