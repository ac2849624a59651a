// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.font.TextRenderer
package net.minecraft;

// client.font.TextRenderer
public class class_327 {
    public int method_1727(String p0) { return 0; } // getWidth
    public java.util.List method_1728(class_5348 p0, int p1) { return null; } // wrapLines
    public int method_27525(class_5348 p0) { return 0; } // getWidth

    // client.font.TextRenderer$Drawer
    public interface class_5232 {
    }

    // client.font.TextRenderer$TextLayerType
    public enum class_6415 {
        ;
    }
}
