// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.Dilation
package net.minecraft;

// client.model.Dilation
public class class_5605 {
}
