// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.Box
package net.minecraft;

// util.math.Box
public class class_238 {
    public class_243 method_1005() { return null; } // getCenter
    public boolean method_1006(class_243 p0) { return false; } // contains
    public class_238 method_1009(double p0, double p1, double p2) { return null; } // expand
    public class_238 method_1012(double p0, double p1, double p2) { return null; } // stretch
    public class_238 method_1014(double p0) { return null; } // expand
    public class_238 method_18804(class_243 p0) { return null; } // stretch
    public class_238 method_989(double p0, double p1, double p2) { return null; } // offset
    public class_238 method_991(class_238 p0) { return null; } // union
    public java.util.Optional method_992(class_243 p0, class_243 p1) { return null; } // raycast
    public class_238 method_997(class_243 p0) { return null; } // offset
}
