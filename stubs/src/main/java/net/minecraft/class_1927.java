// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.explosion.Explosion
package net.minecraft;

// world.explosion.Explosion
public class class_1927 {

    // world.explosion.Explosion$DestructionType
    public enum class_4179 {
        field_40878;
    }
}
