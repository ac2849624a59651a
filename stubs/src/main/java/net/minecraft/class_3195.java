// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.gen.structure.Structure
package net.minecraft;

// world.gen.structure.Structure
public abstract class class_3195 {
    public java.util.Optional method_38676(class_3195.class_7149 p0) { return null; } // getStructurePosition
    public class_7151 method_41618() { return null; } // getType
    public com.mojang.serialization.MapCodec method_42699(java.util.function.Function p0) { return null; } // createCodec

    // world.gen.structure.Structure$Context
    public static class class_7149 {
        public class_7138 comp_564() { return null; } // noiseConfig
        public class_5539 comp_569() { return null; } // world
    }

    // world.gen.structure.Structure$StructurePosition
    public static class class_7150 {
    }

    // world.gen.structure.Structure$Config
    public static class class_7302 {
    }
}
