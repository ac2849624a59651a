/*
 * Models a thrown energy ball whose one stored value, the radius (default 0.5), sets its hitbox,
 * explosion strength and trail size. The launch constructor sets owner, position and radius, and a
 * fixed speed of 0.85 along the normalized direction. Each method_5773 call counts lebenszeit,
 * checks for a hit filtered by method_26958, then moves the ball. A hit, or more than 200 calls,
 * leads to zuenden, which acts only where the level's field_9236 flag is unset and then removes
 * the entity.
 */
package de.solrora.endgame.entity;

import de.solrora.endgame.registry.ModEntities;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3966;
import net.minecraft.class_4048;
import net.minecraft.class_4050;

/**
 * Die Genkidama: eine Energiekugel, die bei einem Treffer oder nach 10 s zündet.
 * Explosionsstärke und Hitbox wachsen mit dem Radius.
 */
public class GenkidamaEntity extends class_1676 {

    /** Radius der Kugel, bestimmt Explosionsstärke und Hitbox (Standard 0,5). */
    private static final class_2940<Float> DATA_RADIUS =
            class_2945.method_12791(GenkidamaEntity.class, class_2943.field_13320);

    private int lebenszeit;

    public GenkidamaEntity(class_1299<? extends GenkidamaEntity> typ, class_1937 level) {
        super(typ, level);
        this.field_5960 = false;
    }

    /** Startet die Kugel an pos in Richtung richtung. */
    public GenkidamaEntity(class_1937 level, class_1309 werfer, class_243 pos, class_243 richtung, float radius) {
        this(ModEntities.GENKIDAMA.get(), level);
        this.method_7432(werfer);
        this.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
        this.setRadius(radius);
        // feste Fluggeschwindigkeit
        class_243 v = richtung.method_1029().method_1021(0.85);
        this.method_18799(v);
        // Yaw and pitch in degrees come from v: direction (1,0,0) gives v = (0.85,0,0), so yaw is
        // atan2(0.85, 0) = 90 and pitch is 0.
        this.method_36456((float) (Math.atan2(v.field_1352, v.field_1350) * (180D / Math.PI)));
        this.method_36457((float) (Math.atan2(v.field_1351, v.method_37267()) * (180D / Math.PI)));
        // This runs after setRadius, so any size derived from method_18377 uses the new radius
        // rather than the 0.5 default.
        this.method_18382();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        builder.method_56912(DATA_RADIUS, 0.5f);
    }

    public float getRadius() {
        return this.field_6011.method_12789(DATA_RADIUS);
    }

    public void setRadius(float radius) {
        this.field_6011.method_12778(DATA_RADIUS, radius);
    }

    @Override
    public class_4048 method_18377(class_4050 pose) {
        // Hitbox wächst grob mit dem Radius mit
        float d = Math.max(1F, this.getRadius() * 1.6F);
        // The side never drops below 1: radius 0.5 gives 0.8, which is raised to 1, and radius 2
        // gives a 3.2 by 3.2 box.
        return class_4048.method_18384(d, d);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Because of the pre-increment, a ball starting from 0 detonates on the 201st call, and a
        // loaded lebenszeit shortens the time left.
        if (++lebenszeit > 20 * 10) { // nach 10 s zündet die Kugel von selbst
            zuenden();
            return;
        }
        class_239 treffer = class_1675.method_49997(this, this::method_26958);
        if (treffer.method_17783() != class_239.class_240.field_1333) {
            this.method_7488(treffer);
            // This returns only when zuenden actually removed the ball. Where field_9236 is set,
            // zuenden exits at once, so the ball keeps moving and trailing there.
            if (method_31481()) return; // Explosion ging hoch
        }

        class_243 v = this.method_18798();
        // Velocity is added unchanged, with no drag or gravity, so the ball flies straight until
        // it detonates.
        this.method_5814(this.method_23317() + v.field_1352, this.method_23318() + v.field_1351, this.method_23321() + v.field_1350);

        if (method_37908().field_9236) {
            this.spur();
        } else if (this.field_6012 % 4 == 0) {
            // Brummen im Flug
            method_37908().method_8396(null, this.method_24515(),
                    class_3417.field_15045, class_3419.field_15251, 3.0f, 0.5f);
        }
    }

    private void spur() {
        float r = this.getRadius();
        // Each call places three particles on a shell of the current radius: a is a random angle
        // round the vertical, and b is a random elevation from -90 to 90 degrees.
        for (int i = 0; i < 3; i++) {
            double a = this.field_5974.method_43058() * Math.PI * 2.0;
            double b = (this.field_5974.method_43058() - 0.5) * Math.PI;
            class_243 p = this.method_19538().method_1031(
                    Math.cos(b) * Math.cos(a) * r,
                    Math.sin(b) * r,
                    Math.cos(b) * Math.sin(a) * r);
            method_37908().method_8406(class_2398.field_11207, p.field_1352, p.field_1351, p.field_1350, 0.0, 0.0, 0.0);
        }
    }

