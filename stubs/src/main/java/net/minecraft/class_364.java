// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.Element, nimmt Maus- und Tastenereignisse einer Oberflaeche an
package net.minecraft;

// client.gui.Element
public interface class_364 {
    default boolean method_25401(double x, double y, double waagrecht, double senkrecht) { return false; } // mouseScrolled
    default boolean method_25402(double x, double y, int knopf) { return false; } // mouseClicked
    default boolean method_25404(int taste, int abtastcode, int zusatz) { return false; } // keyPressed
    default boolean method_25405(double x, double y) { return false; } // isMouseOver
}
