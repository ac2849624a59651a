// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.projectile.ProjectileUtil
package net.minecraft;

// entity.projectile.ProjectileUtil
public class class_1675 {
    public static class_239 method_49997(class_1297 p0, java.util.function.Predicate p1) { return null; } // getCollision
}
