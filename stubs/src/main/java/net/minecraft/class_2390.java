// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): particle.DustParticleEffect
package net.minecraft;

// particle.DustParticleEffect
public class class_2390 implements class_2394 {
}
