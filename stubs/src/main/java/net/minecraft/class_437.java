// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.screen.Screen
package net.minecraft;

// client.gui.screen.Screen
public class class_437 implements class_364 {
    public boolean method_25401(double p0, double p1, double p2, double p3) { return false; } // mouseScrolled (aus class_364)
    public boolean method_25402(double p0, double p1, int p2) { return false; } // mouseClicked (aus class_364)
    public boolean method_25404(int p0, int p1, int p2) { return false; } // keyPressed (aus class_364)
    public boolean method_25405(double p0, double p1) { return false; } // isMouseOver (aus class_364)
    public void method_25394(class_332 p0, int p1, int p2, float p3) {  } // render (aus class_4068)
    public class_2561 field_22785; // title
    public class_310 field_22787; // client
    public int field_22789; // width
    public int field_22790; // height
    public class_327 field_22793; // textRenderer
    public void method_25419() {  } // close
    public void method_25420(class_332 p0, int p1, int p2, float p3) {  } // renderBackground
    public boolean method_25421() { return false; } // shouldPause
    public void method_25426() {  } // init
    public class_364 method_37063(class_364 p0) { return null; } // addDrawableChild
    public void method_41843() {  } // clearAndInit
}
