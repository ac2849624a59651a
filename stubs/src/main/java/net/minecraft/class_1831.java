// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ToolItem, ein Gegenstand einer Werkzeugstufe (Schwert und Werkzeug).
package net.minecraft;

// item.ToolItem
public class class_1831 extends class_1792 {
    private final class_1832 stufe;

    public class_1831(class_1832 stufe, class_1792.class_1793 einstellungen) {
        super(einstellungen.method_7895(stufe.method_8025()));
        this.stufe = stufe;
    }

    public class_1832 method_8022() { return stufe; } // getMaterial
}
