// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.effect.StatusEffect, eine Effektart mit Namen
package net.minecraft;

// entity.effect.StatusEffect
public class class_1291 {
    public final String name;

    public class_1291(String name) {
        this.name = name;
    }

    // entity.effect.StatusEffect$EffectAttributeModifierCreator
    public interface class_8634 {
    }
}
