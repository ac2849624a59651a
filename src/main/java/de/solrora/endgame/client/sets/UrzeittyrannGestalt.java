/*
 * Computes, for one effect entity, where each joint of its client model ends up in the world and,
 * optionally, the corner points of every cuboid face. von and stehend keep one Lage per entity in
 * weak maps and call rechnen only when the cached pose is stale. rechnen poses the lazily built
 * model for the entity's Sorte, builds the entity's world transform on a fresh stack and hands the
 * root part to besuchen. besuchen walks the parent-to-children table in BAEUME depth first,
 * storing one matrix per name and, if asked, sending each part's faces through the shared Fang
 * collector.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.ModModelLayers;
import de.solrora.endgame.client.model.UzFlugModel;
import de.solrora.endgame.client.model.UzPanzerModel;
import de.solrora.endgame.client.model.UzPlatteModel;
import de.solrora.endgame.client.model.UzRaptorModel;
import de.solrora.endgame.client.model.UzRexModel;
import de.solrora.endgame.client.model.UzTrikeModel;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4608;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_630;
import net.minecraft.class_7833;

import org.joml.Matrix4f;
import org.joml.Vector4f;

/**
 * Liest die fertige Pose des Client-Modells aus: die Welt-Matrix je Gelenk und auf
 * Wunsch die Ecken je Quader.
 */
public final class UrzeittyrannGestalt {
    private UrzeittyrannGestalt() {}

    // ----------------------------------------------------------------------------------
    //  Der Skelettbaum je Sorte: Teil und seine Kinder
    // ----------------------------------------------------------------------------------

    private static final String[] LEER = new String[0];
    /**
     * One child table per Sorte, filled once in the static block; a name without its own row
     * counts as a leaf, because besuchen falls back to LEER.
     */
    private static final java.util.Map<EffektEntity.Sorte, java.util.Map<String, String[]>> BAEUME =
            new java.util.EnumMap<>(EffektEntity.Sorte.class);

    /**
     * Each row is a parent followed by its children: the parent becomes the key and the rest the
     * value, so {"hals0", "hals1"} maps "hals0" to ["hals1"]. A repeated parent row replaces the
     * earlier one, and a second call for the same Sorte replaces its whole table.
     */
    private static void baum(final EffektEntity.Sorte sorte, final String[][] zeilen) {
        final java.util.Map<String, String[]> m = new java.util.HashMap<>();
        for (final String[] z : zeilen) {
            m.put(z[0], java.util.Arrays.copyOfRange(z, 1, z.length));
        }
        BAEUME.put(sorte, m);
    }