    @Override
    protected void method_7454(class_3966 treffer) {
        super.method_7454(treffer);
        this.zuenden();
    }

    @Override
    protected void method_7488(class_239 treffer) {
        super.method_7488(treffer);
        // Both hit handlers call zuenden. If one leads to the other, the removed check at the top
        // of zuenden stops a second detonation.
        this.zuenden();
    }

    @Override
    protected boolean method_26958(class_1297 ziel) {
        // This rejects whatever method_24921 returns, on top of the inherited rules. The same
        // entity is also spared the area damage in zuenden.
        return super.method_26958(ziel) && !ziel.equals(method_24921());
    }

    /**
     * Detoniert: eine Hauptexplosion, zwei versetzte Nebenexplosionen und
     * Flächenschaden, der mit der Entfernung abfällt.
     */
    private void zuenden() {
        // After a full run, method_31472 has marked the entity removed, so later calls from the
        // timer or a hit handler do nothing.
        if (this.method_37908().field_9236 || this.method_31481()) return;
        class_3218 level = (class_3218) this.method_37908();
        float r = this.getRadius();
        // Strength grows linearly with radius: radius 0.5 gives 9 × (0.6 + 0.115) ≈ 6.44, and
        // radius 2.6 gives 9 × 1.2 = 10.8.
        float staerke = 9.0f * (0.6f + r / 2.6f * 0.6f); // moderat skaliert

        level.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(),
                staerke, class_1937.class_7867.field_40891);
        // zwei versetzte Nebenexplosionen
        for (int i = 0; i < 2; i++) {
            // Each side explosion is offset horizontally by up to half the strength either way and
            // has 60 % of its power, so radius 0.5 gives about ±3.2 blocks at strength 3.86.
            double dx = (this.field_5974.method_43058() - 0.5) * staerke;
            double dz = (this.field_5974.method_43058() - 0.5) * staerke;
            level.method_8437(this, this.method_23317() + dx, this.method_23318(), this.method_23321() + dz,
                    staerke * 0.6f, class_1937.class_7867.field_40891);
        }

        // Direktschaden durch Nähe: bis 150 am Zentrum, auf 16 Blöcke linear abfallend, mindestens 15 %
        double umkreis = 16.0;
        // The search box is the ball's box grown by 16 on each side, so it also holds entities
        // farther than 16 away in its corners, and these still get the 15 % floor.
        for (class_1309 wesen : level.method_8390(class_1309.class, this.method_5829().method_1014(umkreis),
                e -> e.method_5805() && !e.equals(method_24921()))) {
            double abstand = wesen.method_19538().method_1022(this.method_19538());
            // At 4 blocks the share is 1 - 4/16 = 0.75, giving 112.5 damage. At 14 blocks it is
            // 0.125, raised to 0.15, giving 22.5.
            float anteil = (float) Math.max(0.15, 1.0 - abstand / umkreis);
            wesen.field_6008 = 0; // Unverwundbarkeitszeit zurücksetzen
            wesen.method_5643(level.method_48963().method_48819(this, this.method_24921()), 150.0f * anteil);
            wesen.method_5639(10.0f);
        }

        level.method_14199(class_2398.field_11221, this.method_23317(), this.method_23318(), this.method_23321(),
                6, staerke * 0.4, staerke * 0.4, staerke * 0.4, 0.0);
        level.method_14199(class_2398.field_11237, this.method_23317(), this.method_23318(), this.method_23321(),
                60, staerke * 0.5, staerke * 0.5, staerke * 0.5, 0.15);
        level.method_8396(null, this.method_24515(), class_3417.field_15152.comp_349(), class_3419.field_15251, 6.0f, 0.4f);
        level.method_8396(null, this.method_24515(), class_3417.field_14865, class_3419.field_15251, 5.0f, 0.6f);

        // Removal comes last, so every position read above still uses the ball's spot, and the
        // removed checks in zuenden and method_5773 depend on it.
        this.method_31472();
    }

    @Override
    public boolean method_5740() {
        return true;
    }

    @Override
    public boolean method_5640(double abstand) {
        // The argument is compared with 256 squared (65536), which is a 256-block cutoff if the
        // value passed is a squared distance.
        return abstand < 256.0 * 256.0;
    }

    @Override
    protected void method_5652(class_2487 tag) {
        super.method_5652(tag);
        tag.method_10548("Radius", this.getRadius());
        tag.method_10569("Lebenszeit", this.lebenszeit);
    }

    @Override
    protected void method_5749(class_2487 tag) {
        super.method_5749(tag);
        this.setRadius(tag.method_10583("Radius"));
        // This runs again after the radius is loaded, so the size from method_18377 matches the
        // saved radius.
        this.method_18382();
        this.lebenszeit = tag.method_10550("Lebenszeit");
    }
}
