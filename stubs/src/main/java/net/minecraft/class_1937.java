// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.World
package net.minecraft;

// world.World
public abstract class class_1937 implements class_4538 {
    public int method_8624(class_2902.class_2903 p0, int p1, int p2) { return 0; } // getTopY
    public static class_5321 field_25180; // NETHER
    public static class_5321 field_25181; // END
    public class_5819 field_9229; // random
    public boolean field_9236; // isClient
    public class_5321 method_27983() { return null; } // getRegistryKey
    public class_8109 method_48963() { return null; } // getDamageSources
    public void method_8413(class_2338 p0, class_2680 p1, class_2680 p2, int p3) {  } // updateListeners
    public class_1927 method_8437(class_1297 p0, double p1, double p2, double p3, float p4, class_1937.class_7867 p5) { return null; } // createExplosion
    public class_1928 method_8450() { return null; } // getGameRules
    public class_1297 method_8469(int p0) { return null; } // getEntityById
    public boolean method_8477(class_2338 p0) { return false; } // canSetBlock
    public long method_8510() { return 0; } // getTime
    public boolean method_8530() { return false; } // isDay
    public long method_8532() { return 0; } // getTimeOfDay
    public boolean method_8546() { return false; } // isThundering

    // world.World$ExplosionSourceType
    public enum class_7867 {
        field_40891;
    }
}
