/*
 * Builds and poses a figure for EffektEntity with a torso, head, two arms and two legs.
 * createBodyLayer declares root, a koerper under it and five children under koerper. The
 * constructor walks the same names from KNOCHENNAMEN, storing each baked part and its six starting
 * values. Each pose update restores those values and then passes the map to BeyzaPose.schemen.
 * Rendering goes through root alone. Apart from the part names, the boxes and the pose call, the
 * collection, reset and render code matches NiMonolithModel line for line.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.BeyzaPose;
import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/** Niedergang · Der Schemen: Figur mit Körper, Kopf, Armen und Beinen. */
public class NiSchemenModel extends class_5597<EffektEntity> {

    /**
     * Part looked up from the baked tree; rendering and method_32008 both use it, and the other
     * six parts are reached only beneath it.
     */
    private final class_630 root;
    /**
     * Filled once by sammeln with seven entries and handed unchanged to BeyzaPose.schemen, which
     * finds parts by these keys.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Two levels: root has koerper, and koerper has kopf, both arms and both legs, so sammeln
     * collects seven parts. A name must appear here to be collected at all, even if
     * createBodyLayer defines it.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"koerper"});
        KNOCHENNAMEN.put("koerper", new String[]{"kopf", "arm_l", "arm_r", "bein_l", "bein_r"});
    }

    /**
     * Every name reached from "root" through KNOCHENNAMEN must exist in the baked tree under the
     * same parent. grund is already initialized here, because field initializers run before the
     * constructor body regardless of where they are written.
     */
    public NiSchemenModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Six starting values per part name, taken at construction and read back by grundstellung in
     * the order g[0] to g[5].
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Restores all seven parts each frame before posing, so that values set by BeyzaPose in one
     * frame do not accumulate into the next. The three fields assigned 1.0F and the two flags are
     * reset to fixed values, not to recorded ones. grund.get never misses here, because sammeln
     * fills both maps under the same keys.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Visits root, then koerper, then koerper's five children; the children get no entry in
     * KNOCHENNAMEN, so getOrDefault yields an empty array and they end the recursion. Parts are
     * looked up under their parent, so a child name listed under the wrong parent would not be
     * found.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // root sits at (0, 24, 0), and koerper and kopf each add (0, -12, 0) beneath it. Each back
        // strip in koerper starts at y -11.5, and its first cube begins 0.45 below the strip's
        // end, followed by two smaller cubes 1.25 and 0.95 further down. For example, the strip of
        // length 14.5 ends at 3.0, so its cubes start at 3.45, 4.7 and 5.65. The strips step about
        // 1.467 in x while each is 1.496 wide, so neighbouring strips overlap slightly.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // ===== Torso =====
        class_5610 t_koerper = t_root.method_32117("koerper",
                class_5606.method_32108().method_32101(0, 0).method_32097(-4.2F, -12.0F, -2.2F, 8.4F, 12.0F, 4.4F)
                .method_32101(35, 0).method_32097(-1.9F, -9.6F, -2.35F, 3.8F, 5.2F, 0.15F)      // Feld vorn
                .method_32101(35, 0).method_32097(3.95F, -12.0F, -2.35F, 0.3F, 12.0F, 0.15F)      // Kante vorn, +X
                // schwebende Stücke über der Schulter, +X
                .method_32101(0, 0).method_32097(5.0F, -16.0F, -0.4F, 0.7F, 3.0F, 0.8F)
                .method_32101(35, 0).method_32097(5.1F, -16.4F, -0.3F, 0.5F, 0.4F, 0.6F)
                .method_32101(0, 0).method_32097(6.2F, -17.6F, -0.4F, 0.8F, 4.6F, 0.8F)
                .method_32101(35, 0).method_32097(6.3F, -18.0F, -0.3F, 0.6F, 0.4F, 0.6F)
                .method_32101(0, 0).method_32097(7.4F, -15.0F, -0.4F, 0.6F, 2.0F, 0.8F)
                .method_32101(35, 0).method_32097(7.5F, -15.4F, -0.3F, 0.4F, 0.4F, 0.6F)
                .method_32101(35, 0).method_32097(-4.25F, -12.0F, -2.35F, 0.3F, 12.0F, 0.15F)     // Kante vorn, -X
                // schwebende Stücke über der Schulter, -X
                .method_32101(0, 0).method_32097(-5.7F, -16.0F, -0.4F, 0.7F, 3.0F, 0.8F)
                .method_32101(35, 0).method_32097(-5.6F, -16.4F, -0.3F, 0.5F, 0.4F, 0.6F)
                .method_32101(0, 0).method_32097(-7.0F, -17.6F, -0.4F, 0.8F, 4.6F, 0.8F)
                .method_32101(35, 0).method_32097(-6.9F, -18.0F, -0.3F, 0.6F, 0.4F, 0.6F)
                .method_32101(0, 0).method_32097(-8.0F, -15.0F, -0.4F, 0.6F, 2.0F, 0.8F)
                .method_32101(35, 0).method_32097(-7.9F, -15.4F, -0.3F, 0.4F, 0.4F, 0.6F)
                .method_32101(55, 0).method_32097(-4.4F, -12.6F, -2.6F, 8.8F, 1.0F, 5.0F)        // Schulterkante
                // ===== herabhängende Streifen auf dem Rücken, je mit kleinen Würfeln am Ende =====
                .method_32101(0, 0).method_32097(-4.4F, -11.5F, 2.2F, 1.496F, 14.5F, 0.6F)
                .method_32101(0, 0).method_32097(-4.36F, 3.45F, 2.3F, 0.8F, 0.8F, 0.8F)
                .method_32101(35, 0).method_32097(-3.623F, 4.7F, 2.3F, 0.5F, 0.5F, 0.5F)
                .method_32101(0, 0).method_32097(-4.11F, 5.65F, 2.3F, 0.3F, 0.3F, 0.3F)
                .method_32101(0, 0).method_32097(-2.933F, -11.5F, 2.2F, 1.496F, 16.5F, 0.6F)
                .method_32101(0, 0).method_32097(-2.307F, 5.45F, 2.3F, 0.8F, 0.8F, 0.8F)
                .method_32101(35, 0).method_32097(-2.743F, 6.7F, 2.3F, 0.5F, 0.5F, 0.5F)
                .method_32101(0, 0).method_32097(-2.057F, 7.65F, 2.3F, 0.3F, 0.3F, 0.3F)
                .method_32101(0, 0).method_32097(-1.467F, -11.5F, 2.2F, 1.496F, 15.3F, 0.6F)
                .method_32101(0, 0).method_32097(-1.427F, 4.25F, 2.3F, 0.8F, 0.8F, 0.8F)
                .method_32101(35, 0).method_32097(-0.69F, 5.5F, 2.3F, 0.5F, 0.5F, 0.5F)
                .method_32101(0, 0).method_32097(-1.177F, 6.45F, 2.3F, 0.3F, 0.3F, 0.3F)
                .method_32101(0, 0).method_32097(0.0F, -11.5F, 2.2F, 1.496F, 17.5F, 0.6F)
                .method_32101(0, 0).method_32097(0.627F, 6.45F, 2.3F, 0.8F, 0.8F, 0.8F)
                .method_32101(35, 0).method_32097(0.19F, 7.7F, 2.3F, 0.5F, 0.5F, 0.5F)
                .method_32101(0, 0).method_32097(0.877F, 8.65F, 2.3F, 0.3F, 0.3F, 0.3F)
                .method_32101(0, 0).method_32097(1.467F, -11.5F, 2.2F, 1.496F, 15.7F, 0.6F)
                .method_32101(0, 0).method_32097(1.507F, 4.65F, 2.3F, 0.8F, 0.8F, 0.8F)
                .method_32101(35, 0).method_32097(2.243F, 5.9F, 2.3F, 0.5F, 0.5F, 0.5F)
                .method_32101(0, 0).method_32097(1.757F, 6.85F, 2.3F, 0.3F, 0.3F, 0.3F)
                .method_32101(0, 0).method_32097(2.933F, -11.5F, 2.2F, 1.496F, 14.1F, 0.6F)
                .method_32101(0, 0).method_32097(3.56F, 3.05F, 2.3F, 0.8F, 0.8F, 0.8F)
                .method_32101(35, 0).method_32097(3.123F, 4.3F, 2.3F, 0.5F, 0.5F, 0.5F)
                .method_32101(0, 0).method_32097(3.81F, 5.25F, 2.3F, 0.3F, 0.3F, 0.3F),
                class_5603.method_32090(0.0F, -12.0F, 0.0F));

