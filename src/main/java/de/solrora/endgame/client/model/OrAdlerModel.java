/*
 * Builds and poses a bird model made of one root part with a body, head, tail, talons and two
 * wings of two segments each. createBodyLayer defines the part tree with a 128 by 32 size. The
 * constructor takes the baked tree, walks it by the names in KNOCHENNAMEN and records each part
 * with six of its starting values. Each method_2819 call restores those values before
 * CigdemPose.adler receives the part map, the entity and alter. method_2828 draws from root, which
 * carries all children.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.CigdemPose;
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

/**
 * Adlermodell mit Kopf, Schwanz, Fängen und zweiteiligen Flügeln.
 */
public class OrAdlerModel extends class_5597<EffektEntity> {

    /**
     * Takes the child named root and hands it to sammeln, which follows KNOCHENNAMEN down through
     * adler and its seven descendants, nine parts in all.
     */
    public OrAdlerModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // knochen and grund are declared further down, but their initializers run before this
        // body, so both maps already exist when sammeln fills them.
        sammeln("root", this.root);
    }

    private final class_630 root;
    /**
     * Maps each part name to its part; this is the map CigdemPose.adler receives on every
     * method_2819 call.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six floats per part name, copied once at construction; its keys always match knochen because
     * sammeln puts into both maps together.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Maps a parent name to its child names; a name without an entry, such as kopf or spitze_l, is
     * a leaf. Every name here must match a child created in createBodyLayer, so renaming a part
     * means changing both places. The static block fills the map at class initialization, before
     * any constructor can call sammeln.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        KNOCHENNAMEN.put("root", new String[]{"adler"});
        KNOCHENNAMEN.put("adler", new String[]{"kopf", "schwanz", "faenge", "fluegel_l", "fluegel_r"});
        KNOCHENNAMEN.put("fluegel_l", new String[]{"spitze_l"});
        KNOCHENNAMEN.put("fluegel_r", new String[]{"spitze_r"});
    }

    // setzt alle Knochen auf die gebackene Grundstellung zurück
    protected void grundstellung() {
        // g is never null here, because grund gets an entry for every key knochen has.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These three values and the two flags below get fixed constants on every reset, not
            // values captured by sammeln.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    // Knochen, Grundstellung und Baum in einem Zuge
    private void sammeln(String name, class_630 teil) {
        this.knochen.put(name, teil);
        this.grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674
        });
        // Depth first: adler lists fluegel_l, fluegel_l lists spitze_l, and spitze_l has no entry,
        // so getOrDefault yields an empty array and the recursion stops.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 data = new class_5609();
        class_5610 wurzel = data.method_32111();

        // root carries no boxes of its own; the offset of 24 on the second axis places the whole
        // tree.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Each method_32097 call takes six numbers, read here as start and extent per axis; adler
        // uses the placement field_27701 where the other parts get explicit offsets.
        class_5610 t_adler = t_root.method_32117("adler", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.0F, -2.8F, -8.0F, 6.0F, 5.4F, 15.0F)
                .method_32101(71, 0).method_32097(-2.6F, -2.4F, -9.2F, 5.2F, 4.6F, 2.2F)
                .method_32101(42, 0).method_32097(-1.2F, -3.4F, -6.0F, 2.4F, 0.6F, 12.0F)
                .method_32101(42, 0).method_32097(-2.8F, -3.0F, -5.0F, 5.6F, 0.4F, 2.2F)
                .method_32101(71, 0).method_32097(-2.8F, -3.0F, -2.0F, 5.6F, 0.4F, 2.2F)
                .method_32101(42, 0).method_32097(-2.8F, -3.0F, 1.0F, 5.6F, 0.4F, 2.2F)
                .method_32101(71, 0).method_32097(-2.8F, -3.0F, 4.0F, 5.6F, 0.4F, 2.2F)
                .method_32101(71, 0).method_32097(-2.4F, 2.5F, -6.0F, 4.8F, 0.5F, 10.0F),
                class_5603.field_27701);

        // The small side pieces are mirrored across x: 1.55 plus 0.65 ends at 2.2, and the
        // opposite piece runs from -2.2 to -1.55.
        t_adler.method_32117("kopf", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.1F, -2.2F, -4.2F, 4.2F, 3.8F, 4.6F)
                .method_32101(71, 0).method_32097(-1.8F, -1.6F, -0.4F, 3.6F, 3.0F, 1.8F)
                .method_32101(101, 0).method_32097(-0.85F, -0.9F, -6.0F, 1.7F, 1.7F, 2.0F)
                .method_32101(101, 0).method_32097(-0.55F, 0.3F, -6.8F, 1.1F, 1.4F, 1.2F)
                .method_32101(109, 0).method_32097(-0.9F, 0.0F, -5.9F, 1.8F, 0.2F, 1.8F)
                .method_32101(117, 0).method_32097(1.55F, -1.1F, -3.6F, 0.65F, 0.8F, 1.2F)
                .method_32101(0, 21).method_32097(2.1F, -0.9F, -3.3F, 0.15F, 0.4F, 0.5F)
                .method_32101(109, 0).method_32097(1.2F, -1.8F, -4.0F, 1.1F, 0.7F, 1.8F)
                .method_32101(117, 0).method_32097(-2.2F, -1.1F, -3.6F, 0.65F, 0.8F, 1.2F)
                .method_32101(0, 21).method_32097(-2.25F, -0.9F, -3.3F, 0.15F, 0.4F, 0.5F)
                .method_32101(109, 0).method_32097(-2.3F, -1.8F, -4.0F, 1.1F, 0.7F, 1.8F),
                class_5603.method_32090(0.0F, -2.6F, -9.0F));

        // Each long piece is followed by a short one starting where it ends along z, for example
        // 0.0 plus 9.0 gives 9.0, and 0.0 plus 8.4 gives 8.4.
        t_adler.method_32117("schwanz", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.2F, -0.5F, 0.0F, 2.4F, 1.0F, 9.0F)
                .method_32101(42, 0).method_32097(-1.2F, -0.45F, 9.0F, 2.4F, 0.9F, 1.4F)
                .method_32101(71, 0).method_32097(-2.6F, -0.5F, 0.0F, 1.6F, 1.0F, 8.4F)
                .method_32101(42, 0).method_32097(-2.6F, -0.45F, 8.4F, 1.6F, 0.9F, 1.4F)
                .method_32101(71, 0).method_32097(1.0F, -0.5F, 0.0F, 1.6F, 1.0F, 8.4F)
                .method_32101(42, 0).method_32097(1.0F, -0.45F, 8.4F, 1.6F, 0.9F, 1.4F)
                .method_32101(71, 0).method_32097(-3.8F, -0.5F, 0.0F, 1.4F, 1.0F, 7.4F)
                .method_32101(42, 0).method_32097(-3.8F, -0.45F, 7.4F, 1.4F, 0.9F, 1.4F)
                .method_32101(71, 0).method_32097(2.4F, -0.5F, 0.0F, 1.4F, 1.0F, 7.4F)
                .method_32101(42, 0).method_32097(2.4F, -0.45F, 7.4F, 1.4F, 0.9F, 1.4F),
                class_5603.method_32090(0.0F, -0.4F, 7.0F));

        // Two mirrored groups of five pieces: the first leg spans 0.9 to 2.1 on x, the second -2.1
        // to -0.9.
        t_adler.method_32117("faenge", class_5606.method_32108()
                .method_32101(71, 0).method_32097(0.9F, -0.2F, -1.0F, 1.2F, 3.4F, 2.0F)
                .method_32101(101, 0).method_32097(0.7F, 3.2F, -1.2F, 1.6F, 1.0F, 2.4F)
                .method_32101(109, 0).method_32097(1.2F, 4.2F, -2.15F, 0.6F, 1.2F, 0.7F)
                .method_32101(109, 0).method_32097(1.2F, 4.2F, -0.35F, 0.6F, 1.4F, 0.7F)
                .method_32101(109, 0).method_32097(1.2F, 4.2F, 1.25F, 0.6F, 1.0F, 0.7F)
                .method_32101(71, 0).method_32097(-2.1F, -0.2F, -1.0F, 1.2F, 3.4F, 2.0F)
                .method_32101(101, 0).method_32097(-2.3F, 3.2F, -1.2F, 1.6F, 1.0F, 2.4F)
                .method_32101(109, 0).method_32097(-1.8F, 4.2F, -2.15F, 0.6F, 1.2F, 0.7F)
                .method_32101(109, 0).method_32097(-1.8F, 4.2F, -0.35F, 0.6F, 1.4F, 0.7F)
                .method_32101(109, 0).method_32097(-1.8F, 4.2F, 1.25F, 0.6F, 1.0F, 0.7F),
                class_5603.method_32090(0.0F, 2.6F, 1.0F));

        // Placed 2.8 to one side of the body; fluegel_r uses -2.8 for the other side.
        class_5610 t_fluegelL = t_adler.method_32117("fluegel_l", class_5606.method_32108()
                .method_32101(0, 0).method_32097(0.0F, -0.6F, -3.2F, 12.5F, 1.2F, 7.6F)
                .method_32101(71, 0).method_32097(0.0F, -1.05F, -3.5F, 11.0F, 0.5F, 2.7F)
                .method_32101(42, 0).method_32097(0.0F, -0.75F, -3.6F, 12.5F, 1.5F, 0.6F)
                .method_32101(0, 0).method_32097(1.5F, -0.45F, 4.4F, 2.6F, 0.9F, 2.2F)
                .method_32101(42, 0).method_32097(1.5F, -0.4F, 6.6F, 2.6F, 0.8F, 1.0F)
                .method_32101(71, 0).method_32097(4.5F, -0.45F, 4.4F, 2.6F, 0.9F, 1.9F)
                .method_32101(42, 0).method_32097(4.5F, -0.4F, 6.3F, 2.6F, 0.8F, 1.0F)
                .method_32101(0, 0).method_32097(7.5F, -0.45F, 4.4F, 2.6F, 0.9F, 1.6F)
                .method_32101(42, 0).method_32097(7.5F, -0.4F, 6.0F, 2.6F, 0.8F, 1.0F)
                .method_32101(71, 0).method_32097(10.5F, -0.45F, 4.4F, 2.6F, 0.9F, 1.3F)
                .method_32101(42, 0).method_32097(10.5F, -0.4F, 5.7F, 2.6F, 0.8F, 1.0F),
                class_5603.method_32090(2.8F, -1.6F, -2.0F));

        // The offset of 12.5 equals the x extent of the first piece in fluegel_l, so the tip joins
        // at the outer end of that piece.
        t_fluegelL.method_32117("spitze_l", class_5606.method_32108()
                .method_32101(0, 0).method_32097(0.0F, -0.5F, -2.6F, 9.0F, 1.0F, 6.2F)
                .method_32101(71, 0).method_32097(0.0F, -0.9F, -2.9F, 7.0F, 0.45F, 2.3F)
                .method_32101(42, 0).method_32097(0.0F, -0.65F, -3.0F, 9.0F, 1.3F, 0.6F)
                .method_32101(0, 0).method_32097(6.0F, -0.4F, -1.8F, 4.1F, 0.8F, 1.0F)
                .method_32101(109, 0).method_32097(10.1F, -0.35F, -1.8F, 1.4F, 0.7F, 1.0F)
                .method_32101(71, 0).method_32097(7.6F, -0.4F, -0.7F, 4.7F, 0.8F, 1.0F)
                .method_32101(109, 0).method_32097(12.3F, -0.35F, -0.7F, 1.4F, 0.7F, 1.0F)
                .method_32101(0, 0).method_32097(9.2F, -0.4F, 0.4F, 4.7F, 0.8F, 1.0F)
                .method_32101(109, 0).method_32097(13.9F, -0.35F, 0.4F, 1.4F, 0.7F, 1.0F)
                .method_32101(71, 0).method_32097(10.8F, -0.4F, 1.5F, 4.1F, 0.8F, 1.0F)
                .method_32101(109, 0).method_32097(14.9F, -0.35F, 1.5F, 1.4F, 0.7F, 1.0F)
                .method_32101(0, 0).method_32097(12.4F, -0.4F, 2.6F, 3.5F, 0.8F, 1.0F)
                .method_32101(109, 0).method_32097(15.9F, -0.35F, 2.6F, 1.4F, 0.7F, 1.0F)
                .method_32101(117, 0).method_32097(1.0F, -0.6F, 0.4F, 5.0F, 0.1F, 0.5F),
                class_5603.method_32090(12.5F, 0.0F, 0.0F));

        // Every piece mirrors fluegel_l across x: the left piece from 0.0 with extent 12.5 becomes
        // one starting at -12.5 with the same extent, and 1.5 to 4.1 becomes -4.1 to -1.5.
        class_5610 t_fluegelR = t_adler.method_32117("fluegel_r", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-12.5F, -0.6F, -3.2F, 12.5F, 1.2F, 7.6F)
                .method_32101(71, 0).method_32097(-11.0F, -1.05F, -3.5F, 11.0F, 0.5F, 2.7F)
                .method_32101(42, 0).method_32097(-12.5F, -0.75F, -3.6F, 12.5F, 1.5F, 0.6F)
                .method_32101(0, 0).method_32097(-4.1F, -0.45F, 4.4F, 2.6F, 0.9F, 2.2F)
                .method_32101(42, 0).method_32097(-4.1F, -0.4F, 6.6F, 2.6F, 0.8F, 1.0F)
                .method_32101(71, 0).method_32097(-7.1F, -0.45F, 4.4F, 2.6F, 0.9F, 1.9F)
                .method_32101(42, 0).method_32097(-7.1F, -0.4F, 6.3F, 2.6F, 0.8F, 1.0F)
                .method_32101(0, 0).method_32097(-10.1F, -0.45F, 4.4F, 2.6F, 0.9F, 1.6F)
                .method_32101(42, 0).method_32097(-10.1F, -0.4F, 6.0F, 2.6F, 0.8F, 1.0F)
                .method_32101(71, 0).method_32097(-13.1F, -0.45F, 4.4F, 2.6F, 0.9F, 1.3F)
                .method_32101(42, 0).method_32097(-13.1F, -0.4F, 5.7F, 2.6F, 0.8F, 1.0F),
                class_5603.method_32090(-2.8F, -1.6F, -2.0F));

        // The offset of -12.5 mirrors spitze_l and meets the outer end of the first piece in
        // fluegel_r; 10.1 to 11.5 on the left becomes -11.5 to -10.1 here.
        t_fluegelR.method_32117("spitze_r", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-9.0F, -0.5F, -2.6F, 9.0F, 1.0F, 6.2F)
                .method_32101(71, 0).method_32097(-7.0F, -0.9F, -2.9F, 7.0F, 0.45F, 2.3F)
                .method_32101(42, 0).method_32097(-9.0F, -0.65F, -3.0F, 9.0F, 1.3F, 0.6F)
                .method_32101(0, 0).method_32097(-10.1F, -0.4F, -1.8F, 4.1F, 0.8F, 1.0F)
                .method_32101(109, 0).method_32097(-11.5F, -0.35F, -1.8F, 1.4F, 0.7F, 1.0F)
                .method_32101(71, 0).method_32097(-12.3F, -0.4F, -0.7F, 4.7F, 0.8F, 1.0F)
                .method_32101(109, 0).method_32097(-13.7F, -0.35F, -0.7F, 1.4F, 0.7F, 1.0F)
                .method_32101(0, 0).method_32097(-13.9F, -0.4F, 0.4F, 4.7F, 0.8F, 1.0F)
                .method_32101(109, 0).method_32097(-15.3F, -0.35F, 0.4F, 1.4F, 0.7F, 1.0F)
                .method_32101(71, 0).method_32097(-14.9F, -0.4F, 1.5F, 4.1F, 0.8F, 1.0F)
                .method_32101(109, 0).method_32097(-16.3F, -0.35F, 1.5F, 1.4F, 0.7F, 1.0F)
                .method_32101(0, 0).method_32097(-15.9F, -0.4F, 2.6F, 3.5F, 0.8F, 1.0F)
                .method_32101(109, 0).method_32097(-17.3F, -0.35F, 2.6F, 1.4F, 0.7F, 1.0F)
                .method_32101(117, 0).method_32097(-6.0F, -0.6F, 0.4F, 5.0F, 0.1F, 0.5F),
                class_5603.method_32090(-12.5F, 0.0F, 0.0F));

        // The 128 by 32 passed here must cover the largest coordinate pair used by method_32101
        // above, 117 and 21.
        return class_5607.method_32110(data, 128, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Resetting first means each call begins from the values captured at construction, not
        // from whatever the previous call left behind.
        grundstellung();
        // gehen, staerke, kopfGier and kopfNick are not passed on; only the entity and alter reach
        // CigdemPose.adler.
        CigdemPose.adler(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Returns the same root part the constructor took, so callers see the tree held in
        // knochen.
        return this.root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Passes every argument unchanged to root, so the children of root go through the same
        // call.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
