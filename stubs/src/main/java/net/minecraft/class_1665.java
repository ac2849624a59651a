// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.projectile.PersistentProjectileEntity
package net.minecraft;

// entity.projectile.PersistentProjectileEntity
public abstract class class_1665 extends class_1676 {
    public class_1665.class_1666 field_7572; // pickupType

    // entity.projectile.PersistentProjectileEntity$PickupPermission
    public enum class_1666 {
        field_7592;
    }
}