        // ===== Kopf =====
        t_koerper.method_32117("kopf",
                class_5606.method_32108().method_32101(0, 0).method_32097(-4.3F, -8.6F, -4.3F, 8.6F, 8.6F, 8.6F)
                .method_32101(0, 0).method_32097(-3.4F, -9.6F, -3.4F, 6.8F, 1.0F, 6.8F)          // Aufsatz oben
                // dünne Leisten auf der Vorderseite
                .method_32101(35, 0).method_32097(-0.4F, -8.2F, -4.45F, 0.8F, 7.6F, 0.15F)
                .method_32101(53, 0).method_32097(-0.7F, -8.5F, -4.42F, 0.3F, 7.5F, 0.1F)
                .method_32101(54, 0).method_32097(0.4F, -7.8F, -4.42F, 0.3F, 7.5F, 0.1F)
                .method_32101(35, 0).method_32097(4.0F, -8.6F, -4.45F, 0.32F, 8.6F, 0.15F)       // Seitenkanten vorn
                .method_32101(35, 0).method_32097(-4.32F, -8.6F, -4.45F, 0.32F, 8.6F, 0.15F)
                .method_32101(35, 0).method_32097(-4.3F, -8.6F, -4.45F, 8.6F, 0.3F, 0.15F),      // Oberkante vorn
                class_5603.method_32090(0.0F, -12.0F, 0.0F));

