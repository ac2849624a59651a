// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.mob.MobEntity
package net.minecraft;

// entity.mob.MobEntity
public abstract class class_1308 extends class_1309 {
    public boolean method_18395(class_1309 p0) { return false; } // canTarget (aus class_5354)
    public class_1309 method_6065() { return null; } // getAttacker (aus class_5354)
    public class_1309 method_5968() { return null; } // getTarget (aus class_3745)
    public boolean method_60953() { return false; } // isLeashed (aus class_9817)
    public class_1355 field_6185; // targetSelector
    public int field_6194; // experiencePoints
    public class_1355 field_6201; // goalSelector
    public boolean method_23734() { return false; } // isDisallowedInPeaceful
    public class_5132.class_5133 method_26828() { return null; } // createMobAttributes
    public class_1408 method_5942() { return null; } // getNavigation
    public class_1315 method_5943(class_5425 p0, class_1266 p1, class_3730 p2, class_1315 p3) { return null; } // initialize
    public void method_5959() {  } // initGoals
    public class_1335 method_5962() { return null; } // getMoveControl
    public void method_5971() {  } // setPersistent
    public boolean method_5972() { return false; } // isAffectedByDaylight
    public boolean method_5974(double p0) { return false; } // canImmediatelyDespawn
    public void method_5977(boolean p0) {  } // setAiDisabled
    public void method_5980(class_1309 p0) {  } // setTarget
    public boolean method_5987() { return false; } // isAiDisabled
    public class_1333 method_5988() { return null; } // getLookControl
    public class_1269 method_5992(class_1657 p0, class_1268 p1) { return null; } // interactMob
    public class_1334 method_5993() { return null; } // getJumpControl
    public class_3414 method_5994() { return null; } // getAmbientSound
}
