// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.hit.HitResult
package net.minecraft;

// util.hit.HitResult
public class class_239 {
    public class_239.class_240 method_17783() { return null; } // getType
    public class_243 method_17784() { return null; } // getPos

    // util.hit.HitResult$Type
    public enum class_240 {
        field_1332, field_1333;
    }
}
