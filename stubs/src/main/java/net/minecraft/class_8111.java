// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.damage.DamageTypes, Registerschluessel der Schadensarten
package net.minecraft;

// entity.damage.DamageTypes
public class class_8111 {
    public static final class_5321<class_8110> field_42336 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60656("lightning_bolt")); // LIGHTNING_BOLT
}
