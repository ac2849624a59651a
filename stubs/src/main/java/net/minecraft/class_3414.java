// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): sound.SoundEvent, ein Geraeusch mit seiner Kennung (wird nur aufgezeichnet)
package net.minecraft;

// sound.SoundEvent
public class class_3414 {
    public final class_2960 id;
    public class_3414(class_2960 id) { this.id = id; }
}
