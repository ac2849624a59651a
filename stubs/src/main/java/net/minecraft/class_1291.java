// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.effect.StatusEffect
package net.minecraft;

// entity.effect.StatusEffect
public class class_1291 {

    // entity.effect.StatusEffect$EffectAttributeModifierCreator
    public interface class_8634 {
    }
}
