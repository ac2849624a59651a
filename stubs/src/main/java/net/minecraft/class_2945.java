// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.data.DataTracker
package net.minecraft;

// entity.data.DataTracker
public class class_2945 {
    public void method_12778(class_2940 p0, Object p1) {  } // set
    public Object method_12789(class_2940 p0) { return null; } // get
    public static class_2940 method_12791(Class p0, class_2941 p1) { return null; } // registerData

    // entity.data.DataTracker$Builder
    public static class class_9222 {
        public class_2945.class_9222 method_56912(class_2940 p0, Object p1) { return null; } // add
    }
}
