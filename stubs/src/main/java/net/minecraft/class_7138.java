// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.gen.noise.NoiseConfig, die Rauscheinstellungen der Erzeugung (hier ohne Inhalt).
package net.minecraft;

// world.gen.noise.NoiseConfig
public class class_7138 {
}
