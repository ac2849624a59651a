// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.LivingEntity, haelt Gesundheit, Werte, Ausruestung, Effekte; Schaden, Tod, Sprung, Rueckstoss, Fall
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

// entity.LivingEntity
public abstract class class_1309 extends class_1297 {
    /** Die Stapel, deren Attribute gerade gelten (je Platz), wie sendEquipmentChanges im Takt. */
    private final EnumMap<class_1304, class_1799> angelegt = new EnumMap<>(class_1304.class);
    private void ausruestungAnlegen() {
        for (class_1304 platz : class_1304.values()) {
            class_1799 alt = angelegt.getOrDefault(platz, class_1799.field_8037), neu = method_6118(platz);
            if (alt == neu) continue;
            // A slot counts as changed only when it holds another stack object, and the modifiers
            // come from the item itself. Minecraft compares contents against a stored copy and
            // takes the modifiers from the stack's components and enchantments.
            if (!alt.method_7960()) alt.method_7909().attribute().method_57482(platz, (a, z) -> { class_1324 w = werte.get(a); if (w != null) w.method_6200(z.comp_2447()); });
            if (!neu.method_7960()) neu.method_7909().attribute().method_57482(platz, (a, z) -> { class_1324 w = werte.get(a); if (w != null) { w.method_6200(z.comp_2447()); w.method_26835(z); } });
            angelegt.put(platz, neu);
        }
    }
    private final Map<class_6880<class_1320>, class_1324> werte = new HashMap<>();
    private final EnumMap<class_1304, class_1799> ausruestung = new EnumMap<>(class_1304.class);
    private final EnumMap<class_1304, Float> fallChancen = new EnumMap<>(class_1304.class);
    private final Map<class_6880<class_1291>, class_1293> effekte = new LinkedHashMap<>();
    private float gesundheit;
    private float absorption;
    private float letzterSchaden;
    private boolean tot;
    private class_1309 angreifer;
    private int angreiferZeit;
    private class_1309 angegriffen;
    private int angegriffenZeit;
    private class_1268 aktiveHand = class_1268.field_5808;
    private float tempo;
    /** Vor-, Seit- und Aufwaertswunsch der Bewegung (von Steuerung oder KI gesetzt). */
    public float field_6250, field_6212, field_6227; // forwardSpeed, sidewaysSpeed, upwardSpeed
    public int field_6213; // deathTime
    public int field_6235; // hurtTime

    public class_8080 field_42108 = new class_8080(); // limbAnimator
    public float field_6220; // prevBodyYaw
    public float field_6241; // headYaw
    public boolean field_6252; // handSwinging
    public float field_6259; // prevHeadYaw
    public int field_6279; // handSwingTicks
    public float field_6283; // bodyYaw

    protected class_1309(class_1299<? extends class_1309> typ, class_1937 welt) {
        super(typ, welt);
        // A type with no registered default attributes falls back to the living set here, which
        // Minecraft does not do.
        class_5132 vorlage = class_5135.method_26873(typ);
        if (vorlage == null) vorlage = method_26827().method_26866();
        vorlage.method_26865(werte);
        this.gesundheit = this.method_6063();
    }

    /** Grundwerte jedes lebenden Wesens. */
    public static class_5132.class_5133 method_26827() { // createLivingAttributes
        return class_5132.method_26861()
                .method_26867(class_5134.field_23716)
                .method_26867(class_5134.field_23718)
                .method_26867(class_5134.field_23719)
                .method_26867(class_5134.field_23724)
                .method_26867(class_5134.field_23725)
                .method_26867(class_5134.field_45124);
    }

    // ==== Werte ====

    public class_1324 method_5996(class_6880<class_1320> p0) { return werte.get(p0); } // getAttributeInstance
    public double method_45325(class_6880<class_1320> p0) { // getAttributeValue
        class_1324 w = werte.get(p0);
        if (w == null) throw new IllegalArgumentException("Wesen hat den Wert nicht: " + p0.comp_349());
        return w.method_6194();
    }
    /** Stand-in: der Wert, oder 0, wenn das Wesen ihn nicht hat. */
    public double attributWert(class_6880<class_1320> p0) { class_1324 w = werte.get(p0); return w == null ? 0 : w.method_6194(); }

    // ==== Gesundheit ====

