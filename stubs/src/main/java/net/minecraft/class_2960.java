// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Identifier
package net.minecraft;

// util.Identifier
public class class_2960 {
    public static class_2960 method_12829(String p0) { return null; } // tryParse
    public String method_12832() { return null; } // getPath
    public String method_12836() { return null; } // getNamespace
    public static class_2960 method_60654(String p0) { return null; } // of
    public static class_2960 method_60655(String p0, String p1) { return null; } // of
    public static class_2960 method_60656(String p0) { return null; } // ofVanilla
}
