// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.Entity, haelt Lage, Geschwindigkeit, Drehung, Kasten, Alter und Entfernung
package net.minecraft;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

// entity.Entity
public abstract class class_1297 implements class_1275 {
    public void method_5660(boolean p0) { this.schleichend = p0; } // setSneaking
    /** Ein Spieler benutzt das Wesen; ein schlichtes Wesen reagiert nicht. */
    public class_1269 method_5688(class_1657 p0, class_1268 p1) { return class_1269.field_5811; } // interact
    // NeoForges Zusatz: dauerhafte Daten eines Wesens, die mit ihm gespeichert werden.
    private final class_2487 dauerDaten = new class_2487();
    public class_2487 getPersistentData() { return dauerDaten; }
    private static final AtomicInteger NAECHSTE_ID = new AtomicInteger();

    private final class_1299<?> typ;
    private class_1937 welt;
    private int id = NAECHSTE_ID.incrementAndGet();
    protected UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private class_243 geschw = class_243.field_1353;
    private float yaw, pitch;
    private class_238 kasten;
    private class_4048 masse;
    private float augenhoehe;
    private boolean amBoden;
    private class_5529 entfernt;
    private boolean ohneSchwerkraft;
    private boolean unsichtbar;
    private boolean leuchtend;
    private boolean schleichend;
    private boolean sprintend;
    private boolean unverwundbar;
    private class_2561 eigenerName;
    private boolean nameSichtbar;
    private int feuerTicks;
    private int frostTicks;
    private int luft = 300;
    private float kopfYaw;

    public boolean field_5960; // noClip
    public double field_5969; // prevZ
    public double field_5971; // lastRenderY
    public class_5819 field_5974 = class_5819.method_43047(); // random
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

    public class_1297(class_1299<?> typ, class_1937 welt) {
        this.typ = typ;
        this.welt = welt;
        this.masse = typ.method_18386();
        this.augenhoehe = masse.comp_2187();
        this.kasten = masse.method_30231(0, 0, 0);
        class_2945.class_9222 bau = new class_2945.class_9222(this);
        this.method_5693(bau);
        this.field_6011 = bau.method_56914();
    }

