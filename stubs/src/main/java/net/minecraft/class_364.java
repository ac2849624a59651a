// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.Element, ein Bedienelement.
package net.minecraft;

public interface class_364 {
}
