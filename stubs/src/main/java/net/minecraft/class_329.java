// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.hud.InGameHud
package net.minecraft;

// client.gui.hud.InGameHud
public class class_329 {
    public void method_1736(class_332 p0, class_9779 p1) {  } // renderCrosshair

    // client.gui.hud.InGameHud$HeartType
    public enum class_6411 {
        ;
    }
}
