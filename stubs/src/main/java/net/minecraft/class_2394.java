// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): particle.ParticleEffect, ein Partikel mit Art
package net.minecraft;

// particle.ParticleEffect
public interface class_2394 {
    class_2396<?> method_10295(); // getType
}
