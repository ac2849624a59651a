// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.AbstractBlock
package net.minecraft;

// block.AbstractBlock
public abstract class class_4970 {
    public com.mojang.serialization.MapCodec method_53969() { return null; } // getCodec
    public com.mojang.serialization.MapCodec method_54094(java.util.function.Function p0) { return null; } // createCodec
    public class_1269 method_55766(class_2680 p0, class_1937 p1, class_2338 p2, class_1657 p3, class_3965 p4) { return null; } // onUse
    public class_265 method_9530(class_2680 p0, class_1922 p1, class_2338 p2, class_3726 p3) { return null; } // getOutlineShape
    public class_265 method_9549(class_2680 p0, class_1922 p1, class_2338 p2, class_3726 p3) { return null; } // getCollisionShape
    public void method_9588(class_2680 p0, class_3218 p1, class_2338 p2, class_5819 p3) {  } // scheduledTick
    public class_2464 method_9604(class_2680 p0) { return null; } // getRenderType
    public void method_9615(class_2680 p0, class_1937 p1, class_2338 p2, class_2680 p3, boolean p4) {  } // onBlockAdded

    // block.AbstractBlock$OffsetType
    public enum class_2250 {
        ;
    }

    // block.AbstractBlock$Settings
    public static class class_2251 {
        public class_4970.class_2251 method_22488() { return null; } // nonOpaque
        public class_4970.class_2251 method_26235(class_4970.class_4972 p0) { return null; } // allowsSpawning
        public class_4970.class_2251 method_26243(class_4970.class_4973 p0) { return null; } // suffocates
        public class_4970.class_2251 method_26245(class_4970.class_4973 p0) { return null; } // blockVision
        public class_4970.class_2251 method_29292() { return null; } // requiresTool
        public class_4970.class_2251 method_31710(class_3620 p0) { return null; } // mapColor
        public class_4970.class_2251 method_42327() { return null; } // dropsNothing
        public class_4970.class_2251 method_50012(class_3619 p0) { return null; } // pistonBehavior
        public class_4970.class_2251 method_9626(class_2498 p0) { return null; } // sounds
        public class_4970.class_2251 method_9629(float p0, float p1) { return null; } // strength
        public class_4970.class_2251 method_9631(java.util.function.ToIntFunction p0) { return null; } // luminance
        public static class_4970.class_2251 method_9637() { return null; } // create
    }

    // block.AbstractBlock$AbstractBlockState
    public static abstract class class_4971 {
        public boolean method_26164(class_6862 p0) { return false; } // isIn
        public class_2248 method_26204() { return null; } // getBlock
        public boolean method_26206(class_1922 p0, class_2338 p1, class_2350 p2) { return false; } // isSideSolidFullSquare
        public float method_26214(class_1922 p0, class_2338 p1) { return 0; } // getHardness
        public boolean method_26215() { return false; } // isAir
        public boolean method_26216(class_1922 p0, class_2338 p1) { return false; } // isOpaqueFullCube
        public class_2464 method_26217() { return null; } // getRenderType
        public class_265 method_26220(class_1922 p0, class_2338 p1) { return null; } // getCollisionShape
        public class_3610 method_26227() { return null; } // getFluidState
        public boolean method_27852(class_2248 p0) { return false; } // isOf
        public boolean method_31709() { return false; } // hasBlockEntity
        public boolean method_45474() { return false; } // isReplaceable
        public boolean method_50011() { return false; } // isBurnable
        public boolean method_51366() { return false; } // blocksMovement
    }

    // block.AbstractBlock$TypedContextPredicate
    public interface class_4972 {
    }

    // block.AbstractBlock$ContextPredicate
    public interface class_4973 {
    }

    // block.AbstractBlock$Offsetter
    public interface class_8176 {
    }
}
