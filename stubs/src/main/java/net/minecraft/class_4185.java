// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.widget.ButtonWidget
package net.minecraft;

// client.gui.widget.ButtonWidget
public class class_4185 implements class_364 {
    public boolean field_22763; // active (aus class_339)
    public void method_25355(class_2561 p0) {  } // setMessage (aus class_339)
    public static class_4185.class_7840 method_46430(class_2561 p0, class_4185.class_4241 p1) { return null; } // builder

    // client.gui.widget.ButtonWidget$PressAction
    public interface class_4241 {
    }

    // client.gui.widget.ButtonWidget$Builder
    public static class class_7840 {
        public class_4185 method_46431() { return null; } // build
        public class_4185.class_7840 method_46434(int p0, int p1, int p2, int p3) { return null; } // dimensions
    }

    // client.gui.widget.ButtonWidget$NarrationSupplier
    public interface class_7841 {
    }
}
