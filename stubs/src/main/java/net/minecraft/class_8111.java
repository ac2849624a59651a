// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.damage.DamageTypes
package net.minecraft;

// entity.damage.DamageTypes
public class class_8111 {
    public static class_5321 field_42336; // LIGHTNING_BOLT
}
