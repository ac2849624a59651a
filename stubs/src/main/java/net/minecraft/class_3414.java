// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): sound.SoundEvent
package net.minecraft;

// sound.SoundEvent
public class class_3414 {
}
