// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.BlockPos
package net.minecraft;

// util.math.BlockPos
public class class_2338 extends class_2382 {
    public static class_2338 field_10980; // ORIGIN
    public class_2338 method_10062() { return null; } // toImmutable
    public long method_10063() { return 0; } // asLong
    public class_2338 method_10084() { return null; } // up
    public class_2338 method_10086(int p0) { return null; } // up
    public static class_2338 method_10092(long p0) { return null; } // fromLong
    public static Iterable method_10097(class_2338 p0, class_2338 p1) { return null; } // iterate
    public class_2338.class_2339 method_25503() { return null; } // mutableCopy
    public static class_2338 method_49637(double p0, double p1, double p2) { return null; } // ofFloored
    public static class_2338 method_49638(class_2374 p0) { return null; } // ofFloored

    // util.math.BlockPos$Mutable
    public static class class_2339 {
        public class_2338.class_2339 method_10100(int p0, int p1, int p2) { return null; } // move
        public class_2338.class_2339 method_10103(int p0, int p1, int p2) { return null; } // set
    }
}