    public float method_6032() { return gesundheit; } // getHealth
    public void method_6033(float p0) { this.gesundheit = Math.max(0.0F, Math.min(p0, this.method_6063())); } // setHealth
    public float method_6063() { return (float) attributWert(class_5134.field_23716); } // getMaxHealth
    public void method_6025(float p0) { if (gesundheit > 0.0F) method_6033(gesundheit + p0); } // heal
    public boolean method_29504() { return gesundheit <= 0.0F; } // isDead
    public float method_6067() { return absorption; } // getAbsorptionAmount
    public void method_6073(float p0) { // setAbsorptionAmount
        double grenze = attributWert(class_5134.field_45124);
        this.absorption = (float) Math.max(0.0, Math.min(p0, grenze));
    }
    @Override
    public boolean method_5805() { return !method_31481() && gesundheit > 0.0F; } // isAlive
    @Override
    public float method_5791() { return field_6241; } // getHeadYaw
    @Override
    public void method_5847(float p0) { this.field_6241 = p0; } // setHeadYaw
    @Override
    public boolean method_5863() { return !method_31481(); } // canHit
    @Override
    public boolean method_5810() { return method_5805() && !method_7325(); } // isPushable

    // ==== Schaden und Tod ====

    /** Schaden: Unverwundbarkeitszeit wie im Spiel (nur der Ueberschuss zaehlt), dann applyDamage, Rueckstoss, ggf. Tod. */
    @Override
    public boolean method_5643(class_1282 p0, float p1) { // damage
        if (this.method_5655() || method_37908() == null || method_37908().field_9236 || method_29504()) return false;
        boolean voll = true;
        // Every damage type obeys the cooldown here, while Minecraft lets types tagged as
        // bypassing it deal their full amount.
        if (field_6008 > 10) {
            if (p1 <= letzterSchaden) return false;
            this.method_6074(p0, p1 - letzterSchaden);
            this.letzterSchaden = p1;
            voll = false;
        } else {
            this.letzterSchaden = p1;
            this.field_6008 = 20;
            this.method_6074(p0, p1);
            this.field_6235 = 10;
        }
        class_1297 wer = p0.method_5529();
        if (wer instanceof class_1309 l) this.method_6015(l);
        if (voll && wer != null) {
            double dx = wer.method_23317() - this.method_23317();
            double dz = wer.method_23321() - this.method_23321();
            if (dx * dx + dz * dz > 1.0E-8) this.method_6005(0.4, dx, dz);
        }
        if (method_29504()) {
            class_3414 laut = this.method_6002();
            if (laut != null) this.method_5783(laut, this.method_6107(), this.method_6017());
            this.method_6078(p0);
        } else if (voll) {
            class_3414 laut = this.method_6011(p0);
            if (laut != null) this.method_5783(laut, this.method_6107(), this.method_6017());
        }
        return true;
    }

    /** Wendet Ruestung und Absorption an und setzt die neue Gesundheit. */
    protected void method_6074(class_1282 p0, float p1) { // applyDamage
        // Only armor and absorption reduce the damage, while Minecraft also subtracts for the
        // Resistance effect and protection enchantments.
        float rest = this.method_6132(p0, p1);
        float weg = Math.min(rest, absorption);
        this.method_6073(absorption - weg);
        rest -= weg;
        if (rest != 0.0F) {
            this.method_6033(this.method_6032() - rest);
        }
    }

    /** Ruestungsformel: Ruestung mindert, Haerte schwaecht die Minderung bei hohem Schaden ab. */
    protected float method_6132(class_1282 p0, float p1) { // applyArmorToDamage
        // No damage type skips armor here, and the worn pieces take no wear, unlike Minecraft.
        float ruestung = (float) attributWert(class_5134.field_23724);
        float haerte = (float) attributWert(class_5134.field_23725);
        float wirksam = Math.max(ruestung / 5.0F, ruestung - p1 / (2.0F + haerte / 4.0F));
        wirksam = Math.max(0.0F, Math.min(20.0F, wirksam));
        return p1 * (1.0F - wirksam / 25.0F);
    }

    public void method_6078(class_1282 p0) { // onDeath
        if (tot) return;
        this.tot = true;
    }

    @Override
    public boolean method_5747(float p0, float p1, class_1282 p2) { // handleFallDamage
        // The safe distance is fixed at 3 and Jump Boost is ignored, while Minecraft reads the
        // safe-fall-distance and fall-damage-multiplier attributes. For example, a 5.5-block fall
        // with multiplier 1 gives ceil(2.5) = 3.
        int schaden = (int) Math.ceil((p0 - 3.0F) * p1);
        if (schaden <= 0 || p2 == null) return false;
        this.method_5643(p2, schaden);
        return true;
    }

