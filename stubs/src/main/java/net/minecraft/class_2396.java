// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): particle.ParticleType, eine Partikelart mit Namen
package net.minecraft;

// particle.ParticleType
public class class_2396<T extends class_2394> {
    public final String name;
    public class_2396(String name) { this.name = name; }
}