    // ==== Lage, Kasten, Masse ====

    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); } // getBlockPos (aus class_5568)
    public int method_5628() { return id; } // getId (aus class_5568)
    public UUID method_5667() { return uuid; } // getUuid (aus class_5568)
    public void method_5826(UUID p0) { this.uuid = p0; } // setUuid
    public class_238 method_5829() { return kasten; } // getBoundingBox (aus class_5568)
    public float method_17681() { return masse.comp_2185(); } // getWidth
    public float method_17682() { return masse.comp_2186(); } // getHeight
    public class_4048 method_18377(class_4050 p0) { return typ.method_18386(); } // getDimensions
    public void method_18382() { // calculateDimensions
        class_4048 neu = this.method_18377(class_4050.field_18076);
        this.masse = neu;
        this.augenhoehe = neu.comp_2187();
        this.kasten = neu.method_30231(x, y, z);
    }
    public class_243 method_19538() { return new class_243(x, y, z); } // getPos
    public class_2338 method_23312() { return class_2338.method_49637(x, y - 1.0E-5, z); } // getSteppingPos
    public double method_23317() { return x; } // getX
    public double method_23318() { return y; } // getY
    public double method_23320() { return y + augenhoehe; } // getEyeY
    public double method_23321() { return z; } // getZ
    public double method_23323(double p0) { return y + masse.comp_2186() * p0; } // getBodyY
    public float method_5751() { return augenhoehe; } // getStandingEyeHeight
    public class_243 method_33571() { return new class_243(x, y + augenhoehe, z); } // getEyePos
    public void method_5814(double p0, double p1, double p2) { // setPosition
        this.x = p0;
        this.y = p1;
        this.z = p2;
        this.kasten = masse.method_30231(p0, p1, p2);
    }
    public void method_24203(double p0, double p1, double p2) { // refreshPositionAfterTeleport
        this.method_5814(p0, p1, p2);
        this.field_6014 = p0; this.field_6036 = p1; this.field_5969 = p2;
        this.field_6038 = p0; this.field_5971 = p1; this.field_5989 = p2;
    }
    public void method_29495(class_243 p0) { method_24203(p0.field_1352, p0.field_1351, p0.field_1350); } // refreshPositionAfterTeleport
    public void method_5808(double p0, double p1, double p2, float p3, float p4) { // refreshPositionAndAngles
        this.method_24203(p0, p1, p2);
        this.method_36456(p3);
        this.method_36457(p4);
        this.field_5982 = yaw;
        this.field_6004 = pitch;
    }
    public void method_5859(double p0, double p1, double p2) { method_24203(p0, p1, p2); } // requestTeleport
    public class_243 method_30950(float p0) { // getLerpedPos
        return new class_243(field_6014 + (x - field_6014) * p0, field_6036 + (y - field_6036) * p0, field_5969 + (z - field_5969) * p0);
    }
    public class_238 method_5830() { return kasten; } // getVisibilityBoundingBox
    /**
     * Matches Minecraft's average-side-length test, NaN fallback included, but leaves out the
     * render distance multiplier that Minecraft's method also applies.
     */
    public boolean method_5640(double p0) { // shouldRender
        double r = (kasten.field_1320 - kasten.field_1323 + kasten.field_1325 - kasten.field_1322 + kasten.field_1324 - kasten.field_1321) / 3.0 * 64.0;
        if (Double.isNaN(r)) r = 1.0;
        return p0 < r * r;
    }

    // ==== Geschwindigkeit ====

    public class_243 method_18798() { return geschw; } // getVelocity
    public void method_18799(class_243 p0) { this.geschw = p0; } // setVelocity
    public void method_18800(double p0, double p1, double p2) { this.geschw = new class_243(p0, p1, p2); } // setVelocity
    public void method_5762(double p0, double p1, double p2) { // addVelocity
        this.geschw = geschw.method_1031(p0, p1, p2);
        this.field_6007 = true;
    }

    /** Verschiebt das Wesen um den Weg; trifft es dabei von oben auf einen festen Block, landet es darauf. */
    protected void bewegen(class_243 weg) {
        double nx = x + weg.field_1352, ny = y + weg.field_1351, nz = z + weg.field_1350;
        boolean gelandet = false;
        if (!field_5960 && weg.field_1351 <= 0 && welt != null) {
            class_2338 unten = class_2338.method_49637(nx, ny, nz);
            // Ein schneller Sturz ueberspringt keinen Block: der oberste feste zwischen Fuessen und Ziel faengt ihn.
            for (int b = (int) Math.floor(y) - 1; b > unten.method_10264(); b--) {
                class_2338 dazwischen = class_2338.method_49637(nx, b, nz);
                if (!welt.method_8320(dazwischen).method_26215()) {
                    unten = dazwischen;
                    break;
                }
            }
            class_2680 s = welt.method_8320(unten);
            if (s != null && !s.method_26215()) {
                ny = unten.method_10264() + 1;
                gelandet = true;
            }
        }
        this.method_5814(nx, ny, nz);
        if (gelandet) {
            if (!amBoden) {
                this.method_5747(field_6017, 1.0F, this.method_48923() == null ? null : this.method_48923().method_48827());
                this.method_38785();
            }
            this.geschw = new class_243(geschw.field_1352, 0, geschw.field_1350);
        } else if (weg.field_1351 < 0) {
            this.field_6017 -= (float) weg.field_1351;
        }
        this.amBoden = gelandet;
    }

    // ==== Drehung ====

    public float method_36454() { return yaw; } // getYaw
    public float method_36455() { return pitch; } // getPitch
    public void method_36456(float p0) { this.yaw = p0; } // setYaw
    public void method_36457(float p0) { this.pitch = Math.max(-90.0F, Math.min(90.0F, p0)); } // setPitch
    public float method_5695(float p0) { return p0 == 1.0F ? pitch : field_6004 + (pitch - field_6004) * p0; } // getPitch
    public float method_5705(float p0) { return p0 == 1.0F ? yaw : field_5982 + (yaw - field_5982) * p0; } // getYaw
    public float method_5791() { return kopfYaw; } // getHeadYaw
    public void method_5847(float p0) { this.kopfYaw = p0; } // setHeadYaw
    public class_243 method_5720() { return class_243.method_1030(pitch, yaw); } // getRotationVector
    public class_243 method_5828(float p0) { return class_243.method_1030(method_5695(p0), method_5705(p0)); } // getRotationVec
    public class_243 method_5836(float p0) { // getCameraPosVec
        return new class_243(field_6014 + (x - field_6014) * p0, field_6036 + (y - field_6036) * p0 + augenhoehe, field_5969 + (z - field_5969) * p0);
    }
    /**
     * The anchor argument is ignored and the aim is always taken from the eyes, while Minecraft
     * measures from the feet or the eyes as the anchor says.
     */
    public void method_5702(class_2183.class_2184 p0, class_243 p1) { // lookAt (vom Auge aus)
        double dx = p1.field_1352 - x, dy = p1.field_1351 - (y + augenhoehe), dz = p1.field_1350 - z;
        double h = Math.sqrt(dx * dx + dz * dz);
        this.method_36457((float) -(Math.atan2(dy, h) * 57.2957763671875));
        this.method_36456((float) (Math.atan2(dz, dx) * 57.2957763671875) - 90.0F);
        this.method_5847(yaw);
        this.field_6004 = pitch;
        this.field_5982 = yaw;
    }

    // ==== Abstaende ====

    public double method_5649(double p0, double p1, double p2) { double a = x - p0, b = y - p1, c = z - p2; return a * a + b * b + c * c; } // squaredDistanceTo
    public double method_5707(class_243 p0) { return method_5649(p0.field_1352, p0.field_1351, p0.field_1350); } // squaredDistanceTo
    public double method_5858(class_1297 p0) { return method_5649(p0.x, p0.y, p0.z); } // squaredDistanceTo
    public float method_5739(class_1297 p0) { return (float) Math.sqrt(method_5858(p0)); } // distanceTo

    // ==== Welt, Typ, Kennung ====

    public class_1937 method_37908() { return welt; } // getWorld
    public void method_51502(class_1937 w) { this.welt = w; } // setWorld
    public class_1299<?> method_5864() { return typ; } // getType
    public class_5819 method_59922() { return field_5974; } // getRandom
    public String method_5845() { return uuid.toString(); } // getUuidAsString
    public class_8109 method_48923() { return welt == null ? null : welt.method_48963(); } // getDamageSources
    public String method_5820() { return method_5845(); } // getNameForScoreboard
    /**
     * Gives a team only in a class_3218 world and null in any other world, while Minecraft asks
     * any world's scoreboard.
     */
    public class_268 method_5781() { // getScoreboardTeam
        return welt instanceof class_3218 sw ? sw.method_14170().method_1164(this.method_5820()) : null;
    }
    public boolean method_5722(class_1297 p0) { // isTeammate
        class_268 t = this.method_5781();
        return t != null && t == p0.method_5781();
    }

    // ==== Name ====

    public class_2561 method_5477() { return eigenerName != null ? eigenerName : typ.method_5897(); } // getName
    public void method_5665(class_2561 p0) { this.eigenerName = p0; } // setCustomName
    public void method_5880(boolean p0) { this.nameSichtbar = p0; } // setCustomNameVisible

    // ==== Zustaende ====

    public boolean method_24828() { return amBoden; } // isOnGround
    /**
     * Returns the sneaking flag because this stub tracks no pose; Minecraft checks the crouching
     * pose here.
     */
    public boolean method_18276() { return schleichend; } // isInSneakingPose
    public boolean method_5715() { return schleichend; } // isSneaking
    public boolean method_5624() { return sprintend; } // isSprinting
    public void method_5728(boolean p0) { this.sprintend = p0; } // setSprinting
    public boolean method_5767() { return unsichtbar; } // isInvisible
    public void method_5648(boolean p0) { this.unsichtbar = p0; } // setInvisible
    public void method_5834(boolean p0) { this.leuchtend = p0; } // setGlowing
    public boolean method_5740() { return ohneSchwerkraft; } // hasNoGravity
    public void method_5875(boolean p0) { this.ohneSchwerkraft = p0; } // setNoGravity
    public void method_5684(boolean p0) { this.unverwundbar = p0; } // setInvulnerable
    public boolean method_5655() { return unverwundbar; } // isInvulnerable
    public boolean method_30948() { return false; } // isCollidable
    public boolean method_5732() { return true; } // isAttackable
    public boolean method_5810() { return false; } // isPushable
    public boolean method_5863() { return false; } // canHit
    /**
     * Fixed at false, so no entity ever counts as riding, while Minecraft checks for a vehicle.
     */
    public boolean method_5765() { return false; } // hasVehicle
    public boolean method_7325() { return false; } // isSpectator
    public boolean method_5753() { return typ.method_19946(); } // isFireImmune
    public boolean method_5809() { return feuerTicks > 0 && !method_5753(); } // isOnFire
    public void method_5639(float p0) { this.feuerTicks = Math.max(feuerTicks, (int) (p0 * 20.0F)); } // setOnFireFor
    public void method_5646() { this.feuerTicks = 0; } // extinguish
    public int method_32312() { return frostTicks; } // getFrozenTicks
    public int method_32315() { return 140; } // getMinFreezeDamageTicks
    public void method_32317(int p0) { this.frostTicks = p0; } // setFrozenTicks
    public void method_5855(int p0) { this.luft = p0; } // setAir
    /** Wasser am Fuss: jede nicht leere Fluessigkeit zaehlt als Wasser (Lava kennt der Stand-in nicht). */
    public boolean method_5799() { // isTouchingWater
        if (welt == null) return false;
        class_3610 f = welt.method_8316(method_24515());
        return f != null && !f.method_15769();
    }
    public boolean method_5721() { return method_5799(); } // isTouchingWaterOrRain (Regen kennt der Stand-in nicht)
    public boolean method_5771() { return false; } // isInLava
    public boolean method_5805() { return entfernt == null; } // isAlive
    public boolean method_31481() { return entfernt != null; } // isRemoved
    /**
     * Only the first reason is kept; unlike Minecraft, no passengers are dismounted and no world
     * listener is told of the removal.
     */
    public void method_5650(class_5529 p0) { if (entfernt == null) entfernt = p0; } // remove
    public void method_31472() { this.method_5650(class_5529.field_26999); } // discard

    // ==== Ablauf ====

    public void method_5773() { this.method_5670(); } // tick
    /** Grundtakt: merkt die alte Lage, zaehlt Alter, Feuer und Unverwundbarkeit herunter. */
    public void method_5670() { // baseTick
        this.field_6014 = x; this.field_6036 = y; this.field_5969 = z;
        this.field_6038 = x; this.field_5971 = y; this.field_5989 = z;
        this.field_5982 = yaw;
        this.field_6004 = pitch;
        this.field_6012++;
        if (feuerTicks > 0) {
            if (feuerTicks % 20 == 0 && !method_5753() && welt != null && !welt.field_9236) this.method_5643(method_48923().method_48794(), 1.0F);
            feuerTicks--;
        }
        if (field_6008 > 0) field_6008--;
        if (welt != null && y < welt.method_31607() - 64) this.method_5825();
    }
    /** Unter der Welt: ein schlichtes Wesen verschwindet. */
    protected void method_5825() { this.method_31472(); } // tickInVoid
    public void method_38785() { this.field_6017 = 0.0F; } // onLanding
    public boolean method_5747(float p0, float p1, class_1282 p2) { return false; } // handleFallDamage
    public boolean method_5643(class_1282 p0, float p1) { return false; } // damage (ein schlichtes Wesen nimmt keinen Schaden)
    public void method_5742(class_3222 p0) {  } // onStoppedTrackingBy
    public void method_5837(class_3222 p0) {  } // onStartedTrackingBy

    // ==== Geraeusche und Gegenstaende ====

    public class_3419 method_5634() { return class_3419.field_15254; } // getSoundCategory
    /**
     * Plays at the block position, not at the exact coordinates, and has no silent check, unlike
     * Minecraft.
     */
    public void method_5783(class_3414 p0, float p1, float p2) { // playSound
        if (welt != null) welt.method_8396(null, method_24515(), p0, this.method_5634(), p1, p2);
    }
    public class_1542 method_5775(class_1799 p0) { // dropStack
        if (p0 == null || p0.method_7960() || welt == null || welt.field_9236) return null;
        class_1542 e = new class_1542(welt, x, y, z, p0);
        e.method_6988();
        welt.method_8649(e);
        return e;
    }

    // ==== Daten ====

    protected void method_5693(class_2945.class_9222 p0) {  } // initDataTracker
    protected void method_5749(class_2487 p0) {  } // readCustomDataFromNbt
    protected void method_5652(class_2487 p0) {  } // writeCustomDataToNbt
    /**
     * Writes only a subset of Minecraft's tags, leaving out a custom name, silence, passengers,
     * scoreboard tags and portal cooldown.
     */
    public class_2487 method_5647(class_2487 p0) { // writeNbt
        class_2499 pos = new class_2499();
        pos.add(class_2489.method_23241(x));
        pos.add(class_2489.method_23241(y));
        pos.add(class_2489.method_23241(z));
        p0.method_10566("Pos", pos);
        class_2499 mot = new class_2499();
        mot.add(class_2489.method_23241(geschw.field_1352));
        mot.add(class_2489.method_23241(geschw.field_1351));
        mot.add(class_2489.method_23241(geschw.field_1350));
        p0.method_10566("Motion", mot);
        class_2499 dreh = new class_2499();
        dreh.add(class_2494.method_23244(yaw));
        dreh.add(class_2494.method_23244(pitch));
        p0.method_10566("Rotation", dreh);
        p0.method_10548("FallDistance", field_6017);
        p0.method_10569("Fire", feuerTicks);
        p0.method_10569("Air", luft);
        p0.method_10556("OnGround", amBoden);
        p0.method_10556("Invulnerable", unverwundbar);
        p0.method_25927("UUID", uuid);
        if (ohneSchwerkraft) p0.method_10556("NoGravity", true);
        if (leuchtend) p0.method_10556("Glowing", true);
        if (!dauerDaten.method_33133()) p0.method_10566("NeoForgeData", dauerDaten.method_10553()); // NeoForges Zusatz
        this.method_5652(p0);
        return p0;
    }
    /**
     * Unlike Minecraft, reading neither clamps nor checks the loaded position or speed; the
     * position is set only when "Pos" has three entries, and the motion only when "Motion" does.
     */
    public void method_5651(class_2487 p0) { // readNbt
        class_2499 pos = p0.method_10554("Pos", 6);
        class_2499 mot = p0.method_10554("Motion", 6);
        if (mot.size() == 3) this.geschw = new class_243(mot.method_10611(0), mot.method_10611(1), mot.method_10611(2));
        if (pos.size() == 3) this.method_24203(pos.method_10611(0), pos.method_10611(1), pos.method_10611(2));
        class_2499 dreh = p0.method_10554("Rotation", 5);
        if (dreh.size() == 2) {
            this.method_36456(dreh.method_10604(0));
            this.method_36457(dreh.method_10604(1));
        }
        this.field_5982 = yaw;
        this.field_6004 = pitch;
        this.field_6017 = p0.method_10583("FallDistance");
        this.feuerTicks = p0.method_10550("Fire");
        if (p0.method_10545("Air")) this.luft = p0.method_10550("Air");
        this.amBoden = p0.method_10577("OnGround");
        this.unverwundbar = p0.method_10577("Invulnerable");
        if (p0.method_25928("UUID")) this.uuid = p0.method_25926("UUID");
        this.ohneSchwerkraft = p0.method_10577("NoGravity");
        this.leuchtend = p0.method_10577("Glowing");
        class_2487 neoforge = p0.method_10562("NeoForgeData"); // NeoForges Zusatz
        for (String name : neoforge.method_10541()) dauerDaten.method_10566(name, neoforge.method_10580(name));
        this.method_5749(p0);
    }
    public boolean method_5662(class_2487 p0) { // saveNbt
        if (entfernt != null) return false;
        class_2960 id = class_7923.field_41177.method_10221(typ);
        if (id == null) return false;
        p0.method_10582("id", id.toString());
        this.method_5647(p0);
        return true;
    }

    // entity.Entity$PositionUpdater
    public interface class_4738 {
    }

    // entity.Entity$RemovalReason
    public enum class_5529 {
        field_26998, // KILLED
        field_26999; // DISCARDED
    }

    // entity.Entity$MoveEffect
    public enum class_5799 {
        ;
    }
}