    static {
        // Every table starts at "root", the name besuchen begins with, and the child names must
        // match the names that method_32086 looks up on the parent part.
        baum(EffektEntity.Sorte.UZ_RAPTOR, new String[][] {
                {"root", "becken"},
                {"becken", "rumpf", "oberschenkelL", "oberschenkelR", "schwanz0"},
                {"rumpf", "hals0", "armL", "armR"},
                {"hals0", "hals1"},
                {"hals1", "kopf"},
                {"kopf", "kiefer"},
                {"armL", "handL"},
                {"oberschenkelL", "unterschenkelL"},
                {"unterschenkelL", "mittelfussL"},
                {"mittelfussL", "fussL"},
                {"armR", "handR"},
                {"oberschenkelR", "unterschenkelR"},
                {"unterschenkelR", "mittelfussR"},
                {"mittelfussR", "fussR"},
                {"schwanz0", "schwanz1"},
                {"schwanz1", "schwanz2"},
                {"schwanz2", "schwanz3"},
        });
        baum(EffektEntity.Sorte.UZ_TRIKE, new String[][] {
                {"root", "becken"},
                {"becken", "rumpf", "hinterbeinL", "hinterbeinR", "schwanz0"},
                {"rumpf", "hals", "vorderbeinL", "vorderbeinR"},
                {"hals", "kopf"},
                {"kopf", "hornL", "hornR", "nasenhorn", "kragen", "kiefer"},
                {"vorderbeinL", "vorderunterL"},
                {"vorderunterL", "vorderfussL"},
                {"hinterbeinL", "hinterunterL"},
                {"hinterunterL", "hinterfussL"},
                {"vorderbeinR", "vorderunterR"},
                {"vorderunterR", "vorderfussR"},
                {"hinterbeinR", "hinterunterR"},
                {"hinterunterR", "hinterfussR"},
                {"schwanz0", "schwanz1"},
                {"schwanz1", "schwanz2"},
        });
        baum(EffektEntity.Sorte.UZ_FLUG, new String[][] {
                {"root", "rumpf"},
                {"rumpf", "hals0", "fluegel0L", "beinL", "fluegel0R", "beinR", "schwanz"},
                {"hals0", "hals1"},
                {"hals1", "kopf"},
                {"kopf", "kiefer"},
                {"fluegel0L", "fluegel1L"},
                {"fluegel1L", "fluegel2L"},
                {"fluegel2L", "fluegel3L"},
                {"beinL", "fussL"},
                {"fluegel0R", "fluegel1R"},
                {"fluegel1R", "fluegel2R"},
                {"fluegel2R", "fluegel3R"},
                {"beinR", "fussR"},
        });
        // Here root has three direct children instead of a single part between root and the rest.
        baum(EffektEntity.Sorte.UZ_PANZER, new String[][] {
                {"root", "ruecken", "schwanz0", "brustkorb"},
                {"ruecken", "stachel0", "stachel1", "stachel2", "stachel3", "stachel4",
                        "seitenstachel0L", "seitenstachel1L", "seitenstachel2L", "seitenstachel0R",
                        "seitenstachel1R", "seitenstachel2R"},
                {"schwanz0", "schwanz1"},
                {"schwanz1", "schwanz2"},
                {"schwanz2", "schwanz3"},
                {"schwanz3", "schwanz4"},
                {"schwanz4", "schwanz5"},
                {"brustkorb", "rippe0L", "rippe0R", "rippe1L", "rippe1R",
                        "rippe2L", "rippe2R", "rippe3L", "rippe3R"},
                {"rippe0L", "rippenspitze0L"},
                {"rippe0R", "rippenspitze0R"},
                {"rippe1L", "rippenspitze1L"},
                {"rippe1R", "rippenspitze1R"},
                {"rippe2L", "rippenspitze2L"},
                {"rippe2R", "rippenspitze2R"},
                {"rippe3L", "rippenspitze3L"},
                {"rippe3R", "rippenspitze3R"},
        });
        baum(EffektEntity.Sorte.UZ_REX, new String[][] {
                {"root", "becken"},
                {"becken", "rumpf", "oberschenkelL", "oberschenkelR", "schwanz0"},
                {"rumpf", "hals", "armL", "armR"},
                {"hals", "kopf"},
                {"kopf", "kiefer"},
                {"armL", "handL"},
                {"oberschenkelL", "unterschenkelL"},
                {"unterschenkelL", "mittelfussL"},
                {"mittelfussL", "fussL"},
                {"armR", "handR"},
                {"oberschenkelR", "unterschenkelR"},
                {"unterschenkelR", "mittelfussR"},
                {"mittelfussR", "fussR"},
                {"schwanz0", "schwanz1"},
                {"schwanz1", "schwanz2"},
                {"schwanz2", "schwanz3"},
                {"schwanz3", "schwanz4"},
                {"schwanz4", "schwanz5"},
        });
        baum(EffektEntity.Sorte.UZ_PLATTE, new String[][] {
                {"root", "platte"},
                {"platte", "stueck0", "stueck1", "stueck2", "stueck3",
                        "stueck4", "stueck5", "stueck6", "stueck7"},
        });
    }

    /**
     * Eine Momentaufnahme: die Welt-Matrix je Gelenk und (auf Wunsch) die Flächen je Teil.
     * Wird je Entity wiederverwendet.
     */
    public static final class Lage {
        /**
         * Keyed by the joint names from the tree; each matrix is a separate copy taken during
         * besuchen.
         */
        private final java.util.Map<String, Matrix4f> matrizen = new java.util.HashMap<>();
        /**
         * Filled only when faces were requested; each array holds the four world-space corners of
         * one face.
         */
        private final java.util.Map<String, java.util.List<class_243[]>> flaechen =
                new java.util.HashMap<>();
        /**
         * NaN marks a Lage that was never computed, since NaN equals no age in von's check.
         */
        private float alter = Float.NaN;
        /**
         * Records whether the last computation also collected faces, so a later request with faces
         * knows it must recompute.
         */
        private boolean mitFlaechen;