    public void method_6005(double p0, double p1, double p2) { // takeKnockback
        p0 *= 1.0 - attributWert(class_5134.field_23718);
        if (p0 <= 0.0) return;
        this.field_6007 = true;
        class_243 v = this.method_18798();
        double l = Math.sqrt(p1 * p1 + p2 * p2);
        // A zero direction gives no horizontal push, while Minecraft picks a small random
        // direction instead.
        double rx = l < 1.0E-8 ? 0 : p1 / l * p0, rz = l < 1.0E-8 ? 0 : p2 / l * p0;
        this.method_18800(v.field_1352 / 2.0 - rx, this.method_24828() ? Math.min(0.4, v.field_1351 / 2.0 + p0) : v.field_1351, v.field_1350 / 2.0 - rz);
    }

    public void method_6043() { // jump
        class_243 v = this.method_18798();
        // The upward speed is fixed at 0.42, without the block's jump factor or Jump Boost that
        // Minecraft applies.
        this.method_18800(v.field_1352, Math.max(0.42, v.field_1351), v.field_1350);
        if (this.method_5624()) {
            double w = Math.toRadians(this.method_36454());
            this.method_5762(-Math.sin(w) * 0.2, 0.0, Math.cos(w) * 0.2);
        }
        this.field_6007 = true;
    }

    // ==== Angreifer ====

    public class_1309 method_6065() { return angreifer; } // getAttacker
    public void method_6015(class_1309 p0) { this.angreifer = p0; this.angreiferZeit = field_6012; } // setAttacker
    public int method_6117() { return angreiferZeit; } // getLastAttackedTime
    public class_1309 method_6052() { return angegriffen; } // getAttacking
    public int method_6083() { return angegriffenZeit; } // getLastAttackTime
    public void method_6114(class_1297 p0) { // onAttacking
        if (p0 instanceof class_1309 l) this.angegriffen = l;
        this.angegriffenZeit = field_6012;
    }
    public boolean method_18395(class_1309 p0) { return p0.method_5732() && !p0.method_7325(); } // canTarget
    public boolean method_6121(class_1297 p0) { // tryAttack
        this.method_6114(p0);
        return false;
    }
    public boolean method_6057(class_1297 p0) { // canSee
        if (p0.method_37908() != this.method_37908()) return false;
        class_243 a = this.method_33571(), b = p0.method_33571();
        if (a.method_1025(b) > 128.0 * 128.0) return false;
        class_239 t = this.method_37908().method_17742(new class_3959(a, b, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this));
        return t == null || t.method_17783() == class_239.class_240.field_1333;
    }

    // ==== Ausruestung und Haende ====

