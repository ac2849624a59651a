// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Identifier, ein Name aus Namensraum und Pfad ("ns:pfad").
package net.minecraft;

public final class class_2960 implements Comparable<class_2960> {
    private final String namensraum;
    private final String pfad;

    private class_2960(String namensraum, String pfad) {
        this.namensraum = namensraum;
        this.pfad = pfad;
    }

    public String method_12832() { return pfad; } // getPath
    public String method_12836() { return namensraum; } // getNamespace

    public static class_2960 method_60655(String namensraum, String pfad) { // of
        // Minecraft throws InvalidIdentifierException here; this stub throws
        // IllegalArgumentException instead.
        if (!gueltig(namensraum, false) || !gueltig(pfad, true))
            throw new IllegalArgumentException("Ungueltiger Name: " + namensraum + ":" + pfad);
        return new class_2960(namensraum, pfad);
    }

    /** "ns:pfad"; ohne Doppelpunkt gilt der Namensraum "minecraft". */
    public static class_2960 method_60654(String text) { // of
        int i = text.indexOf(':');
        return i < 0 ? method_60656(text) : method_60655(i == 0 ? "minecraft" : text.substring(0, i), text.substring(i + 1));
    }

    public static class_2960 method_60656(String pfad) { return method_60655("minecraft", pfad); } // ofVanilla

    /** Wie method_60654, gibt aber null statt eines Fehlers. */
    public static class_2960 method_12829(String text) { // tryParse
        try {
            return method_60654(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static boolean gueltig(String s, boolean pfad) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.' || pfad && c == '/')) return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 n && n.namensraum.equals(namensraum) && n.pfad.equals(pfad);
    }

    @Override
    public int hashCode() {
        return 31 * namensraum.hashCode() + pfad.hashCode();
    }

    @Override
    public int compareTo(class_2960 o) {
        int c = pfad.compareTo(o.pfad);
        return c != 0 ? c : namensraum.compareTo(o.namensraum);
    }

    @Override
    public String toString() {
        return namensraum + ":" + pfad;
    }
}
