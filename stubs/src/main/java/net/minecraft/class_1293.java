// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.effect.StatusEffectInstance
package net.minecraft;

// entity.effect.StatusEffectInstance
public class class_1293 {
    public int method_5578() { return 0; } // getAmplifier
}
