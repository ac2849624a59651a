/*
 * Poses the Cansu weapon models and the arms during the Cansu attacks. lanze, kelch and schwert
 * look up named parts in the given map and return early when their main part is missing. They then
 * write rotation, offset or scale fields from the effect's zustand, wertA and wertB and from its
 * age in ticks. arm returns a four-value array for each attack phase, and blutmondArm splits the
 * blood-moon phase into tick windows. All curves are built from glatt and mische.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.CansuAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/**
 * Die Körperhaltung der Cansu-Waffen und der Arme während der Cansu-Attacken.
 */
public final class CansuPose {

    private CansuPose() {}

    /** Glatter Übergang, siehe {@link CansuAblauf#glatt(float)}. */
    static float glatt(float t) {
        return CansuAblauf.glatt(t);
    }

    /**
     * Linear blend from von to bis, with anteil first bounded to 0..1 by class_3532.method_15363.
     * So mische(-2.9F, -1.4F, 0.5F) gives -2.15, and any anteil above 1 gives bis.
     */
    static float mische(float von, float bis, float anteil) {
        return von + (bis - von) * class_3532.method_15363(anteil, 0F, 1F);
    }

    /**
     * Sets the same factor on all three scale fields and ignores a missing part, so callers can
     * pass the result of teile.get without checking it.
     */
    private static void skala(class_630 teil, float faktor) {
        if (teil == null) return;
        teil.field_37938 = faktor;
        teil.field_37939 = faktor;
        teil.field_37940 = faktor;
    }

    // =======================================================================
    // Die Lanze
    // =======================================================================

    public static void lanze(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        class_630 root = teile.get("root");
        class_630 lanze = teile.get("lanze");
        if (lanze == null) return;

        // In den ersten drei Ticks aus dem Kleinen heraus wachsen.
        if (alter < 3F) {
            // Grows linearly: the root has scale 0.4 at age 0 and 0.7 at age 1.5. From age 3 on
            // this line no longer runs.
            skala(root, 0.4F + 0.6F * alter / 3F);
        }

        // wertB gives the lance's base field_3654 on every call, and state 1 adds its tremor on
        // top of it.
        lanze.field_3654 = effekt.wertB();

        // Any zustand other than 0 or 1 falls through to the shrinking branch.
        switch (effekt.zustand()) {
            case 0 ->
                // Dreht sich um die eigene Achse.
                lanze.field_3674 = alter * 0.7F;
            // The damping factor runs from 1 at the start of each 40-tick period down to 0 at its
            // tick 20, and stays 0 for the other 20 ticks. For example, alter 50 gives 1 - 10/20 =
            // 0.5.
            case 1 -> {
                // Leises Zittern, das innerhalb jeder 40-Tick-Periode abklingt.
                lanze.field_3654 += class_3532.method_15374(alter * 3.1F) * 0.06F
                        * Math.max(0F, 1F - (alter % 40F) / 20F);
            }
            default -> {
                // Schrumpft innerhalb von vier Ticks weg.
                float s = alter - effekt.wertA();
                skala(root, Math.max(0.001F, 1F - s / 4F));
            }
        }
    }

    // =======================================================================
    // Der Kelch – hochfahren, kippen, fallen
    // =======================================================================

    public static void kelch(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        class_630 root = teile.get("root");
        class_630 kelch = teile.get("kelch");
        // Both parts are required. The rising offset below adds 24 * (1 - glatt(alter / 8)) to the
        // root's field_3656 with += rather than setting it, so the offset is relative to whatever
        // value the part already holds.
        if (root == null || kelch == null) return;

        // Langsam hochfahren.
        root.field_3656 += 24F * (1F - glatt(alter / 8F));

        // Leichtes Wackeln.
        kelch.field_3674 = class_3532.method_15374(alter * 0.21F) * 0.015F;

        if (effekt.zustand() == 1) {
            // s is the tick count since wertA. glatt receives s / 8, which reaches 1 at s = 8, so
            // the tilt of -1.35 times u is spread over eight ticks.
            float s = alter - effekt.wertA();
            // Kippen.
            float u = glatt(s / 8F);
            kelch.field_3654 = -1.35F * u;

            // Und dann fallen.
            if (s > 12F) {
                // The fall starts only after a four-tick hold following the eight tipping ticks,
                // then grows by 1.6 per tick. For example, s = 17 adds (17 - 12) * 1.6 = 8 to the
                // offset.
                root.field_3656 += (s - 8F - 4F) * 1.6F;
            }
        }
    }

