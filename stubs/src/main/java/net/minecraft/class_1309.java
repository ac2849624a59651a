// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.LivingEntity
package net.minecraft;

// entity.LivingEntity
public abstract class class_1309 extends class_1297 {
    public void method_5946(class_1304 p0, float p1) {  } // setEquipmentDropChance (aus class_9460)
    public class_8080 field_42108; // limbAnimator
    public float field_6220; // prevBodyYaw
    public float field_6241; // headYaw
    public boolean field_6252; // handSwinging
    public float field_6259; // prevHeadYaw
    public int field_6279; // handSwingTicks
    public float field_6283; // bodyYaw
    public boolean method_18395(class_1309 p0) { return false; } // canTarget
    public boolean method_37222(class_1293 p0, class_1297 p1) { return false; } // addStatusEffect
    public double method_45325(class_6880 p0) { return 0; } // getAttributeValue
    public static class_1304 method_56079(class_1268 p0) { return null; } // getSlotForHand
    public void method_5673(class_1304 p0, class_1799 p1) {  } // equipStack
    public class_1324 method_5996(class_6880 p0) { return null; } // getAttributeInstance
    public class_1799 method_5998(class_1268 p0) { return null; } // getStackInHand
    public class_3414 method_6002() { return null; } // getDeathSound
    public void method_6005(double p0, double p1, double p2) {  } // takeKnockback
    public void method_6007() {  } // tickMovement
    public class_3414 method_6011(class_1282 p0) { return null; } // getHurtSound
    public boolean method_6016(class_6880 p0) { return false; } // removeStatusEffect
    public float method_6017() { return 0; } // getSoundPitch
    public void method_6019(class_1268 p0) {  } // setCurrentHand
    public void method_6025(float p0) {  } // heal
    public float method_6032() { return 0; } // getHealth
    public void method_6033(float p0) {  } // setHealth
    public boolean method_6039() { return false; } // isBlocking
    public void method_6043() {  } // jump
    public class_1799 method_6047() { return null; } // getMainHandStack
    public class_1309 method_6052() { return null; } // getAttacking
    public float method_6055(float p0) { return 0; } // getHandSwingProgress
    public boolean method_6057(class_1297 p0) { return false; } // canSee
    public class_1268 method_6058() { return null; } // getActiveHand
    public boolean method_6059(class_6880 p0) { return false; } // hasStatusEffect
    public float method_6063() { return 0; } // getMaxHealth
    public class_1309 method_6065() { return null; } // getAttacker
    public void method_6073(float p0) {  } // setAbsorptionAmount
    public void method_6074(class_1282 p0, float p1) {  } // applyDamage
    public void method_6078(class_1282 p0) {  } // onDeath
    public int method_6083() { return 0; } // getLastAttackTime
    public boolean method_6092(class_1293 p0) { return false; } // addStatusEffect
    public void method_6104(class_1268 p0) {  } // swingHand
    public float method_6107() { return 0; } // getSoundVolume
    public class_1293 method_6112(class_6880 p0) { return null; } // getStatusEffect
    public boolean method_6115() { return false; } // isUsingItem
    public int method_6117() { return 0; } // getLastAttackedTime
    public class_1799 method_6118(class_1304 p0) { return null; } // getEquippedStack
    public boolean method_6121(class_1297 p0) { return false; } // tryAttack
    public float method_6132(class_1282 p0, float p1) { return 0; } // applyArmorToDamage

    // entity.LivingEntity$FallSounds
    public interface class_6823 {
    }
}
