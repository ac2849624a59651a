// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): particle.BlockStateParticleEffect
package net.minecraft;

// particle.BlockStateParticleEffect
public class class_2388 implements class_2394 {
}
