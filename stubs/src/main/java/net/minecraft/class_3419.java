// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): sound.SoundCategory, die Geraeuschgruppen
package net.minecraft;

// sound.SoundCategory
public enum class_3419 {
    field_15245, field_15248, field_15251, field_15252, field_15254; // BLOCKS, PLAYERS, HOSTILE, WEATHER, NEUTRAL
}