        /**
         * False for every name when the Sorte had no model or tree, because rechnen clears the
         * maps before giving up.
         */
        public boolean hat(final String knochen) {
            return this.matrizen.containsKey(knochen);
        }

        /** Ein Punkt in Pixeln des Gelenks, in Weltkoordinaten umgerechnet. */
        public class_243 punkt(final String knochen, final double x, final double y, final double z) {
            // An unknown joint yields class_243.field_1353 instead of failing.
            final Matrix4f m = this.matrizen.get(knochen);
            if (m == null) {
                return class_243.field_1353;
            }
            // Dividing by 16 turns pixel units into the matrix's units, and w = 1 lets the
            // translation apply; for example (8, 0, 0) becomes (0.5, 0, 0) before the transform.
            final Vector4f v = m.transform(new Vector4f((float) x / 16.0f, (float) y / 16.0f,
                    (float) z / 16.0f, 1.0f));
            return new class_243(v.x(), v.y(), v.z());
        }

        /** Eine Richtung – ohne die Verschiebung der Matrix. */
        public class_243 richtung(final String knochen, final double x, final double y, final double z) {
            final Matrix4f m = this.matrizen.get(knochen);
            if (m == null) {
                return new class_243(0, 1, 0);
            }
            // w = 0 drops the translation so only rotation and scale act; a result whose
            // method_1027 is below 1.0E-10 is replaced by (0, 1, 0) instead of going through
            // method_1029, the same fallback as for an unknown joint.
            final Vector4f v = m.transform(new Vector4f((float) x, (float) y, (float) z, 0));
            final class_243 r = new class_243(v.x(), v.y(), v.z());
            return r.method_1027() < 1.0E-10 ? new class_243(0, 1, 0) : r.method_1029();
        }

        /** Die Flächen des Teils an seinem Gelenk, jede mit ihren vier Ecken. */
        public java.util.List<class_243[]> flaechen(final String knochen) {
            // An immutable empty list for unknown names and for Lagen computed without faces.
            return this.flaechen.getOrDefault(knochen, java.util.List.of());
        }

        /** Die Knoten mit Flächen. */
        public Iterable<String> knochen() {
            // Only parts visited with faces enabled appear here, and root never does.
            return this.flaechen.keySet();
        }

        /** Der Mittelwert aller Ecken des Teils; ohne Flächen der Gelenkpunkt. */
        public class_243 mitte(final String knochen) {
            // Each corner counts once per face it belongs to, so shared corners weigh more; two
            // faces give n = 8. Without faces the joint origin from punkt is returned, which for
            // an unknown joint is field_1353.
            final java.util.List<class_243[]> f = this.flaechen(knochen);
            if (f.isEmpty()) {
                return this.punkt(knochen, 0, 0, 0);
            }
            double x = 0;
            double y = 0;
            double z = 0;
            int n = 0;
            for (final class_243[] q : f) {
                for (final class_243 p : q) {
                    x += p.field_1352;
                    y += p.field_1351;
                    z += p.field_1350;
                    n++;
                }
            }
            return new class_243(x / n, y / n, z / n);
        }
    }

    /** Ein gebautes Modell je Sorte. */
    private static final java.util.Map<EffektEntity.Sorte, class_5597<EffektEntity>> MODELLE =
            new java.util.EnumMap<>(EffektEntity.Sorte.class);
    /**
     * Cache for von; the weak keys let an entry go once its entity is no longer referenced
     * elsewhere.
     */
    private static final java.util.Map<EffektEntity, Lage> LAGEN =
            new java.util.WeakHashMap<>();
    /**
     * The age at which stehend computes its one fixed pose.
     */
    private static final float STEHEND_ALTER = 170.0f;
    /** Ein Fänger für alle; das Ziel wird je Teil ersetzt. */
    private static final Fang FANG = new Fang();

