/*
 * A bolt that flies from its shooter at a fixed launch speed and, when it strikes a living target,
 * deals damage and changes the target's size through GroessenSystem. Each tick it checks for a hit
 * before moving, then moves by its velocity, slows and falls. On the client it leaves a trail; on
 * the server it counts its lifetime and removes itself after 90 ticks. The synced SCHRUMPFT flag
 * chooses shrinking or growing, and also the particle type and sound pitch. The flag and the
 * lifetime are saved in the tag and loaded back from it.
 */
package de.solrora.endgame.entity;

import de.solrora.endgame.attacken.GroessenSystem;
import de.solrora.endgame.registry.ModEntities;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1675;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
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
import net.minecraft.class_3856;
import net.minecraft.class_3966;

/**
 * Tolga-Bolzen – ein schneller Bolzen, der das getroffene Wesen je nach Art
 * schrumpfen oder wachsen lässt.
 */
public class TolgaBolzenEntity extends class_1676 implements class_3856 {
    /**
     * Synced flag that defaults to true in method_5693, so a bolt built only from type and level
     * shrinks.
     */
    private static final class_2940<Boolean> SCHRUMPFT =
            class_2945.method_12791(TolgaBolzenEntity.class, class_2943.field_13323);

    /**
     * Ticks counted on the server only; it is saved so that a reloaded bolt keeps counting from
     * where it was.
     */
    private int lebenszeit;

    public TolgaBolzenEntity(class_1299<? extends TolgaBolzenEntity> typ, class_1937 level) {
        super(typ, level);
    }

    public TolgaBolzenEntity(class_1937 level, class_1309 schuetze, class_243 richtung, boolean schrumpft) {
        this(ModEntities.TOLGA_BOLZEN.get(), level);
        method_7432(schuetze);
        // Starts 0.15 below the height that method_23320 gives for the shooter.
        method_5814(schuetze.method_23317(), schuetze.method_23320() - 0.15, schuetze.method_23321());
        field_6011.method_12778(SCHRUMPFT, schrumpft);

        // Normalizing and then scaling makes the launch speed 2.4 per tick, whatever length
        // richtung has.
        class_243 v = richtung.method_1029().method_1021(2.4000000953674316);
        method_18799(v);
        // Yaw in degrees from atan2(x, z), so v = (2.4, 0, 0) gives 90; pitch below uses the
        // horizontal length.
        method_36456((float) (Math.atan2(v.field_1352, v.field_1350) * (180.0 / Math.PI)));
        method_36457((float) (Math.atan2(v.field_1351, v.method_37267()) * (180.0 / Math.PI)));
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        builder.method_56912(SCHRUMPFT, true);
    }

    public boolean schrumpft() {
        return field_6011.method_12789(SCHRUMPFT);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        class_239 treffer = class_1675.method_49997(this, this::method_26958);
        // On any hit, method_7488 removes the bolt, but the rest of this tick still runs.
        if (treffer.method_17783() != class_239.class_240.field_1333) {
            method_7488(treffer);
        }
        class_243 v = method_18798();
        method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
        // Drag and gravity: a velocity of (2.4, 0, 0) becomes (2.388, -0.02, 0).
        method_18799(v.method_18805(0.995, 0.995, 0.995).method_1023(0.0, 0.02, 0.0));

        if (method_37908().field_9236) {
            method_37908().method_8406(schrumpft() ? class_2398.field_11249 : class_2398.field_17741,
                    method_23317(), method_23318(), method_23321(), 0.0, 0.0, 0.0);
        } else if (++lebenszeit > 90) {
            method_31472();
        }
    }

    @Override
    protected boolean method_26958(class_1297 ziel) {
        // Excludes the owner, so the shooter is never hit by its own bolt.
        return super.method_26958(ziel) && ziel != method_24921();
    }

    @Override
    protected void method_7454(class_3966 treffer) {
        super.method_7454(treffer);
        if (method_37908().field_9236 || !(treffer.method_17782() instanceof class_1309 opfer)) {
            return;
        }
        // Deals 11 damage, attributed to this bolt and its owner.
        opfer.method_5643(method_48923().method_48811(this, method_24921()), 11.0f);
        if (schrumpft()) {
            // Shrinks the target to 0.25 for 220 ticks, matching the 220-tick effect below.
            GroessenSystem.setzen(opfer, 0.25f, 220);
            opfer.method_6092(new class_1293(class_1294.field_5911, 220, 2, false, true));
        } else {
            // Grows the target to 3.0 and adds two effects of the same length.
            GroessenSystem.setzen(opfer, 3.0f, 220);
            opfer.method_6092(new class_1293(class_1294.field_5909, 220, 3, false, true));
            opfer.method_6092(new class_1293(class_1294.field_5910, 220, 2, false, true));
        }
    }

    @Override
    protected void method_7488(class_239 treffer) {
        super.method_7488(treffer);
        if (method_37908().field_9236) {
            return;
        }
        class_3218 level = (class_3218) method_37908();
        // A burst of 16 particles; the sound below is higher in pitch for shrinking (1.8) than for
        // growing (0.6).
        level.method_14199(schrumpft() ? class_2398.field_11249 : class_2398.field_17741,
                method_23317(), method_23318(), method_23321(), 16, 0.3, 0.3, 0.3, 0.08);
        level.method_8396(null, method_24515(), class_3417.field_26980, method_5634(), 1.2f,
                schrumpft() ? 1.8f : 0.6f);
        method_31472();
    }

    @Override
    public class_1799 method_7495() {
        return new class_1799(class_1802.field_8107);
    }

    @Override
    public void method_5652(class_2487 tag) {
        super.method_5652(tag);
        tag.method_10556("Schrumpft", schrumpft());
        tag.method_10569("Lebenszeit", lebenszeit);
    }

    @Override
    public void method_5749(class_2487 tag) {
        super.method_5749(tag);
        field_6011.method_12778(SCHRUMPFT, tag.method_10577("Schrumpft"));
        lebenszeit = tag.method_10550("Lebenszeit");
    }
}
