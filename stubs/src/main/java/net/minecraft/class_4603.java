// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.hud.InGameOverlayRenderer
package net.minecraft;

// client.gui.hud.InGameOverlayRenderer
public class class_4603 {
    public void method_23067(class_310 p0, class_4587 p1) {  } // renderOverlays
    public void method_23068(class_1058 p0, class_4587 p1) {  } // renderInWallOverlay
    public void method_23069(class_310 p0, class_4587 p1) {  } // renderUnderwaterOverlay
    public void method_23070(class_310 p0, class_4587 p1) {  } // renderFireOverlay
}
