// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.RaycastContext
package net.minecraft;

// world.RaycastContext
public class class_3959 {

    // world.RaycastContext$FluidHandling
    public enum class_242 {
        field_1347, field_1348;
    }

    // world.RaycastContext$ShapeType
    public enum class_3960 {
        field_17558, field_23142;
    }

    // world.RaycastContext$ShapeProvider
    public interface class_3961 {
    }
}