    /**
     * Collects positions only: every fourth call of method_22912 closes a quad, copied into ziel,
     * and the counter restarts; every other call is ignored and just returns this for chaining.
     */
    private static final class Fang implements class_4588 {
        private java.util.List<class_243[]> ziel = new java.util.ArrayList<>();
        private final class_243[] ecken = new class_243[4];
        private int n;

        @Override
        public class_4588 method_22912(final float x, final float y, final float z) {
            this.ecken[this.n] = new class_243(x, y, z);
            if (++this.n == 4) {
                // The copy is needed because ecken is reused for the next quad and would otherwise
                // change quads already stored.
                this.ziel.add(this.ecken.clone());
                this.n = 0;
            }
            return this;
        }

        @Override
        public class_4588 method_1336(final int r, final int g, final int b, final int a) {
            return this;
        }

        @Override
        public class_4588 method_22913(final float u, final float v) {
            return this;
        }

        @Override
        public class_4588 method_60796(final int u, final int v) {
            return this;
        }

        @Override
        public class_4588 method_22921(final int u, final int v) {
            return this;
        }

        @Override
        public class_4588 method_22914(final float x, final float y, final float z) {
            return this;
        }
    }

    // ----------------------------------------------------------------------------------
    //  Aufgebaute Modelle – je Sorte genau eines
    // ----------------------------------------------------------------------------------

    private static class_630 backen(final class_5601 ebene) {
        // Fetches the baked part tree for the layer from the client instance, once per Sorte when
        // its model is first needed.
        return class_310.method_1551().method_31974().method_32072(ebene);
    }

    private static class_5597<EffektEntity> modell(final EffektEntity.Sorte sorte) {
        // computeIfAbsent stores nothing for a null result, so a Sorte without a case gets null on
        // every call and rechnen returns early.
        return MODELLE.computeIfAbsent(sorte, s -> switch (s) {
            case UZ_RAPTOR -> new UzRaptorModel(backen(ModModelLayers.EFFEKT_UZ_RAPTOR));
            case UZ_TRIKE -> new UzTrikeModel(backen(ModModelLayers.EFFEKT_UZ_TRIKE));
            case UZ_FLUG -> new UzFlugModel(backen(ModModelLayers.EFFEKT_UZ_FLUG));
            case UZ_PANZER -> new UzPanzerModel(backen(ModModelLayers.EFFEKT_UZ_PANZER));
            case UZ_REX -> new UzRexModel(backen(ModModelLayers.EFFEKT_UZ_REX));
            case UZ_PLATTE -> new UzPlatteModel(backen(ModModelLayers.EFFEKT_UZ_PLATTE));
            default -> null;
        });
    }

    /** Die Lage zum aktuellen Alter; neu gerechnet nur, wenn Alter oder Flächenwunsch es verlangen. */
    public static Lage von(final EffektEntity e, final float teilTick, final boolean mitFlaechen) {
        // For example, a Lage stored at age 30.5 without faces is returned for a call at 30.5
        // without faces, but a call at 30.5 with faces or at 31.0 recomputes into the same object,
        // so callers holding it see it change.
        final Lage lage = LAGEN.computeIfAbsent(e, x -> new Lage());
        final float alter = e.alter() + teilTick;
        if (lage.alter == alter && (lage.mitFlaechen || !mitFlaechen)) {
            return lage;
        }
        rechnen(lage, e, teilTick, alter, mitFlaechen);
        return lage;
    }

    private static final java.util.Map<EffektEntity, Lage> STEHEND =
            new java.util.WeakHashMap<>();

    /**
     * Eine feste Pose beim Alter {@link #STEHEND_ALTER}, einmal je Entity gerechnet und
     * danach gehalten.
     */
    public static Lage stehend(final EffektEntity e, final float teilTick) {
        // Kept apart from LAGEN so that the fixed pose and the live pose of one entity don't
        // overwrite each other.
        final Lage lage = STEHEND.computeIfAbsent(e, x -> new Lage());
        // Once computed, later calls ignore teilTick and movement: position and rotation stay
        // those of the first call.
        if (!Float.isNaN(lage.alter)) {
            return lage;
        }
        rechnen(lage, e, teilTick, STEHEND_ALTER, true);
        return lage;
    }

