// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): fluid.FluidState, der Fluessigkeitszustand einer Stelle.
package net.minecraft;

// fluid.FluidState
public class class_3610 {
    private final class_3611 fluessigkeit;

    public class_3610(class_3611 fluessigkeit) {
        this.fluessigkeit = fluessigkeit;
    }

    public class_3611 method_15772() { return fluessigkeit; } // getFluid
    public boolean method_15769() { return fluessigkeit == class_3612.field_15906; } // isEmpty
    public boolean method_39360(class_3611 p0) { return fluessigkeit == p0; } // isOf
}
