// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.Frustum, Sichtkegel der Kamera (hier ohne Pruefung)
package net.minecraft;

// client.render.Frustum
public class class_4604 {
}
