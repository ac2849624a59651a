// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.DrawContext
package net.minecraft;

// client.gui.DrawContext
public class class_332 {
    public void method_25294(int p0, int p1, int p2, int p3, int p4) {  } // fill
    public void method_25296(int p0, int p1, int p2, int p3, int p4, int p5) {  } // fillGradient
    public void method_25300(class_327 p0, String p1, int p2, int p3, int p4) {  } // drawCenteredTextWithShadow
    public void method_27534(class_327 p0, class_2561 p1, int p2, int p3, int p4) {  } // drawCenteredTextWithShadow
    public void method_44379(int p0, int p1, int p2, int p3) {  } // enableScissor
    public void method_44380() {  } // disableScissor
    public int method_51421() { return 0; } // getScaledWindowWidth
    public int method_51430(class_327 p0, class_5481 p1, int p2, int p3, int p4, boolean p5) { return 0; } // drawText
    public int method_51433(class_327 p0, String p1, int p2, int p3, int p4, boolean p5) { return 0; } // drawText
    public int method_51439(class_327 p0, class_2561 p1, int p2, int p3, int p4, boolean p5) { return 0; } // drawText
    public int method_51443() { return 0; } // getScaledWindowHeight
    public void method_51447(class_327 p0, java.util.List p1, int p2, int p3) {  } // drawOrderedTooltip
    public class_4587 method_51448() { return null; } // getMatrices
}
