// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): sound.SoundCategory
package net.minecraft;

// sound.SoundCategory
public enum class_3419 {
    field_15245, field_15248, field_15251, field_15252;
}