    // =======================================================================
    // Das Schwert – schweben, dann sinken
    // =======================================================================

    public static void schwert(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        class_630 klinge = teile.get("schwert");
        if (klinge == null) return;
        // The root is optional: without it the sword still trembles but does not sink.
        class_630 root = teile.get("root");

        // Ab Tick 55 beschleunigt absinken.
        float sinkt = alter - 55F;
        if (root != null && sinkt > 0F) {
            // u ramps from 0 at alter 55 to 1 at alter 95, and the drop is quadratic. So alter 75
            // adds 90 * 0.25 = 22.5, and from alter 95 on the full 90 is added.
            float u = Math.min(1F, sinkt / 40F);
            root.field_3656 += 90F * u * u;
        }

        float nach = alter - 35F;
        // d damps the tremor from 1 at alter 35 to 0 at alter 55, giving 0.5 at alter 45, so once
        // sinking starts field_3654 and field_3674 are written as zero. Before tick 35 only
        // field_3675 is written, and after tick 35 it is no longer touched.
        if (nach > 0F) {
            // Abklingendes Zittern nach Tick 35.
            float d = Math.max(0F, 1F - nach / 20F);
            klinge.field_3654 = class_3532.method_15374(alter * 4.3F) * 0.03F * d;
            klinge.field_3674 = class_3532.method_15362(alter * 3.7F) * 0.025F * d;
        } else {
            klinge.field_3675 = class_3532.method_15374(alter * 0.05F) * 0.08F;
        }
    }

    // =======================================================================
    // Die Arme
    // =======================================================================

    /**
     * Liefert vier Werte für die Armhaltung je nach Phase und Tick; der rechte
     * und der linke Arm werden über {@code rechts} unterschieden.
     */
    public static float[] arm(AttackePhase phase, int tick, float alter, boolean rechts, float kopf) {
        // s mirrors the third value for the left arm in phases that build one array for both arms.
        // For example, CANSU_SCHWARM yields 1.3 for the right arm and -1.3 for the left.
        float s = rechts ? 1F : -1F;

        // kopf is added to the first value only, scaled by 0.4 or 0.5, and only in CANSU_LANZE,
        // CANSU_DORNEN, CANSU_ADERN and CANSU_STURZFLUG.
        return switch (phase) {
            case CANSU_LANZE -> {
                // At u = 0.5 the right arm yields -2.15 + 0.4 * kopf and a fourth value of 0.03,
                // which falls to 0 as u reaches 1.
                float u = glatt(tick / 3F);
                yield rechts
                        ? new float[]{mische(-2.9F, -1.4F, u) + kopf * 0.4F, 0F, 0.15F, 0.06F * (1F - u)}
                        : new float[]{-1.0F, 0F, -0.3F, 0F};
            }

            case CANSU_DORNEN -> {
                float u = glatt(tick / 4F);
                yield rechts
                        ? new float[]{-1.5F + kopf * 0.5F, 0F, mische(0F, 0.3F, u), 0.08F * (1F - u)}
                        : new float[]{-0.5F, 0F, -0.4F, 0F};
            }

            case CANSU_ADERN -> {
                float durchzug = glatt(tick / 5F);
                // The fourth value moves with alter between 0 and 0.04 around 0.02, independent of
                // tick.
                yield new float[]{-1.45F * durchzug + kopf * 0.4F, 0F,
                        0.35F * s * durchzug, 0.02F + 0.02F * class_3532.method_15374(alter)};
            }

            case CANSU_ZERREISSEN -> {
                float u = glatt(tick / 3F);
                // Worked case at u = 0.5: {-0.925, 0, 0.625 * s, 0.05}. Both arms share these
                // numbers apart from the mirrored third value.
                yield new float[]{mische(-1.45F, -0.4F, u), 0F, mische(0.35F, 0.9F, u) * s, 0.1F * (1F - u)};
            }

            case CANSU_KELCH -> {
                // Der rechte Arm hebt ihn, der linke bleibt unten.
                float u = glatt(tick / 8F);
                yield rechts ? new float[]{-1.2F - 0.9F * u, 0F, 0.2F, 0.02F}
                             : new float[]{-0.4F, 0F, -0.4F, 0F};
            }

            case CANSU_KELCHSTURZ -> {
                float u = glatt(tick / 8F);
                yield rechts ? new float[]{mische(-2.1F, -1.3F, u), 0F,
                        mische(0.2F, -0.2F, u), 0.06F} : new float[]{-1.2F, 0F, -0.3F, 0.03F};
            }

            case CANSU_SCHWARM -> {
                yield new float[]{-0.6F, 0F, 1.3F * s, 0.04F};
            }

            case CANSU_STURZFLUG -> {
                float u = glatt(tick / 4F);
                yield rechts ? new float[]{mische(-2.8F, -1.1F, u) + kopf * 0.4F, 0F, 0.1F, 0.06F}
                             : new float[]{-0.4F, 0F, -0.5F, 0F};
            }

            case CANSU_BLUTMOND -> blutmondArm(tick, alter, rechts, s);

            // Any phase not listed gets an all-zero pose.
            default -> new float[]{0F, 0F, 0F, 0F};
        };
    }

