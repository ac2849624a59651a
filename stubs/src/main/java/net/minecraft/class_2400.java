// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): particle.SimpleParticleType, Partikelart ohne Parameter, zugleich ihr eigener Partikel
package net.minecraft;

// particle.SimpleParticleType
public class class_2400 extends class_2396<class_2400> implements class_2394 {
    public class_2400(String name) { super(name); }
    public class_2396<?> method_10295() { return this; } // getType
}
