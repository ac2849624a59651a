// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.Entity
package net.minecraft;

// entity.Entity
public abstract class class_1297 implements class_1275 {
    public class_2338 method_24515() { return null; } // getBlockPos (aus class_5568)
    public int method_5628() { return 0; } // getId (aus class_5568)
    public java.util.UUID method_5667() { return null; } // getUuid (aus class_5568)
    public class_238 method_5829() { return null; } // getBoundingBox (aus class_5568)
    public class_2561 method_5477() { return null; } // getName
    public boolean field_5960; // noClip
    public double field_5969; // prevZ
    public double field_5971; // lastRenderY
    public class_5819 field_5974; // random
    public boolean field_5976; // horizontalCollision
    public float field_5982; // prevYaw
    public double field_5989; // lastRenderZ
    public float field_6004; // prevPitch
    public boolean field_6007; // velocityDirty
    public int field_6008; // timeUntilRegen
    public class_2945 field_6011; // dataTracker
    public int field_6012; // age
    public double field_6014; // prevX
    public float field_6017; // fallDistance
    public double field_6036; // prevY
    public boolean field_6037; // velocityModified
    public double field_6038; // lastRenderX
    public float method_17681() { return 0; } // getWidth
    public float method_17682() { return 0; } // getHeight
    public boolean method_18276() { return false; } // isInSneakingPose
    public class_4048 method_18377(class_4050 p0) { return null; } // getDimensions
    public void method_18382() {  } // calculateDimensions
    public class_243 method_18798() { return null; } // getVelocity
    public void method_18799(class_243 p0) {  } // setVelocity
    public void method_18800(double p0, double p1, double p2) {  } // setVelocity
    public class_243 method_19538() { return null; } // getPos
    public class_2338 method_23312() { return null; } // getSteppingPos
    public double method_23317() { return 0; } // getX
    public double method_23318() { return 0; } // getY
    public double method_23320() { return 0; } // getEyeY
    public double method_23321() { return 0; } // getZ
    public double method_23323(double p0) { return 0; } // getBodyY
    public void method_24203(double p0, double p1, double p2) {  } // refreshPositionAfterTeleport
    public boolean method_24828() { return false; } // isOnGround
    public void method_29495(class_243 p0) {  } // refreshPositionAfterTeleport
    public boolean method_30948() { return false; } // isCollidable
    public class_243 method_30950(float p0) { return null; } // getLerpedPos
    public void method_31472() {  } // discard
    public boolean method_31481() { return false; } // isRemoved
    public int method_32312() { return 0; } // getFrozenTicks
    public int method_32315() { return 0; } // getMinFreezeDamageTicks
    public void method_32317(int p0) {  } // setFrozenTicks
    public class_243 method_33571() { return null; } // getEyePos
    public float method_36454() { return 0; } // getYaw
    public float method_36455() { return 0; } // getPitch
    public void method_36456(float p0) {  } // setYaw
    public void method_36457(float p0) {  } // setPitch
    public class_1937 method_37908() { return null; } // getWorld
    public void method_38785() {  } // onLanding
    public class_8109 method_48923() { return null; } // getDamageSources
    public boolean method_5624() { return false; } // isSprinting
    public class_3419 method_5634() { return null; } // getSoundCategory
    public void method_5639(float p0) {  } // setOnFireFor
    public boolean method_5640(double p0) { return false; } // shouldRender
    public boolean method_5643(class_1282 p0, float p1) { return false; } // damage
    public void method_5646() {  } // extinguish
    public class_2487 method_5647(class_2487 p0) { return null; } // writeNbt
    public void method_5648(boolean p0) {  } // setInvisible
    public double method_5649(double p0, double p1, double p2) { return 0; } // squaredDistanceTo
    public void method_5651(class_2487 p0) {  } // readNbt
    public void method_5652(class_2487 p0) {  } // writeCustomDataToNbt
    public boolean method_5662(class_2487 p0) { return false; } // saveNbt
    public void method_5665(class_2561 p0) {  } // setCustomName
    public void method_5684(boolean p0) {  } // setInvulnerable
    public void method_5693(class_2945.class_9222 p0) {  } // initDataTracker
    public float method_5695(float p0) { return 0; } // getPitch
    public void method_5702(class_2183.class_2184 p0, class_243 p1) {  } // lookAt
    public float method_5705(float p0) { return 0; } // getYaw
    public double method_5707(class_243 p0) { return 0; } // squaredDistanceTo
    public boolean method_5715() { return false; } // isSneaking
    public class_243 method_5720() { return null; } // getRotationVector
    public boolean method_5721() { return false; } // isTouchingWaterOrRain
    public boolean method_5722(class_1297 p0) { return false; } // isTeammate
    public void method_5728(boolean p0) {  } // setSprinting
    public boolean method_5732() { return false; } // isAttackable
    public float method_5739(class_1297 p0) { return 0; } // distanceTo
    public boolean method_5740() { return false; } // hasNoGravity
    public void method_5742(class_3222 p0) {  } // onStoppedTrackingBy
    public boolean method_5747(float p0, float p1, class_1282 p2) { return false; } // handleFallDamage
    public void method_5749(class_2487 p0) {  } // readCustomDataFromNbt
    public float method_5751() { return 0; } // getStandingEyeHeight
    public boolean method_5753() { return false; } // isFireImmune
    public void method_5762(double p0, double p1, double p2) {  } // addVelocity
    public boolean method_5765() { return false; } // hasVehicle
    public boolean method_5767() { return false; } // isInvisible
    public boolean method_5771() { return false; } // isInLava
    public void method_5773() {  } // tick
    public class_1542 method_5775(class_1799 p0) { return null; } // dropStack
    public class_268 method_5781() { return null; } // getScoreboardTeam
    public void method_5783(class_3414 p0, float p1, float p2) {  } // playSound
    public float method_5791() { return 0; } // getHeadYaw
    public boolean method_5799() { return false; } // isTouchingWater
    public boolean method_5805() { return false; } // isAlive
    public void method_5808(double p0, double p1, double p2, float p3, float p4) {  } // refreshPositionAndAngles
    public boolean method_5809() { return false; } // isOnFire
    public boolean method_5810() { return false; } // isPushable
    public void method_5814(double p0, double p1, double p2) {  } // setPosition
    public class_243 method_5828(float p0) { return null; } // getRotationVec
    public class_238 method_5830() { return null; } // getVisibilityBoundingBox
    public void method_5834(boolean p0) {  } // setGlowing
    public class_243 method_5836(float p0) { return null; } // getCameraPosVec
    public void method_5837(class_3222 p0) {  } // onStartedTrackingBy
    public String method_5845() { return null; } // getUuidAsString
    public void method_5847(float p0) {  } // setHeadYaw
    public void method_5855(int p0) {  } // setAir
    public double method_5858(class_1297 p0) { return 0; } // squaredDistanceTo
    public void method_5859(double p0, double p1, double p2) {  } // requestTeleport
    public boolean method_5863() { return false; } // canHit
    public class_1299 method_5864() { return null; } // getType
    public void method_5875(boolean p0) {  } // setNoGravity
    public void method_5880(boolean p0) {  } // setCustomNameVisible
    public class_5819 method_59922() { return null; } // getRandom
    public boolean method_7325() { return false; } // isSpectator

    // entity.Entity$PositionUpdater
    public interface class_4738 {
    }

    // entity.Entity$RemovalReason
    public enum class_5529 {
        ;
    }

    // entity.Entity$MoveEffect
    public enum class_5799 {
        ;
    }
}
