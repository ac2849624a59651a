// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.particle.ParticleManager
package net.minecraft;

// client.particle.ParticleManager
public class class_702 {
    public void method_3054(class_2338 p0, class_2350 p1) {  } // addBlockBreakingParticles

    // client.particle.ParticleManager$SpriteAwareFactory
    public interface class_4091 {
    }
}
