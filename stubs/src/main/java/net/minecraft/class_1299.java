// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.EntityType
package net.minecraft;

// entity.EntityType
public class class_1299<T extends class_1297> {
    public static final class_1299 field_6112 = null;
    public static final class_1299 field_33456 = null;
    public static final class_1299 field_42460 = null;
    public class_238 method_58629(double p0, double p1, double p2) { return null; } // getSpawnBox
    public class_1297 method_5883(class_1937 p0) { return null; } // create
    public static java.util.Optional method_5892(class_2487 p0, class_1937 p1) { return null; } // getEntityFromNbt
    public class_2561 method_5897() { return null; } // getName

    // entity.EntityType$Builder
    public static class class_1300<T extends class_1297> {
        public class_1299.class_1300 method_17687(float p0, float p1) { return null; } // dimensions
        public class_1299.class_1300 method_19947() { return null; } // makeFireImmune
        public class_1299.class_1300 method_27299(int p0) { return null; } // maxTrackingRange
        public class_1299.class_1300 method_27300(int p0) { return null; } // trackingTickInterval
        public static class_1299.class_1300 method_5903(class_1299.class_4049 p0, class_1311 p1) { return null; } // create
        public class_1299 method_5905(String p0) { return null; } // build
    }

    // entity.EntityType$EntityFactory
    public interface class_4049<T extends class_1297> {
    }
}
