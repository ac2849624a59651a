/*
 * Builds and animates the floating knight model for EffektEntity. createBodyLayer defines the bone
 * tree with its cubes. The constructor walks the baked tree using the child names in KNOCHENNAMEN
 * and files each bone in knochen and its rest pose in grund. Each frame, method_2819 first
 * restores every bone through grundstellung. It then adds the limb swing, the sword stroke, the
 * cape wave and the dust orbits, and finally scales the whole tree by the entity's reife and
 * verfall. method_2828 draws only from root, so every other bone renders through it as a
 * descendant.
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
 * Der schwebende Ritter: Rumpf mit Kopf, Armen, Beinen und Schwert, ein fünfgliedriger Umhang am Rücken
 * und zehn Staubbrocken, die um den Körper kreisen.
 */
public class AstralritterModel extends class_5597<EffektEntity> {

    /**
     * The bone named "root" in the baked tree is the ancestor of all other bones. It is both the
     * part drawn in method_2828 and the part returned by method_32008.
     */
    private final class_630 root;
    /**
     * Maps a name to its bone and is filled only by sammeln during construction. The animation
     * looks bones up by these names and skips any lookup that returns null.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    // Ruhelage jedes Knochens (Position + Drehung), wie sie beim Aufbau gelesen wurde. grundstellung() stellt sie
    // zu Beginn jeder Animation wieder her, danach werden nur die animierten Werte verändert.
    private final Map<String, float[]> grund = new HashMap<>();

    public AstralritterModel(class_630 gebacken) {
        // KNOCHENNAMEN must list exactly the names createBodyLayer creates, because sammeln
        // fetches every child from the baked part by its name.
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /** Zurück in die Ruhelage (siehe {@link #grund}), Skalierung auf 1 und sichtbar. */
    protected void grundstellung() {
        // Iterates knochen and reads grund with the same key. sammeln fills both maps together, so
        // every key has a rest entry here.
        for (var e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Index order matches the array built in sammeln: 0 to 2 are position and 3 to 5 are
            // rotation.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale must be reset because method_2819 overwrites the scale on root every frame.
            // Without the reset, the previous frame's fade would carry over.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Walks the tree depth first. A name with no entry in KNOCHENNAMEN yields the empty array and
     * ends the recursion, as for kopf, schwert or staub03K. A repeated name would overwrite its
     * earlier map entries.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Position X/Y/Z und Drehung X/Y/Z als Ruhelage merken
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Kinder je Knochen, für das rekursive Einsammeln aller Teile. */
    private static final java.util.Map<String, String[]> KNOCHENNAMEN = new java.util.HashMap<>();
    static {
        // The root has the body plus ten dust pivots. The dust hangs directly on root, so it does
        // not follow the body's bobbing.
        KNOCHENNAMEN.put("root", new String[]{"rumpf", "staub00", "staub01", "staub02", "staub03", "staub04", "staub05", "staub06", "staub07", "staub08", "staub09"});
        KNOCHENNAMEN.put("rumpf", new String[]{"kopf", "armR", "armL", "schwert", "beinR", "beinL", "umhang00"});
        // Umhang als Kette: jedes Glied hängt am vorigen
        KNOCHENNAMEN.put("umhang00", new String[]{"umhang01"});
        KNOCHENNAMEN.put("umhang01", new String[]{"umhang02"});
        KNOCHENNAMEN.put("umhang02", new String[]{"umhang03"});
        KNOCHENNAMEN.put("umhang03", new String[]{"umhang04"});
        // Builds the entries staub00 to staub09, each with the single child of the same name plus
        // "K". Prefixing "staub0" gives two-digit names only because i stays below 10.
        for (int i = 0; i < 10; i++) {
            KNOCHENNAMEN.put("staub0" + i, new String[]{"staub0" + i + "K"});
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The root pivot sits at y 24 and the body at y -24 relative to it, so the body pivot ends
        // up at height 0 of the layer.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Rumpf
        class_5610 t_rumpf = t_root.method_32117("rumpf", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-8.5F, -16.0F, -4.5F, 17.0F, 20.0F, 9.0F)
                .method_32101(98, 0).method_32097(-6.5F, 1.0F, -4.0F, 13.0F, 10.0F, 8.0F)
                .method_32101(140, 0).method_32097(-10.0F, -18.0F, -5.5F, 20.0F, 4.0F, 11.0F)
                .method_32101(202, 0).method_32097(-3.0F, -10.5F, -6.5F, 6.0F, 9.0F, 3.0F)
                .method_32101(52, 0).method_32097(-9.5F, -12.0F, -4.5F, 3.0F, 16.0F, 9.0F)
                .method_32101(52, 0).method_32097(6.5F, -12.0F, -4.5F, 3.0F, 16.0F, 9.0F),
                class_5603.method_32090(0.0F, -24.0F, 0.0F));

        // Kopf
        t_rumpf.method_32117("kopf", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-6.5F, -11.0F, -6.0F, 13.0F, 12.0F, 12.0F)
                .method_32101(140, 0).method_32097(-1.5F, -14.5F, -6.5F, 3.0F, 5.0F, 13.0F)
                .method_32101(98, 0).method_32097(-5.5F, -6.0F, -7.5F, 11.0F, 4.0F, 2.0F)
                .method_32101(13, 29).method_32097(-4.5F, -6.0F, -8.0F, 3.0F, 3.0F, 2.0F)
                .method_32101(140, 0).method_32097(-7.0F, -11.5F, 0.5F, 4.0F, 5.0F, 5.0F)
                .method_32101(140, 0).method_32097(-7.7F, -14.0F, 4.5F, 3.0F, 4.0F, 5.0F)
                .method_32101(202, 0).method_32097(-8.4F, -16.5F, 8.5F, 2.0F, 3.0F, 5.0F)
                .method_32101(13, 29).method_32097(1.5F, -6.0F, -8.0F, 3.0F, 3.0F, 2.0F)
                .method_32101(140, 0).method_32097(3.0F, -11.5F, 0.5F, 4.0F, 5.0F, 5.0F)
                .method_32101(140, 0).method_32097(4.7F, -14.0F, 4.5F, 3.0F, 4.0F, 5.0F)
                .method_32101(202, 0).method_32097(6.4F, -16.5F, 8.5F, 2.0F, 3.0F, 5.0F),
                class_5603.method_32090(0.0F, -18.0F, 0.0F));

        // Arme
        t_rumpf.method_32117("armR", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.5F, -1.0F, -3.5F, 7.0F, 14.0F, 7.0F)
                .method_32101(98, 0).method_32097(-3.0F, 12.0F, -3.0F, 6.0F, 12.0F, 6.0F)
                .method_32101(52, 0).method_32097(-6.5F, -4.5F, -4.5F, 9.0F, 7.0F, 9.0F)
                .method_32101(140, 0).method_32097(-4.0F, 9.5F, -4.0F, 8.0F, 3.0F, 8.0F),
                class_5603.method_32090(-10.5F, -14.0F, 0.0F));
        t_rumpf.method_32117("armL", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.5F, -1.0F, -3.5F, 7.0F, 14.0F, 7.0F)
                .method_32101(98, 0).method_32097(-3.0F, 12.0F, -3.0F, 6.0F, 12.0F, 6.0F)
                .method_32101(52, 0).method_32097(-2.5F, -4.5F, -4.5F, 9.0F, 7.0F, 9.0F)
                .method_32101(140, 0).method_32097(-4.0F, 9.5F, -4.0F, 8.0F, 3.0F, 8.0F),
                class_5603.method_32090(10.5F, -14.0F, 0.0F));

