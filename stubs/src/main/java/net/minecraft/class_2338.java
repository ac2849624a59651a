// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.BlockPos, eine Blockposition.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
    public static final class_2338 field_10980 = new class_2338(0, 0, 0); // ORIGIN

    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338 method_10062() { return new class_2338(x, y, z); } // toImmutable
    public long method_10063() { return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL); } // asLong
    public static class_2338 method_10092(long l) { return new class_2338((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38)); } // fromLong
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); } // add
    public class_2338 method_10059(class_2382 v) { return method_10069(-v.x, -v.y, -v.z); } // subtract
    public class_2338 method_10084() { return method_10086(1); } // up
    public class_2338 method_10086(int n) { return method_10069(0, n, 0); } // up
    public class_2338 method_10074() { return method_10087(1); } // down
    public class_2338 method_10087(int n) { return method_10069(0, -n, 0); } // down
    public class_2338 method_10093(class_2350 d) { return method_10069(d.method_10148(), d.method_10164(), d.method_10165()); } // offset
    public class_2338.class_2339 method_25503() { return new class_2339(x, y, z); } // mutableCopy
    public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); } // ofFloored
    public static class_2338 method_49638(class_2374 p) { return method_49637(p.method_10216(), p.method_10214(), p.method_10215()); } // ofFloored

    /** Alle Positionen im Quader zwischen a und b (je Aufruf neue, unveraenderliche Positionen). */
    public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) { // iterate
        // Builds the whole list of new immutable positions up front, with y outermost and x
        // innermost; Minecraft's BlockPos.iterate yields them lazily through one reused mutable
        // position, with x fastest, then y, then z.
        List<class_2338> alle = new ArrayList<>();
        for (int y = Math.min(a.y, b.y); y <= Math.max(a.y, b.y); y++)
            for (int z = Math.min(a.z, b.z); z <= Math.max(a.z, b.z); z++)
                for (int x = Math.min(a.x, b.x); x <= Math.max(a.x, b.x); x++)
                    alle.add(new class_2338(x, y, z));
        return alle;
    }

    // util.math.BlockPos$Mutable
    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }
        public class_2339(int x, int y, int z) { super(x, y, z); }
        public class_2338.class_2339 method_10103(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; } // set
        public class_2338.class_2339 method_10100(int dx, int dy, int dz) { return method_10103(x + dx, y + dy, z + dz); } // move
    }
}
