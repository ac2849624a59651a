// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1924 {
    public java.util.List method_18456() { return null; } // getPlayers
    public java.util.List method_18467(Class p0, class_238 p1) { return null; } // getNonSpectatingEntities
    public class_1657 method_18470(java.util.UUID p0) { return null; } // getPlayerByUuid
    public java.util.List method_8333(class_1297 p0, class_238 p1, java.util.function.Predicate p2) { return null; } // getOtherEntities
    public java.util.List method_8335(class_1297 p0, class_238 p1) { return null; } // getOtherEntities
    public java.util.List method_8390(Class p0, class_238 p1, java.util.function.Predicate p2) { return null; } // getEntitiesByClass
}