        // Schwert: Griff, Parierstange und eine sich verjüngende Klinge
        t_rumpf.method_32117("schwert", class_5606.method_32108()
                .method_32101(140, 0).method_32097(-1.5F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F)
                .method_32101(140, 0).method_32097(-6.5F, -3.0F, -2.0F, 13.0F, 3.0F, 4.0F)
                .method_32101(202, 0).method_32097(-2.5F, -10.0F, -1.0F, 5.0F, 8.0F, 2.0F)
                .method_32101(0, 29).method_32097(-2.25F, -18.0F, -1.0F, 4.5F, 8.0F, 2.0F)
                .method_32101(202, 0).method_32097(-2.0F, -26.0F, -1.0F, 4.0F, 8.0F, 2.0F)
                .method_32101(0, 29).method_32097(-1.75F, -34.0F, -1.0F, 3.5F, 8.0F, 2.0F)
                .method_32101(202, 0).method_32097(-1.5F, -42.0F, -1.0F, 3.0F, 8.0F, 2.0F)
                .method_32101(0, 29).method_32097(-1.25F, -50.5F, -1.0F, 2.5F, 7.0F, 2.0F),
                class_5603.method_32090(-10.5F, 1.0F, -2.0F));

        // Beine
        t_rumpf.method_32117("beinR", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.5F, 1.0F, -3.5F, 7.0F, 14.0F, 7.0F)
                .method_32101(98, 0).method_32097(-3.0F, 14.0F, -3.0F, 6.0F, 12.0F, 6.0F)
                .method_32101(140, 0).method_32097(-3.5F, 25.0F, -7.5F, 7.0F, 4.0F, 11.0F),
                class_5603.method_32090(-4.5F, 0.0F, 0.0F));
        t_rumpf.method_32117("beinL", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.5F, 1.0F, -3.5F, 7.0F, 14.0F, 7.0F)
                .method_32101(98, 0).method_32097(-3.0F, 14.0F, -3.0F, 6.0F, 12.0F, 6.0F)
                .method_32101(140, 0).method_32097(-3.5F, 25.0F, -7.5F, 7.0F, 4.0F, 11.0F),
                class_5603.method_32090(4.5F, 0.0F, 0.0F));

        // Umhang am Rücken: fünf Glieder, jedes etwas schmaler als das vorige
        class_5610 t_umhang00 = t_rumpf.method_32117("umhang00", class_5606.method_32108()
                .method_32101(52, 0).method_32097(-10.0F, 0.0F, -0.5F, 20.0F, 9.0F, 3.0F)
                .method_32101(202, 0).method_32097(-9.0F, 7.5F, 0.5F, 18.0F, 2.0F, 3.0F),
                class_5603.method_32090(0.0F, 0.0F, 5.0F));
        // Each cape link pivots 9 units below its parent, which matches the 9-unit height of the
        // parent's main cube, so the links hang end to end. Widths shrink by 1.6 per link: 20,
        // 18.4, 16.8, 15.2 and 13.6.
        class_5610 t_umhang01 = t_umhang00.method_32117("umhang01", class_5606.method_32108()
                .method_32101(52, 0).method_32097(-9.2F, 0.0F, -0.5F, 18.4F, 9.0F, 3.0F)
                .method_32101(202, 0).method_32097(-8.2F, 7.5F, 0.5F, 16.4F, 2.0F, 3.0F),
                class_5603.method_32090(0.0F, 9.0F, 0.0F));
        class_5610 t_umhang02 = t_umhang01.method_32117("umhang02", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-8.4F, 0.0F, -0.5F, 16.8F, 9.0F, 3.0F)
                .method_32101(202, 0).method_32097(-7.4F, 7.5F, 0.5F, 14.8F, 2.0F, 3.0F),
                class_5603.method_32090(0.0F, 9.0F, 0.0F));
        class_5610 t_umhang03 = t_umhang02.method_32117("umhang03", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-7.6F, 0.0F, -0.5F, 15.2F, 9.0F, 3.0F)
                .method_32101(202, 0).method_32097(-6.6F, 7.5F, 0.5F, 13.2F, 2.0F, 3.0F),
                class_5603.method_32090(0.0F, 9.0F, 0.0F));
        t_umhang03.method_32117("umhang04", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-6.8F, 0.0F, -0.5F, 13.6F, 9.0F, 3.0F)
                .method_32101(202, 0).method_32097(-5.8F, 7.5F, 0.5F, 11.6F, 2.0F, 3.0F),
                class_5603.method_32090(0.0F, 9.0F, 0.0F));

        // Staubbrocken: je ein Drehpunkt in unterschiedlicher Höhe und Richtung, der Brocken selbst sitzt außen daran
        class_5610 t_staub00 = t_root.method_32117("staub00", class_5606.method_32108(), class_5603.method_32090(0.0F, -12.0F, 0.0F));
        t_staub00.method_32117("staub00K", class_5606.method_32108().method_32101(202, 0).method_32097(12.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), class_5603.field_27701);

        class_5610 t_staub01 = t_root.method_32117("staub01", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.0F, 0.0F, 0.0F, -0.628F, 0.0F));
        t_staub01.method_32117("staub01K", class_5606.method_32108().method_32101(0, 29).method_32097(17.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), class_5603.field_27701);

        class_5610 t_staub02 = t_root.method_32117("staub02", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, -1.257F, 0.0F));
        t_staub02.method_32117("staub02K", class_5606.method_32108().method_32101(0, 29).method_32097(22.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), class_5603.field_27701);

        class_5610 t_staub03 = t_root.method_32117("staub03", class_5606.method_32108(), class_5603.method_32091(0.0F, -39.0F, 0.0F, 0.0F, -1.885F, 0.0F));
        t_staub03.method_32117("staub03K", class_5606.method_32108().method_32101(202, 0).method_32097(12.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), class_5603.field_27701);

        class_5610 t_staub04 = t_root.method_32117("staub04", class_5606.method_32108(), class_5603.method_32091(0.0F, -12.0F, 0.0F, 0.0F, -2.513F, 0.0F));
        t_staub04.method_32117("staub04K", class_5606.method_32108().method_32101(0, 29).method_32097(17.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), class_5603.field_27701);

        class_5610 t_staub05 = t_root.method_32117("staub05", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_staub05.method_32117("staub05K", class_5606.method_32108().method_32101(0, 29).method_32097(22.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), class_5603.field_27701);

        class_5610 t_staub06 = t_root.method_32117("staub06", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, 2.513F, 0.0F));
        t_staub06.method_32117("staub06K", class_5606.method_32108().method_32101(202, 0).method_32097(12.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), class_5603.field_27701);

        class_5610 t_staub07 = t_root.method_32117("staub07", class_5606.method_32108(), class_5603.method_32091(0.0F, -39.0F, 0.0F, 0.0F, 1.885F, 0.0F));
        t_staub07.method_32117("staub07K", class_5606.method_32108().method_32101(0, 29).method_32097(17.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), class_5603.field_27701);

        class_5610 t_staub08 = t_root.method_32117("staub08", class_5606.method_32108(), class_5603.method_32091(0.0F, -12.0F, 0.0F, 0.0F, 1.257F, 0.0F));
        t_staub08.method_32117("staub08K", class_5606.method_32108().method_32101(0, 29).method_32097(22.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), class_5603.field_27701);

        class_5610 t_staub09 = t_root.method_32117("staub09", class_5606.method_32108(), class_5603.method_32091(0.0F, -21.0F, 0.0F, 0.0F, 0.628F, 0.0F));
        t_staub09.method_32117("staub09K", class_5606.method_32108().method_32101(202, 0).method_32097(12.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F), class_5603.field_27701);

        // Textur 256×64
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * Per-frame pose. The order matters: every value below is added onto the rest pose, so the
     * grundstellung call must come first, or the offsets would pile up from frame to frame.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                      float kopfGier, float kopfNick) {
        grundstellung(); // jedes Bild beginnt aus der Ruhelage

        // The alter argument serves directly as time. takt (t × 0.42) paces the body, limbs, cape
        // and idle sword, while the strike and the dust use their own rates.
        float t = alter;
        float reife = wesen.reife();
        float rest = wesen.verfall();
        boolean schlag = wesen.zustand() == 1; // zustand 1: Schwerthieb

        float takt = t * 0.42F;

        ModelPart_rumpf:
        {
        }
        class_630 rumpf = knochen.get("rumpf");
        if (rumpf != null) {
            // leichtes Auf- und Abschweben und Wiegen des Rumpfs
            rumpf.field_3656 += class_3532.method_15374(takt * 2.0F) * 0.8F;
            // This is an assignment, unlike the Y offset above. It replaces the rest Z rotation
            // restored from grund instead of adding to it.
            rumpf.field_3674 = class_3532.method_15374(takt) * 0.05F;
        }

        // Kopf folgt dem Blick (yaw + pitch), Grad in Bogenmaß
        class_630 kopf = knochen.get("kopf");
        if (kopf != null) {
            kopf.field_3675 = kopfGier * 0.017453292F;
            kopf.field_3654 = kopfNick * 0.017453292F;
        }

        // The arms swing in opposite directions, and each leg is opposite to the arm on its side.
        // At takt 0 this gives armR +0.85, armL -0.85, beinR -0.9 and beinL +0.9.
        setz("armR", class_3532.method_15362(takt) * 0.85F, 0F);
        setz("armL", -class_3532.method_15362(takt) * 0.85F, 0F);
        setz("beinR", -class_3532.method_15362(takt) * 0.9F, 0F);
        setz("beinL", class_3532.method_15362(takt) * 0.9F, 0F);

        class_630 schwert = knochen.get("schwert");
        if (schwert != null) {
            if (schlag) {
                // schnelles Herabschlagen im ersten Viertel, danach langsames Zurückholen
                float h = (t * 0.16F) % 1F;
                // h repeats every 6.25 units of t. For h below 0.25, the offset runs linearly from
                // -2.1 up to 0 (h 0.125 gives -1.05). Afterwards, -(1 − h) × 0.4 starts at -0.3
                // and creeps back to 0 as h nears 1.
                schwert.field_3654 += h < 0.25F ? -2.1F + h * 8.4F : 0F - (1F - h) * 0.4F;
                schwert.field_3674 += class_3532.method_15374(t * 0.5F) * 0.2F;
            } else {
                // Without a strike, the blade rests tilted at -0.35 and sways by up to ±0.5 in
                // time with the limbs.
                schwert.field_3654 += -0.35F + class_3532.method_15362(takt) * 0.5F; // schräg nach vorn gesenkt
            }
        }

        // Umhang wehen lassen, Staubbrocken kreisen lassen
        for (var e : knochen.entrySet()) {
            String name = e.getKey();
            class_630 p = e.getValue();
            // Yields the link number for cape parts and the chunk number for dust parts, for
            // example umhang03 → 3 and staub07K → 7. Bones without a trailing number get 0.
            int nr = ziffer(name);
            // Each link adds its own tilt on top of its parent's, because the links are chained.
            // The phase lag of 0.55 per link (umhang03 lags by 1.65) makes the wave run down the
            // cape.
            if (name.startsWith("umhang")) {
                // leichte Grundneigung nach hinten, Welle läuft je Glied versetzt nach unten
                p.field_3654 += 0.1F + class_3532.method_15374(takt - nr * 0.55F) * 0.13F;
            } else if (name.startsWith("staub") && name.endsWith("K")) {
                // The chunk drifts up to ±4 in X and ±5 in Z around its rest offset. The different
                // rates (0.13 and 0.11) and the phase nr keep the ten chunks out of step.
                p.field_3657 += class_3532.method_15374(t * 0.13F + nr) * 4.0F;
                p.field_3655 += class_3532.method_15362(t * 0.11F + nr) * 5.0F;
            } else if (name.startsWith("staub")) {
                // The K test above must come first, or chunks would also receive this yaw. Because
                // the yaw is reset every frame, the angle equals the rest yaw plus t × 0.06,
                // growing linearly with alter rather than compounding.
                p.field_3675 += t * 0.06F;
            }
        }

        // Ein- und Ausblenden über die Skalierung nach reife und verfall
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // Each factor reaches 1 at about 0.417. For example, reife 0.2 and verfall 1 give 0.48
            // × 1 = 0.48. Both factors are capped at 1 but not clamped below 0.
            float g = Math.min(1F, reife * 2.4F) * Math.min(1F, rest * 2.4F);
            wurzel.field_37940 = g;
            wurzel.field_37939 = g;
            wurzel.field_37938 = g;
        }
    }

    /** Addiert Drehungen um X und Z auf ein Glied, falls es vorhanden ist. */
    private void setz(String name, float xRot, float zRot) {
        // Unknown names are silently ignored, so a missing bone leaves the rest of the pose
        // intact.
        class_630 p = knochen.get(name);
        if (p != null) {
            p.field_3654 += xRot;
            p.field_3674 += zRot;
        }
    }

    /** Nummer am Ende des Knochennamens (0 wenn keine da) — für die Staubbrocken und die Umhangglieder. */
    private static int ziffer(String name) {
        // Skips trailing non-digits, then collects the digits before them. For "staub05K": ende
        // stops before K, i stops after "staub", giving "05" → 5. For "armR", no digits are found
        // and the result is 0.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the same root that sammeln started from, so the bones reached from it are the ones
     * in knochen.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing root with the given stack, consumer, light, overlay and color is enough, since
        // every animated bone is a descendant of root.
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
