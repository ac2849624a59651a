// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.BufferBuilder, zeichnet die Eckpunkte einer Schicht auf statt sie hochzuladen
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// client.render.BufferBuilder
public class class_287 implements class_4588 {
    /** Ein aufgezeichneter Eckpunkt mit allen Merkmalen. */
    public static final class Eckpunkt {
        public float x, y, z;
        public int r = 255, g = 255, b = 255, a = 255;
        public float u, v;
        public int ueberlagerungU, ueberlagerungV;
        public int lichtU, lichtV;
        public float nx, ny, nz;
    }

    /** Die Schicht, fuer die aufgezeichnet wird. */
    public final class_1921 schicht;
    /** Alle Eckpunkte seit dem letzten Zeichnen. */
    public final List<Eckpunkt> ecken = new ArrayList<>();

    public class_287(class_1921 schicht) {
        this.schicht = schicht;
    }

    private Eckpunkt letzter() {
        if (ecken.isEmpty()) {
            throw new IllegalStateException("Kein Eckpunkt begonnen");
        }
        return ecken.get(ecken.size() - 1);
    }

    /**
     * Unlike Minecraft, which throws when a vertex lacks an element of its format and skips
     * elements outside that format, this stub checks no format and records every attribute.
     */
    @Override
    public class_4588 method_22912(float x, float y, float z) { // vertex
        Eckpunkt e = new Eckpunkt();
        e.x = x;
        e.y = y;
        e.z = z;
        ecken.add(e);
        return this;
    }

    @Override
    public class_4588 method_1336(int r, int g, int b, int a) { // color
        Eckpunkt e = letzter();
        e.r = r;
        e.g = g;
        e.b = b;
        e.a = a;
        return this;
    }

    @Override
    public class_4588 method_22913(float u, float v) { // texture
        Eckpunkt e = letzter();
        e.u = u;
        e.v = v;
        return this;
    }

    @Override
    public class_4588 method_60796(int u, int v) { // overlay
        Eckpunkt e = letzter();
        e.ueberlagerungU = u;
        e.ueberlagerungV = v;
        return this;
    }

    @Override
    public class_4588 method_22921(int u, int v) { // light
        Eckpunkt e = letzter();
        e.lichtU = u;
        e.lichtV = v;
        return this;
    }

    @Override
    public class_4588 method_22914(float x, float y, float z) { // normal
        Eckpunkt e = letzter();
        e.nx = x;
        e.ny = y;
        e.nz = z;
        return this;
    }
}
