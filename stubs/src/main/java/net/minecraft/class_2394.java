// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): particle.ParticleEffect
package net.minecraft;

// particle.ParticleEffect
public interface class_2394 {
}
