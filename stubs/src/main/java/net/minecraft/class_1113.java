// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.sound.SoundInstance, ein abzuspielendes Geraeusch
package net.minecraft;

// client.sound.SoundInstance
public interface class_1113 {
    class_2960 method_4775(); // getId

    float method_4781(); // getVolume

    float method_4782(); // getPitch
}