    private static void rechnen(final Lage lage, final EffektEntity e, final float teilTick, final float alter, final boolean mitFlaechen) {

        // Stamped before the early return, so a Sorte lacking model or tree is not retried for the
        // same age and request.
        lage.alter = alter;
        lage.mitFlaechen = mitFlaechen;
        lage.matrizen.clear();
        lage.flaechen.clear();

        final class_5597<EffektEntity> modell = modell(e.sorte());
        final java.util.Map<String, String[]> baum = BAEUME.get(e.sorte());
        if (modell == null || baum == null) {
            return;
        }

        // Poses the model parts for this entity with alter as the only non-zero timing argument;
        // the traversal below reads that pose.
        modell.method_2819(e, 0, 0, alter, 0, 0);

        final class_4587 stapel = new class_4587();
        // The world position is interpolated by teilTick between the previous values (field_6038,
        // field_5971, field_5989) and the current ones, so joints line up between ticks.
        stapel.method_22904(
                class_3532.method_16436(teilTick, e.field_6038, e.method_23317()),
                class_3532.method_16436(teilTick, e.field_5971, e.method_23318()),
                class_3532.method_16436(teilTick, e.field_5989, e.method_23321()));
        // Rotation by 180 degrees minus the angle interpolated between field_5982 and
        // method_36454.
        stapel.method_22907(class_7833.field_40716.rotationDegrees(
                180.0f - class_3532.method_17821(teilTick, e.field_5982, e.method_36454())));
        // Negating the X and Y scale flips those two axes while applying the entity's sizes; the
        // shift by -1.501 that follows acts in the already scaled space.
        stapel.method_22905(-e.skalaX(), -e.skalaY(), e.skalaZ());
        stapel.method_22904(0.0, -1.501, 0.0);

        besuchen(lage, stapel, modell.method_32008(), "root", baum, mitFlaechen);
    }

    private static void besuchen(final Lage lage, final class_4587 stapel, final class_630 teil,
                                 final String name, final java.util.Map<String, String[]> baum,
                                 final boolean mitFlaechen) {
        // A name without a row in the table has no children.
        final String[] kinder = baum.getOrDefault(name, LEER);
        // The part's transform is applied on a level of its own that is popped right after,
        // leaving the stack at the parent's frame.
        stapel.method_22903();
        teil.method_22703(stapel);
        lage.matrizen.put(name, new Matrix4f(stapel.method_23760().method_23761()));

        stapel.method_22909();
        // Face capture starts from the parent's frame, the same frame the transform above was
        // applied to.
        if (mitFlaechen && !"root".equals(name)) {
            // Children are hidden while this part renders so their faces end up only in their own
            // lists during their own visit; their flags are saved in s and restored afterwards.
            final boolean[] s = new boolean[kinder.length];
            for (int i = 0; i < kinder.length; i++) {
                final class_630 k = teil.method_32086(kinder[i]);
                s[i] = k.field_3665;
                k.field_3665 = false;
            }
            // field_38456 is cleared so that parts switched off there still deliver faces, and its
            // old value is put back after rendering.
            final boolean allein = teil.field_38456;
            teil.field_38456 = false; // auch sonst ausgelassene Teile erfassen
            // A fresh list for each part, so the list stored in lage is not shared with the next
            // part.
            FANG.ziel = new java.util.ArrayList<>();
            teil.method_22698(stapel, FANG, 0x00F000F0, class_4608.field_21444);
            lage.flaechen.put(name, FANG.ziel);
            teil.field_38456 = allein;
            for (int i = 0; i < kinder.length; i++) {
                teil.method_32086(kinder[i]).field_3665 = s[i];
            }
        }

        // Applying the same transform again gives the children their parent frame; the pop after
        // the loop leaves the stack as the caller had it.
        stapel.method_22903();
        teil.method_22703(stapel);
        for (final String k : kinder) {
            besuchen(lage, stapel, teil.method_32086(k), k, baum, mitFlaechen);
        }
        stapel.method_22909();
    }
}
