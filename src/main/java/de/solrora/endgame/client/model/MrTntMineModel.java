/*
 * Builds and animates a six-legged mine model for an EffektEntity. createBodyLayer defines the
 * part tree with boxes, texture offsets and resting poses. The constructor walks that tree by the
 * names in KNOCHENNAMEN, stores each part in knochen and copies its six pose values into grund.
 * Each animation call first writes those saved values back, then adds offsets derived from the
 * entity's zustand, reife and verfall, so offsets never pile up from frame to frame. Drawing
 * starts at the root part alone, and the names in KNOCHENNAMEN must match the nesting built in
 * createBodyLayer because each one is looked up on its parent.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * MR-TNT-Minenmodell: Körper mit sechs zweigliedrigen Beinen und einem
 * Stern aus sechs Blättern. Texturauflösung 64×32 Pixel, Root auf Y=24.
 */
public class MrTntMineModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" inside the baked tree handed to the constructor; both the getter and
     * the draw call go through it.
     */
    private final class_630 root;
    /**
     * Every part reached by sammeln, keyed by name; names must be unique, since a second part with
     * the same key would replace the first.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six saved values per part in a fixed order: field_3657, field_3656, field_3655, then
     * field_3654, field_3675, field_3674, which grundstellung writes back by index.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Topologie: Schlüssel → Liste der Kinder-Knochennamen.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * The static block has already filled KNOCHENNAMEN by the time any instance is built, so the
     * walk below sees the full topology.
     */
    public MrTntMineModel(class_630 wurzel) {
        this.root = wurzel.method_32086("root");
        // Starting at "root" collects all 22 parts: root, koerper, koerper_s, six legs, six lower
        // legs, stern and six leaves.
        sammeln("root", this.root);
    }

    /** Top-down sammeln: setzt {@link #knochen} und Default-Pose. */
    private void sammeln(String name, class_630 knochen_part) {
        this.knochen.put(name, knochen_part);
        // This snapshot is taken before any animation has run, so it holds the poses set in
        // createBodyLayer.
        this.grund.put(name, new float[]{
                knochen_part.field_3657, knochen_part.field_3656, knochen_part.field_3655,
                knochen_part.field_3654, knochen_part.field_3675, knochen_part.field_3674
        });
        // Names without an entry, such as "koerper_s", "bein2b" or "blatt4", get an empty array
        // and end the recursion as leaves.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Each child is looked up on its own parent, so a name listed here under the wrong
            // parent would not match where createBodyLayer placed it.
            sammeln(kind, knochen_part.method_32086(kind));
        }
    }

    /** Topologie statisch zugewiesen. */
    static {
        // This tree must mirror the nesting built in createBodyLayer exactly.
        KNOCHENNAMEN.put("root", new String[]{"koerper"});
        KNOCHENNAMEN.put("koerper", new String[]{
                "koerper_s", "bein0", "bein1", "bein2", "bein3", "bein4", "bein5", "stern"});
        KNOCHENNAMEN.put("bein0", new String[]{"bein0b"});
        KNOCHENNAMEN.put("bein1", new String[]{"bein1b"});
        KNOCHENNAMEN.put("bein2", new String[]{"bein2b"});
        KNOCHENNAMEN.put("bein3", new String[]{"bein3b"});
        KNOCHENNAMEN.put("bein4", new String[]{"bein4b"});
        KNOCHENNAMEN.put("bein5", new String[]{"bein5b"});
        KNOCHENNAMEN.put("stern", new String[]{
                "blatt0", "blatt1", "blatt2", "blatt3", "blatt4", "blatt5"});
    }

    /** Baut die Layer-Definition des Modells (Textur 64×32). */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // Every named part below hangs from this unnamed top node, with "root" as its only child.
        class_5610 wurzel = mesh.method_32111();

        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Körper aus gestapelten Stufen
        class_5610 t_koerper = t_root.method_32117("koerper",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-3.7f, -1.9f, -3.7f, 7.4f, 2.6f, 7.4f)
                        .method_32101(30, 0).method_32097(-3.9f, 0.7f, -3.9f, 7.8f, 1.4f, 7.8f)
                        .method_32101(0, 10).method_32097(-4.1f, 1.4f, -4.1f, 8.2f, 1.0f, 8.2f)
                        .method_32101(33, 10).method_32097(-2.7f, -2.5f, -2.7f, 5.4f, 1.2f, 5.4f)
                        .method_32101(34, 20).method_32097(-1.2f, -3.15f, -1.2f, 2.4f, 0.9f, 2.4f)
                        .method_32101(25, 20).method_32097(-0.6f, -3.5f, -0.6f, 1.2f, 0.6f, 1.2f)
                        .method_32101(0, 20).method_32097(-2.3f, 1.5f, -2.3f, 4.6f, 1.0f, 4.6f),
                class_5603.method_32090(0.0F, -3.4F, 0.0F));

        // Kleinere Kopie der unteren Stufen, um 45° gedreht
        t_koerper.method_32117("koerper_s",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-2.664f, -1.9f, -2.664f, 5.328f, 2.6f, 5.328f)
                        .method_32101(30, 0).method_32097(-2.808f, 0.7f, -2.808f, 5.616f, 1.4f, 5.616f)
                        .method_32101(0, 10).method_32097(-2.952f, 1.4f, -2.952f, 5.904f, 1.0f, 5.904f),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        // 6 Beine im 60°-Raster, je mit Unterglied
        class_5610 t_bein0, t_bein1, t_bein2, t_bein3, t_bein4, t_bein5;
        // Legs sit on a circle of radius 3.6 around the body centre: for the 30° steps x = 3.6·cos
        // 30° ≈ 3.118 and z = 3.6·sin 30° = 1.8, while bein1 and bein4 lie on the z axis at ±3.6.
        // Each leg's boxes extend along +x from its pivot, and the yaw in its pose sets the leg's
        // direction.
        t_bein0 = t_koerper.method_32117("bein0",
                class_5606.method_32108()
                        .method_32101(44, 20).method_32097(-0.1f, -0.8f, -0.8f, 2.2f, 1.6f, 1.6f)
                        .method_32101(52, 20).method_32097(1.6f, -1.3f, -0.5f, 3.6f, 1.0f, 1.0f),
                class_5603.method_32091(3.118F, 0.0F, 1.8F, 0.0f, -0.524f, 0.0f)); // -30°
        // The lower leg pivots at (5.2, -1.2, 0) in the upper leg's turned frame, which matches
        // the far end of the second upper box (1.6 + 3.6 = 5.2), so it follows the leg's yaw and
        // its animation.
        t_bein0.method_32117("bein0b",
                class_5606.method_32108()
                        .method_32101(33, 10).method_32097(0.2f, 1.15f, -0.45f, 3.2f, 0.9f, 0.9f)
                        .method_32101(44, 20).method_32097(2.9f, 2.55f, -0.4f, 0.8f, 1.1f, 0.8f),  // Fuß
                class_5603.method_32090(5.2F, -1.2F, 0.0F));

        // Same boxes as bein0; only the pivot and yaw differ, here a quarter turn.
        t_bein1 = t_koerper.method_32117("bein1",
                class_5606.method_32108()
                        .method_32101(44, 20).method_32097(-0.1f, -0.8f, -0.8f, 2.2f, 1.6f, 1.6f)
                        .method_32101(52, 20).method_32097(1.6f, -1.3f, -0.5f, 3.6f, 1.0f, 1.0f),
                class_5603.method_32091(0.0F, 0.0F, 3.6F, 0.0f, -1.571f, 0.0f)); // -90°
        // Identical lower limb; every bein_N_b uses the same offset from its leg.
        t_bein1.method_32117("bein1b",
                class_5606.method_32108()
                        .method_32101(33, 10).method_32097(0.2f, 1.15f, -0.45f, 3.2f, 0.9f, 0.9f)
                        .method_32101(44, 20).method_32097(2.9f, 2.55f, -0.4f, 0.8f, 1.1f, 0.8f),
                class_5603.method_32090(5.2F, -1.2F, 0.0F));

        // bein2 mirrors bein0 across x: negated x and a yaw of -150°.
        t_bein2 = t_koerper.method_32117("bein2",
                class_5606.method_32108()
                        .method_32101(44, 20).method_32097(-0.1f, -0.8f, -0.8f, 2.2f, 1.6f, 1.6f)
                        .method_32101(52, 20).method_32097(1.6f, -1.3f, -0.5f, 3.6f, 1.0f, 1.0f),
                class_5603.method_32091(-3.118F, 0.0F, 1.8F, 0.0f, -2.618f, 0.0f)); // -150°
        t_bein2.method_32117("bein2b",
                class_5606.method_32108()
                        .method_32101(33, 10).method_32097(0.2f, 1.15f, -0.45f, 3.2f, 0.9f, 0.9f)
                        .method_32101(44, 20).method_32097(2.9f, 2.55f, -0.4f, 0.8f, 1.1f, 0.8f),
                class_5603.method_32090(5.2F, -1.2F, 0.0F));

        // bein3 mirrors bein2 across z, with the yaw sign flipped as well.
        t_bein3 = t_koerper.method_32117("bein3",
                class_5606.method_32108()
                        .method_32101(44, 20).method_32097(-0.1f, -0.8f, -0.8f, 2.2f, 1.6f, 1.6f)
                        .method_32101(52, 20).method_32097(1.6f, -1.3f, -0.5f, 3.6f, 1.0f, 1.0f),
                class_5603.method_32091(-3.118F, 0.0F, -1.8F, 0.0f, 2.618f, 0.0f)); // +150°
        t_bein3.method_32117("bein3b",
                class_5606.method_32108()
                        .method_32101(33, 10).method_32097(0.2f, 1.15f, -0.45f, 3.2f, 0.9f, 0.9f)
                        .method_32101(44, 20).method_32097(2.9f, 2.55f, -0.4f, 0.8f, 1.1f, 0.8f),
                class_5603.method_32090(5.2F, -1.2F, 0.0F));

        // bein4 is the counterpart of bein1 on the other side of the z axis.
        t_bein4 = t_koerper.method_32117("bein4",
                class_5606.method_32108()
                        .method_32101(44, 20).method_32097(-0.1f, -0.8f, -0.8f, 2.2f, 1.6f, 1.6f)
                        .method_32101(52, 20).method_32097(1.6f, -1.3f, -0.5f, 3.6f, 1.0f, 1.0f),
                class_5603.method_32091(0.0F, 0.0F, -3.6F, 0.0f, 1.571f, 0.0f)); // +90°
        t_bein4.method_32117("bein4b",
                class_5606.method_32108()
                        .method_32101(33, 10).method_32097(0.2f, 1.15f, -0.45f, 3.2f, 0.9f, 0.9f)
                        .method_32101(44, 20).method_32097(2.9f, 2.55f, -0.4f, 0.8f, 1.1f, 0.8f),
                class_5603.method_32090(5.2F, -1.2F, 0.0F));

        // bein5 closes the ring opposite bein2; in the animation the odd legs 1, 3 and 5 run half
        // a cycle out of step with 0, 2 and 4, so neighbours alternate.
        t_bein5 = t_koerper.method_32117("bein5",
                class_5606.method_32108()
                        .method_32101(44, 20).method_32097(-0.1f, -0.8f, -0.8f, 2.2f, 1.6f, 1.6f)
                        .method_32101(52, 20).method_32097(1.6f, -1.3f, -0.5f, 3.6f, 1.0f, 1.0f),
                class_5603.method_32091(3.118F, 0.0F, -1.8F, 0.0f, 0.524f, 0.0f)); // +30°
        t_bein5.method_32117("bein5b",
                class_5606.method_32108()
                        .method_32101(33, 10).method_32097(0.2f, 1.15f, -0.45f, 3.2f, 0.9f, 0.9f)
                        .method_32101(44, 20).method_32097(2.9f, 2.55f, -0.4f, 0.8f, 1.1f, 0.8f),
                class_5603.method_32090(5.2F, -1.2F, 0.0F));

        // Stern: Träger der sechs Blätter, oben auf dem Körper
        class_5610 t_stern = t_koerper.method_32117("stern",
                class_5606.method_32108()
                        .method_32101(25, 20).method_32097(-1.1f, -2.0f, -1.1f, 2.2f, 2.0f, 2.2f),
                class_5603.method_32090(0.0F, -2.2F, 0.0F));

        // 6 Blätter im 60°-Raster um die Hochachse
        t_stern.method_32117("blatt0",
                class_5606.method_32108()
                        .method_32101(19, 20).method_32097(0.1f, -4.6f, -0.7f, 1.6f, 4.4f, 1.4f)
                        .method_32101(34, 20).method_32097(0.75f, -5.6f, -0.5f, 1.1f, 1.4f, 1.0f),
                class_5603.field_27701);
        // Leaves all pivot at the stern origin and differ only in yaw, in steps of 1.047 rad;
        // blatt0 uses the shared pose constant instead.
        t_stern.method_32117("blatt1",
                class_5606.method_32108()
                        .method_32101(19, 20).method_32097(0.1f, -4.6f, -0.7f, 1.6f, 4.4f, 1.4f)
                        .method_32101(34, 20).method_32097(0.75f, -5.6f, -0.5f, 1.1f, 1.4f, 1.0f),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0f, -1.047f, 0.0f)); // -60°
        t_stern.method_32117("blatt2",
                class_5606.method_32108()
                        .method_32101(19, 20).method_32097(0.1f, -4.6f, -0.7f, 1.6f, 4.4f, 1.4f)
                        .method_32101(34, 20).method_32097(0.75f, -5.6f, -0.5f, 1.1f, 1.4f, 1.0f),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0f, -2.094f, 0.0f)); // -120°
        // 3.142 is half a turn, putting blatt3 opposite blatt0.
        t_stern.method_32117("blatt3",
                class_5606.method_32108()
                        .method_32101(19, 20).method_32097(0.1f, -4.6f, -0.7f, 1.6f, 4.4f, 1.4f)
                        .method_32101(34, 20).method_32097(0.75f, -5.6f, -0.5f, 1.1f, 1.4f, 1.0f),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0f, 3.142f, 0.0f)); //+180°
        t_stern.method_32117("blatt4",
                class_5606.method_32108()
                        .method_32101(19, 20).method_32097(0.1f, -4.6f, -0.7f, 1.6f, 4.4f, 1.4f)
                        .method_32101(34, 20).method_32097(0.75f, -5.6f, -0.5f, 1.1f, 1.4f, 1.0f),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0f, 2.094f, 0.0f)); // +120°
        t_stern.method_32117("blatt5",
                class_5606.method_32108()
                        .method_32101(19, 20).method_32097(0.1f, -4.6f, -0.7f, 1.6f, 4.4f, 1.4f)
                        .method_32101(34, 20).method_32097(0.75f, -5.6f, -0.5f, 1.1f, 1.4f, 1.0f),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0f, 1.047f, 0.0f)); // +60°

        // 64 by 32 is the texture size that all the texture offsets above are laid out for.
        return class_5607.method_32110(mesh, 64, 32);
    }

    /**
     * Pose auf Default zurücksetzen — Pivots, Rotationen, Skalierung und
     * Sichtbarkeit aller Knochen auf die Werte aus {@code createBodyLayer()}.
     */
    protected void grundstellung() {
        // grund holds a key for every entry here, because sammeln fills both maps together.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Resetting scale here keeps parts that no branch scales at 1, and gives stern and
            // koerper a clean baseline.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Animiert die Pose aus Zustand, Reife und Verfall der Entity:
     * Beine klappen aus und laufen gegenphasig, Blätter und Stern reagieren
     * im Zustand 2, der Körper skaliert mit dem Verfall.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // This must come first: the steps below add to current values with += and -=, so without
        // the reset each frame would build on the last and the pose would drift.
        grundstellung();
        // alter serves as the running time for both the stride and the pulse.
        float t = alter;
        float reife = wesen.reife();
        float rest = wesen.verfall();
        int zu = wesen.zustand();

        // ── Ausklappgrad: im Zustand 0 eingeklappt, sonst nach Reife
        float auf = (zu == 0) ? 0f : Math.min(1f, (reife - 0.2f) * 2.5f);
        // Below reife 0.2 the formula turns negative and is clamped here; reife 0.5 gives (0.5 -
        // 0.2) · 2.5 = 0.75, and from reife 0.6 on min caps it at 1.
        if (auf < 0f) auf = 0f;

        // ── Schrittphase ab Zustand 1
        float schritt = zu >= 1 ? t * 0.55f : 0f;

        // ── Stern-Betrag: nur im Zustand 2, 0 → 1 mit der Reife
        float stern = (zu == 2) ? Math.min(1f, reife * 2.6f) : 0f;

        // HashMap order is arbitrary, which is harmless here because each part's change depends
        // only on its own name and the values computed above.
        for (var e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // ziffer yields the leg or leaf index, e.g. 3 for "bein3b"; parts without digits get
            // 0, but only the leg branches read nr.
            int nr = ziffer(n);

            // This test must precede the plain "bein" branch, since "bein0b" also starts with
            // "bein"; upper legs end in a digit and never match it.
            if (n.startsWith("bein") && n.endsWith("b")) {
                // Unterglied: Ruhelage plus Schrittbewegung
                float phase = schritt + (nr % 2 == 0 ? 0f : 3.1416f);
                // At auf = 0 the lower leg gets +1.3 on field_3675 while its upper leg gets -1.45,
                // folding the leg in; at auf = 1 both fold terms vanish.
                p.field_3675 += (1f - auf) * 1.3f;
                // Swing amplitude 0.28 is scaled by auf, so a folded leg stays still even while
                // schritt advances.
                p.field_3675 -= class_3532.method_15374(phase) * 0.28f * auf;
                continue;
            }

            if (n.startsWith("bein")) {
                // Jedes zweite Bein gegenphasig (alternierend).
                float phase = schritt + (nr % 2 == 0 ? 0f : 3.1416f);
                p.field_3675 += (1f - auf) * -1.45f;
                // Two swing terms, 0.24 on field_3674 from method_15362 and 0.16 on field_3675
                // from method_15374, both zero when auf is 0.
                p.field_3674 += class_3532.method_15362(phase) * 0.24f * auf;
                p.field_3675 += class_3532.method_15374(phase) * 0.16f * auf;
                continue;
            }

            if (n.startsWith("blatt")) {
                // Blätter drehen mit dem Stern-Betrag.
                p.field_3675 -= stern * 1.55f;
                continue;
            }

            if (n.equals("stern")) {
                // Stern rückt vor und pulsiert.
                p.field_3655 += stern * 1.4f;
                // At stern = 1 the scale is 1.4 with a ripple of ±0.05 over alter; at stern = 0 it
                // is exactly 1.
                float puls = 1f + stern * 0.4f + class_3532.method_15374(t * 1.2f) * 0.05f * stern;
                p.field_37938 = puls; p.field_37939 = puls; p.field_37940 = puls;
                continue;
            }

            if (n.equals("koerper")) {
                // Skala mit Verfall, Wippen beim Laufen
                p.field_37938 = rest;
                p.field_37939 = rest;
                p.field_37940 = rest;
                // The bob uses twice the stride phase, so the body rises and falls twice per leg
                // cycle, with amplitude 0.22 scaled by auf.
                p.field_3655 += class_3532.method_15374(schritt * 2f) * 0.22f * auf;
                p.field_3654 += class_3532.method_15374(schritt) * 0.05f * auf;
            }
        }
    }

    /** Letzte Ziffernfolge im Knochennamen. Keine Ziffer → 0. */
    private static int ziffer(String n) {
        // Example "bein12b": the first loop stops with i = 6 behind the "2", the second moves b
        // back to 4, and "12" parses to 12.
        int i = n.length();
        while (i > 0 && !Character.isDigit(n.charAt(i-1))) i--;
        int b = i;
        while (b > 0 && Character.isDigit(n.charAt(b-1))) b--;
        // b == i means no digit was found, as for "root" or "koerper_s", which gives 0.
        return (b == i) ? 0 : Integer.parseInt(n.substring(b, i));
    }

    @Override
    public class_630 method_32008() {
        // The root carries the whole tree, so callers reach every part through it.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // One call draws the full tree from root, passing light, overlay and colour through
        // unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