    public class_1799 method_6118(class_1304 p0) { return ausruestung.getOrDefault(p0, class_1799.field_8037); } // getEquippedStack
    public void method_5673(class_1304 p0, class_1799 p1) { ausruestung.put(p0, p1 == null ? class_1799.field_8037 : p1); } // equipStack
    public void method_5946(class_1304 p0, float p1) { fallChancen.put(p0, p1); } // setEquipmentDropChance (aus class_9460)
    public static class_1304 method_56079(class_1268 p0) { return p0 == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; } // getSlotForHand
    public class_1799 method_5998(class_1268 p0) { return method_6118(method_56079(p0)); } // getStackInHand
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); } // getMainHandStack
    public class_1268 method_6058() { return aktiveHand; } // getActiveHand
    public void method_6019(class_1268 p0) { this.aktiveHand = p0; } // setCurrentHand
    public boolean method_6115() { return false; } // isUsingItem
    public boolean method_6039() { return false; } // isBlocking
    public void method_6104(class_1268 p0) { // swingHand
        // Each call restarts the swing with a fixed six-tick length. Minecraft ignores a call
        // during the first half of a running swing and changes the length with Haste and Mining
        // Fatigue.
        this.field_6252 = true;
        this.field_6279 = -1;
        this.aktiveHand = p0;
    }
    public float method_6055(float p0) { return field_6252 ? Math.max(0, field_6279 + p0) / 6.0F : 0.0F; } // getHandSwingProgress

    // ==== Effekte ====

    public boolean method_6059(class_6880<class_1291> p0) { return effekte.containsKey(p0); } // hasStatusEffect
    public class_1293 method_6112(class_6880<class_1291> p0) { return effekte.get(p0); } // getStatusEffect
    public boolean method_6016(class_6880<class_1291> p0) { return effekte.remove(p0) != null; } // removeStatusEffect
    public boolean method_6092(class_1293 p0) { return method_37222(p0, null); } // addStatusEffect
    /** Neuer Effekt wird gesetzt; ein vorhandener nur, wenn der neue staerker oder bei gleicher Stufe laenger ist. */
    public boolean method_37222(class_1293 p0, class_1297 p1) { // addStatusEffect
        // The effect is only stored: its attribute modifiers are not applied and
        // canHaveStatusEffect is not checked, unlike Minecraft.
        class_1293 alt = effekte.get(p0.method_5579());
        if (alt == null) {
            effekte.put(p0.method_5579(), p0);
            return true;
        }
        return alt.method_5590(p0);
    }
    /** Zaehlt die Dauer aller Effekte herunter und entfernt die abgelaufenen. */
    protected void method_6050() { // tickStatusEffects
        effekte.values().removeIf(e -> !e.method_5585());
    }

    // ==== Geraeusche ====

    protected class_3414 method_6002() { return null; } // getDeathSound
    protected class_3414 method_6011(class_1282 p0) { return null; } // getHurtSound
    protected float method_6107() { return 1.0F; } // getSoundVolume
    public float method_6017() { return 1.0F; } // getSoundPitch

    // ==== Ablauf ====

    @Override
    public void method_5773() { // tick
        super.method_5773();
        this.ausruestungAnlegen();
        this.field_6220 = field_6283;
        this.field_6259 = field_6241;
        if (field_6235 > 0) field_6235--;
        if (field_6252 && ++field_6279 >= 6) {
            field_6279 = 0;
            field_6252 = false;
        }
        this.method_6050();
        // Only a living entity moves here, while Minecraft calls tickMovement until removal, so a
        // corpse still falls.
        if (this.method_5805()) this.method_6007();
        this.field_6283 = method_36454();
        double dx = method_23317() - field_6014, dz = method_23321() - field_5969;
        field_42108.method_48567((float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4.0, 1.0), 0.4F);
        if (method_29504()) this.method_6108();
    }

    /** Unter der Welt: 4 Schaden je Takt. */
    @Override
    protected void method_5825() { // tickInVoid
        class_8109 q = method_48923();
        if (q != null) this.method_5643(q.method_48830(), 4.0F);
    }

    /** Sterbezeit: nach 20 Ticks wird das tote Wesen entfernt. */
    protected void method_6108() { // updatePostDeath
        if (++field_6213 >= 20 && !method_31481()) this.method_5650(class_1297.class_5529.field_26998);
    }

    /** KI, dann Bewegung: Wunschbewegung, Schwerkraft, Reibung. */
    public void method_6007() { // tickMovement
        this.kiTakt();
        this.method_6091(new class_243(field_6212, field_6227, field_6250));
    }

    /** Einhaengepunkt fuer die KI der Mobs (Stand-in). */
    protected void kiTakt() {
    }

    public float method_6029() { return tempo; } // getMovementSpeed
    public void method_6125(float p0) { this.tempo = p0; } // setMovementSpeed

    public void method_6091(class_243 p0) { // travel
        class_243 v = this.method_18798();
        double vor = p0.field_1350, seit = p0.field_1352;
        double l = vor * vor + seit * seit;
        if (l > 1.0E-7) {
            double s = (this.method_24828() ? this.method_6029() : 0.02) / Math.max(1.0, Math.sqrt(l));
            double w = Math.toRadians(this.method_36454());
            double sin = Math.sin(w), cos = Math.cos(w);
            v = v.method_1031((seit * cos - vor * sin) * s, 0, (vor * cos + seit * sin) * s);
        }
        this.bewegen(v);
        double vy = this.method_18798().field_1351;
        // Gravity 0.08 and ground friction 0.6 are fixed, and water, lava and climbing are not
        // handled. Minecraft reads gravity from its attribute and friction from the block below.
        if (!this.method_5740()) vy -= 0.08;
        double reibung = this.method_24828() ? 0.6 * 0.91 : 0.91;
        this.method_18800(this.method_18798().field_1352 * reibung, vy * 0.98, this.method_18798().field_1350 * reibung);
    }

    // ==== Daten ====

    @Override
    protected void method_5652(class_2487 p0) { // writeCustomDataToNbt
        p0.method_10548("Health", gesundheit);
        p0.method_10548("AbsorptionAmount", absorption);
        p0.method_10569("HurtTime", field_6235);
        p0.method_10569("DeathTime", field_6213);
    }
    @Override
    protected void method_5749(class_2487 p0) { // readCustomDataFromNbt
        // Health is loaded without clamping and absorption is clamped to its attribute, while
        // Minecraft clamps health through setHealth and restores absorption unclamped.
        if (p0.method_10573("Health", 99)) this.gesundheit = p0.method_10583("Health");
        this.method_6073(p0.method_10583("AbsorptionAmount"));
        this.field_6235 = p0.method_10550("HurtTime");
        this.field_6213 = p0.method_10550("DeathTime");
    }

    // entity.LivingEntity$FallSounds
    public interface class_6823 {
    }
}