    /**
     * Splits the phase into seven windows whose bounds are ticks 25, 110, 170, 220, 255 and 285.
     * Each window rebases tick to its own start before calling glatt, so every curve restarts per
     * window.
     */
    private static float[] blutmondArm(int tick, float alter, boolean rechts, float s) {
        if (tick < 25) {
            // Der Anschlag: rechts schwenkt, links liegt ruhig an.
            float u = glatt((tick - 6F) / 10F);
            // glatt's argument is 0.5 at tick 11 and 1 at tick 16. Over that span the right arm's
            // second and third values move in opposite directions, from -0.9 and 0.5 toward 0.6
            // and -0.3.
            return rechts ? new float[]{-1.25F, mische(-0.9F, 0.6F, u), mische(0.5F, -0.3F, u), 0.02F}
                          : new float[]{-1.35F, 0F, 0.55F, 0.01F};
        }
        if (tick < 110) {
            // Absenken und warten.
            float u = glatt((tick - 25) / 20F);
            // The argument reaches 1 at tick 45, so the movement spans ticks 25 to 45 and the rest
            // of the window up to 110 is the waiting.
            return new float[]{mische(-1.3F, -0.3F, u), 0F, mische(0.2F, 0.6F, u) * s, 0F};
        }
        if (tick < 170) {
            // Beide Arme langsam hochziehen.
            float u = glatt((tick - 110) / 50F);
            // The raise spans the whole 50-tick window, and its end values -2.7 and 0.35 are where
            // the next window starts.
            return new float[]{mische(-0.3F, -2.7F, u), 0F, mische(0.6F, 0.35F, u) * s, 0.01F};
        }
        if (tick < 220) {
            // Im Takt des Schlags zucken.
            float schlag = CansuAblauf.schlag(tick);
            // CansuAblauf.schlag(tick) drives both the first and the fourth value: each unit of
            // beat adds 0.4 to the first and 0.08 to the fourth.
            return new float[]{-2.7F + schlag * 0.4F, 0F, 0.35F * s, 0.02F + 0.08F * schlag};
        }
        if (tick < 255) {
            // glatt's argument reaches 1 at tick 230, so the right arm's curve runs over ticks 220
            // to 230 and is held until 255. The left arm has fixed values here.
            float u = glatt((tick - 220) / 10F);
            return rechts ? new float[]{mische(-2.7F, -3.1F, u), 0F, 0.05F, 0.02F}
                          : new float[]{-2.2F, 0F, -0.6F, 0.01F};
        }
        if (tick < 285) {
            // Das Loslassen: rechts schnell nach unten.
            float u = glatt((tick - 255) / 3F);
            // sja decays from 0.1 to 0 over the three-tick drop, and is 0.05 when glatt returns
            // 0.5.
            float sja = 0.1F * (1F - u);
            return rechts ? new float[]{mische(-3.1F, -0.9F, u), 0F, 0.05F, sja}
                          : new float[]{-0.6F, 0F, -0.5F, 0F};
        }
        // Zurück in die Ruhelage.
        float u = glatt((tick - 285) / 20F);
        // Both arms return to rest from -0.7 on the first value over 20 ticks, with the other
        // three values already zero.
        return new float[]{mische(-0.7F, 0F, u), 0F, 0F, 0F};
    }
}
