// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.LightmapTextureManager, die Lichttextur (hier ohne Inhalt, nur fuer den Weltzeichengang)
package net.minecraft;

// client.render.LightmapTextureManager
public class class_765 {
}
