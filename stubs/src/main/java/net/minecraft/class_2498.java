// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): sound.BlockSoundGroup
package net.minecraft;

// sound.BlockSoundGroup
public class class_2498 {
    public static class_2498 field_22151; // ANCIENT_DEBRIS
}