        // ===== Arme =====
        t_koerper.method_32117("arm_l",
                class_5606.method_32108().method_32101(0, 0).method_32097(-1.0F, -2.0F, -2.1F, 4.2F, 12.0F, 4.2F)
                .method_32101(35, 0).method_32097(2.9F, -2.0F, -2.25F, 0.35F, 12.0F, 0.15F)
                .method_32101(35, 0).method_32097(-0.8F, 9.4F, -2.3F, 3.8F, 0.6F, 0.2F),
                class_5603.method_32090(5.0F, -10.0F, 0.0F));
        // arm_r mirrors arm_l: its offset x is -5.0 against 5.0, and its main box spans -3.2 to
        // 1.0 where arm_l's spans -1.0 to 3.2. Adding the offsets, the arms cover x 4.0 to 8.2 and
        // -8.2 to -4.0, overlapping the torso's -4.2 to 4.2 by 0.2. Each arm's edge box lies on
        // its outer side.
        t_koerper.method_32117("arm_r",
                class_5606.method_32108().method_32101(0, 0).method_32097(-3.2F, -2.0F, -2.1F, 4.2F, 12.0F, 4.2F)
                .method_32101(35, 0).method_32097(-3.25F, -2.0F, -2.25F, 0.35F, 12.0F, 0.15F)
                .method_32101(35, 0).method_32097(-3.0F, 9.4F, -2.3F, 3.8F, 0.6F, 0.2F),
                class_5603.method_32090(-5.0F, -10.0F, 0.0F));

        // ===== Beine =====
        t_koerper.method_32117("bein_l",
                class_5606.method_32108().method_32101(0, 0).method_32097(-2.1F, 0.0F, -2.1F, 4.2F, 12.0F, 4.2F)
                .method_32101(35, 0).method_32097(1.8F, 0.0F, -2.25F, 0.32F, 12.0F, 0.15F)
                .method_32101(35, 0).method_32097(-1.0F, 5.4F, -2.3F, 2.0F, 2.0F, 0.2F),
                class_5603.method_32090(2.1F, 0.0F, 0.0F));
        // Both legs share the same main box and lower patch; only the offset (2.1 against -2.1)
        // and the edge box differ. That edge ends at 1.8 + 0.32 = 2.12 on bein_l and starts at
        // -2.12 here, each on the outer side. With the offsets added, the legs cover x -4.2 to 0
        // and 0 to 4.2, the same width as the torso.
        t_koerper.method_32117("bein_r",
                class_5606.method_32108().method_32101(0, 0).method_32097(-2.1F, 0.0F, -2.1F, 4.2F, 12.0F, 4.2F)
                .method_32101(35, 0).method_32097(-2.12F, 0.0F, -2.25F, 0.32F, 12.0F, 0.15F)
                .method_32101(35, 0).method_32097(-1.0F, 5.4F, -2.3F, 2.0F, 2.0F, 0.2F),
                class_5603.method_32090(-2.1F, 0.0F, 0.0F));

        // 128 by 32 is half the height NiMonolithModel passes; every method_32101 call above uses
        // 0 as its second value and at most 55 as its first.
        return class_5607.method_32110(mesh, 128, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Order matters: the reset first, then BeyzaPose.schemen with the entity and alter,
        // working on the same knochen map; the other four arguments are not used here.
        grundstellung();
        BeyzaPose.schemen(knochen, wesen, alter);
    }

    @Override public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Draws root with the caller's arguments unchanged; koerper and its five children are
        // drawn through it, since no other part is called directly.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
