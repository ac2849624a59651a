// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): particle.BlockStateParticleEffect, Blockpartikel mit Blockzustand
package net.minecraft;

// particle.BlockStateParticleEffect
public class class_2388 implements class_2394 {
    public final class_2396<class_2388> art;
    public final class_2680 zustand;
    public class_2388(class_2396<class_2388> art, class_2680 zustand) { this.art = art; this.zustand = zustand; }
    public class_2396<?> method_10295() { return art; } // getType
}
