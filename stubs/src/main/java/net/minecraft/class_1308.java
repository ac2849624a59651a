// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.mob.MobEntity, Mob mit Ziel, Zielwahl- und Verhaltens-KI, Wegfindung und Steuerungen
package net.minecraft;

// entity.mob.MobEntity
public abstract class class_1308 extends class_1309 {
    /** Benutzen eines Mobs: dessen eigene Reaktion (interactMob). */
    @Override
    public class_1269 method_5688(class_1657 p0, class_1268 p1) { return this.method_5992(p0, p1); } // interact
    private class_1309 ziel;
    private boolean dauerhaft;
    private boolean ohneKi;
    private final class_1408 navigation;
    private final class_1335 bewegung;
    private final class_1333 blick;
    private final class_1334 sprung;
    public class_1355 field_6185; // targetSelector
    public int field_6194; // experiencePoints
    public class_1355 field_6201; // goalSelector

    protected class_1308(class_1299<? extends class_1308> typ, class_1937 welt) {
        super(typ, welt);
        this.field_6201 = new class_1355();
        this.field_6185 = new class_1355();
        this.navigation = new class_1408(this, welt);
        this.bewegung = new class_1335(this);
        this.blick = new class_1333(this);
        this.sprung = new class_1334(this);
        if (welt != null && !welt.field_9236) this.method_5959();
    }

    public static class_5132.class_5133 method_26828() { // createMobAttributes
        // Follow range is added with its attribute default, while Minecraft gives mobs a base of
        // 16.
        return class_1309.method_26827().method_26867(class_5134.field_23717).method_26867(class_5134.field_23722);
    }

    protected void method_5959() {  } // initGoals

    // ==== Ziel ====

    public class_1309 method_5968() { return ziel; } // getTarget (aus class_3745)
    public void method_5980(class_1309 p0) { this.ziel = p0; } // setTarget

    /** Nahkampf: Schaden aus dem Angriffswert, Rueckstoss aus dem Rueckstosswert. */
    @Override
    public boolean method_6121(class_1297 p0) { // tryAttack
        // Damage and knockback come from the attributes alone, and are 0 when an attribute is
        // missing. Minecraft also adds the main-hand weapon's enchantment effects, and it throws
        // for a mob without attack damage.
        float schaden = (float) this.attributWert(class_5134.field_23721);
        class_8109 q = this.method_48923();
        boolean getroffen = q != null && p0.method_5643(q.method_48812(this), schaden);
        if (getroffen) {
            float rueck = (float) this.attributWert(class_5134.field_23722);
            if (rueck > 0.0F && p0 instanceof class_1309 l) {
                double w = Math.toRadians(this.method_36454());
                l.method_6005(rueck * 0.5F, Math.sin(w), -Math.cos(w));
                this.method_18799(this.method_18798().method_18805(0.6, 1.0, 0.6));
            }
            this.method_6114(p0);
        }
        return getroffen;
    }

    // ==== KI ====

    public class_1408 method_5942() { return navigation; } // getNavigation
    public class_1335 method_5962() { return bewegung; } // getMoveControl
    public class_1333 method_5988() { return blick; } // getLookControl
    public class_1334 method_5993() { return sprung; } // getJumpControl
    public void method_5977(boolean p0) { this.ohneKi = p0; } // setAiDisabled
    public boolean method_5987() { return ohneKi; } // isAiDisabled
    public void method_5930(float p0) { this.field_6250 = p0; } // setForwardSpeed
    public void method_5938(float p0) { this.field_6212 = p0; } // setSidewaysSpeed

    /** Volle Zielpruefung jeden zweiten Tick, sonst nur die Ziele, die jeden Tick laufen wollen; dann Weg, Bewegung, Blick, Sprung. */
    @Override
    protected void kiTakt() {
        if (ohneKi) {
            this.field_6250 = 0.0F;
            this.field_6212 = 0.0F;
            return;
        }
        if ((field_6012 + method_5628()) % 2 == 0 || field_6012 <= 1) {
            field_6185.method_6275();
            field_6201.method_6275();
        } else {
            field_6185.method_19048(false);
            field_6201.method_19048(false);
        }
        navigation.method_6360();
        bewegung.method_6240();
        blick.method_6231();
        sprung.method_6234();
    }

    // ==== Sonstiges ====

    public boolean method_23734() { return false; } // isDisallowedInPeaceful
    public void method_5971() { this.dauerhaft = true; } // setPersistent
    public boolean method_17326() { return dauerhaft; } // isPersistent
    public boolean method_5972() { return false; } // isAffectedByDaylight
    public boolean method_5974(double p0) { return true; } // canImmediatelyDespawn
    /**
     * This is always false, while in Minecraft a leashed mob gives true.
     */
    public boolean method_60953() { return false; } // isLeashed (aus class_9817)
    /**
     * The data is returned unchanged, while Minecraft also adds a random follow-range bonus and
     * makes about one mob in twenty left-handed.
     */
    public class_1315 method_5943(class_5425 p0, class_1266 p1, class_3730 p2, class_1315 p3) { return p3; } // initialize
    protected class_1269 method_5992(class_1657 p0, class_1268 p1) { return class_1269.field_5811; } // interactMob
    protected class_3414 method_5994() { return null; } // getAmbientSound

    @Override
    protected void method_5652(class_2487 p0) { // writeCustomDataToNbt
        super.method_5652(p0);
        p0.method_10566("ArmorItems", stapelListe(RUESTUNG));
        p0.method_10566("HandItems", stapelListe(HAENDE));
        p0.method_10556("PersistenceRequired", dauerhaft);
        if (ohneKi) p0.method_10556("NoAI", true);
    }
    @Override
    protected void method_5749(class_2487 p0) { // readCustomDataFromNbt
        super.method_5749(p0);
        this.dauerhaft = p0.method_10577("PersistenceRequired");
        this.ohneKi = p0.method_10577("NoAI");
        // Each armor and hand slot is overwritten even when the list is absent, while Minecraft
        // reads ArmorItems and HandItems only when the tag holds them.
        stapelLesen(p0.method_10554("ArmorItems", 10), RUESTUNG);
        stapelLesen(p0.method_10554("HandItems", 10), HAENDE);
    }

    /** Die Plaetze in der Reihenfolge der Listen "ArmorItems" (Fuesse bis Kopf) und "HandItems" (Haupt-, Nebenhand). */
    private static final class_1304[] RUESTUNG = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
    private static final class_1304[] HAENDE = {class_1304.field_6173, class_1304.field_6171};

    /** Je Platz ein Stapel als {id, count}, ein leerer als leeres Tag. */
    private class_2499 stapelListe(class_1304[] plaetze) {
        class_2499 liste = new class_2499();
        for (class_1304 platz : plaetze) {
            class_1799 s = method_6118(platz);
            class_2487 t = new class_2487();
            if (!s.method_7960()) {
                t.method_10582("id", class_7923.field_41178.method_10221(s.method_7909()).toString());
                t.method_10569("count", s.method_7947());
            }
            liste.add(t);
        }
        return liste;
    }

    private void stapelLesen(class_2499 liste, class_1304[] plaetze) {
        for (int i = 0; i < plaetze.length; i++) {
            class_2487 t = liste.method_10602(i);
            class_1792 g = class_7923.field_41178.method_10223(class_2960.method_12829(t.method_10558("id")));
            method_5673(plaetze[i], g == null ? class_1799.field_8037 : new class_1799(g, t.method_10550("count")));
        }
    }
}
