// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): text.Text
package net.minecraft;

// text.Text
public interface class_2561 extends class_5348 {
    class_5250 method_27661(); // copy
    static class_5250 method_43469(String p0, Object[] p1) { return null; } // translatable
    static class_5250 method_43470(String p0) { return null; } // literal
    static class_5250 method_43471(String p0) { return null; } // translatable
}
