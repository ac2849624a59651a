/*
 * Builds and animates a block model of a mushroom-like growth for EffektEntity. createBodyLayer
 * defines the part tree and the cube geometry on a 256 by 256 texture. The constructor walks the
 * baked tree by the names in KNOCHENNAMEN, storing each part in knochen and its starting pose in
 * grund. Each animation call first restores every part from grund, then adds time-driven motion to
 * leaves and spores and sets scales on core, head, stem and root from the entity's reife,
 * gelaufen, zustand and verfall. Rendering draws the whole tree from root, so the name table and
 * the layer must agree on every name.
 */
package de.solrora.endgame.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

/**
 * Fruchtkoerper aus Quadern: Stiel, Kopf, sechs Blattarme, ein Kern aus
 * Wuerfeln und zehn Sporenarme. Alle Knochen werden beim Bau namentlich
 * gesammelt, damit die Animation sie ueber ihren Namen ansprechen kann.
 */
public class FruchtkoerperModel extends HierarchicalModel<EffektEntity> {

    /**
     * Top of the collected tree; it is handed to the base class as the model root and is the only
     * part drawn directly.
     */
    private final ModelPart root;

    /**
     * Every collected part keyed by its name, filled once in the constructor and iterated on each
     * animation call.
     */
    private final Map<String, ModelPart> knochen = new HashMap<>();
    /**
     * Parent-to-children name table that drives the recursive walk in sammeln; it mirrors the
     * hierarchy built in createBodyLayer, giving 30 parts in all: root, stiel, kopf, six leaves,
     * kern, ten spore arms and one K child per arm. A part with no entry ends its branch.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"stiel"});
        KNOCHENNAMEN.put("stiel", new String[]{"kopf"});
        KNOCHENNAMEN.put("kopf", new String[]{
                "blatt0", "blatt1", "blatt2", "blatt3", "blatt4", "blatt5", "kern",
                "spore00", "spore01", "spore02", "spore03", "spore04",
                "spore05", "spore06", "spore07", "spore08", "spore09"});
        KNOCHENNAMEN.put("spore00", new String[]{"spore00K"});
        KNOCHENNAMEN.put("spore01", new String[]{"spore01K"});
        KNOCHENNAMEN.put("spore02", new String[]{"spore02K"});
        KNOCHENNAMEN.put("spore03", new String[]{"spore03K"});
        KNOCHENNAMEN.put("spore04", new String[]{"spore04K"});
        KNOCHENNAMEN.put("spore05", new String[]{"spore05K"});
        KNOCHENNAMEN.put("spore06", new String[]{"spore06K"});
        KNOCHENNAMEN.put("spore07", new String[]{"spore07K"});
        KNOCHENNAMEN.put("spore08", new String[]{"spore08K"});
        KNOCHENNAMEN.put("spore09", new String[]{"spore09K"});
    }
    /**
     * Rest pose per part name, six floats in the order sammeln reads them, captured from the baked
     * parts before any animation runs.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Every name reached through the table is looked up as a child of its parent, so the baked
     * model must contain all of them under "root".
     */
    public FruchtkoerperModel(ModelPart gebacken) {
        this.root = gebacken.m_171324_("root");
        sammeln("root", this.root);
    }

    /**
     * Restores each collected part to its stored pose, sets its three scale values to 1 and makes
     * it visible, so the additions in the animation method start from rest on each call instead of
     * piling up. Each knochen key has a grund entry because sammeln fills both together.
     */
    protected void grundstellung() {
        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            ModelPart p = e.getValue();
            // Indices 0 to 5 match the order in which sammeln stored the six pose values.
            p.f_104200_ = g[0]; p.f_104201_ = g[1]; p.f_104202_ = g[2];
            p.f_104203_ = g[3]; p.f_104204_ = g[4]; p.f_104205_ = g[5];
            p.f_233553_ = 1.0F; p.f_233554_ = 1.0F; p.f_233555_ = 1.0F;
            p.f_104207_ = true;
        }
    }

    /**
     * Depth-first walk: records the part and a snapshot of its pose, then recurses into each child
     * name from the table; names without an entry get an empty array and stop there.
     */
    private void sammeln(String name, ModelPart teil) {
        knochen.put(name, teil);
        // The array is a fresh snapshot, so later animation changes to the part do not alter the
        // stored rest pose.
        grund.put(name, new float[]{teil.f_104200_, teil.f_104201_, teil.f_104202_, teil.f_104203_, teil.f_104204_, teil.f_104205_});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.m_171324_(kind));
        }
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition wurzel = mesh.m_171576_();
        // Empty pivot offset 24 down, carrying the whole mushroom.
        PartDefinition t_root = wurzel.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Stem of seven segments, each 18 high and topped by a wider 4-high rim, alternating
        // between two texture origins; segments rise from y 0 to -126 and the last rim reaches
        // -128.
        PartDefinition t_stiel = t_root.m_171599_("stiel", CubeListBuilder.m_171558_()
                .m_171514_(0, 88).m_171481_(-18.0F, -18.0F, -15.0F, 30.0F, 18.0F, 30.0F)
                .m_171514_(0, 178).m_171481_(-20.5F, -20.0F, -17.5F, 35.0F, 4.0F, 35.0F)
                .m_171514_(120, 88).m_171481_(-13.9F, -36.0F, -10.9F, 27.8F, 18.0F, 27.8F)
                .m_171514_(0, 178).m_171481_(-16.4F, -38.0F, -13.4F, 32.8F, 4.0F, 32.8F)
                .m_171514_(0, 88).m_171481_(-9.8F, -54.0F, -12.8F, 25.6F, 18.0F, 25.6F)
                .m_171514_(0, 178).m_171481_(-12.3F, -56.0F, -15.3F, 30.6F, 4.0F, 30.6F)
                .m_171514_(120, 88).m_171481_(-14.7F, -72.0F, -8.7F, 23.4F, 18.0F, 23.4F)
                .m_171514_(0, 178).m_171481_(-17.2F, -74.0F, -11.2F, 28.4F, 4.0F, 28.4F)
                .m_171514_(0, 88).m_171481_(-10.6F, -90.0F, -10.6F, 21.2F, 18.0F, 21.2F)
                .m_171514_(0, 178).m_171481_(-13.1F, -92.0F, -13.1F, 26.2F, 4.0F, 26.2F)
                .m_171514_(120, 88).m_171481_(-6.5F, -108.0F, -6.5F, 19.0F, 18.0F, 19.0F)
                .m_171514_(0, 178).m_171481_(-9.0F, -110.0F, -9.0F, 24.0F, 4.0F, 24.0F)
                .m_171514_(0, 88).m_171481_(-11.4F, -126.0F, -8.4F, 16.8F, 18.0F, 16.8F)
                .m_171514_(0, 178).m_171481_(-13.9F, -128.0F, -10.9F, 21.8F, 4.0F, 21.8F),
                PartPose.f_171404_);
        // Head placed at -132 on the stem, just above the top rim; a 44-unit cube centred on its
        // origin plus a 30 by 12 cap spanning y -28 to -16.
        PartDefinition t_kopf = t_stiel.m_171599_("kopf", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171481_(-22.0F, -22.0F, -22.0F, 44.0F, 44.0F, 44.0F)
                .m_171514_(0, 136).m_171481_(-15.0F, -28.0F, -15.0F, 30.0F, 12.0F, 30.0F),
                PartPose.m_171419_(0.0F, -132.0F, 0.0F));
        // The six leaf arms share the same five cubes, tapering along +x from 0 out to 51, and
        // differ only in pose: each sits 16 from the head axis at a hexagon corner, turned by
        // multiples of 1.047 about y, all with the same -1.292 tilt.
        t_kopf.m_171599_("blatt0", CubeListBuilder.m_171558_()
                .m_171514_(0, 136).m_171481_(0.0F, -16.0F, -13.0F, 12.0F, 8.0F, 26.0F)
                .m_171514_(0, 217).m_171481_(11.0F, -12.4F, -11.0F, 12.0F, 6.8F, 22.0F)
                .m_171514_(0, 136).m_171481_(22.0F, -8.8F, -9.0F, 12.0F, 5.6F, 18.0F)
                .m_171514_(0, 217).m_171481_(33.0F, -5.2F, -7.0F, 12.0F, 4.4F, 14.0F)
                .m_171514_(120, 217).m_171481_(41.0F, -2.0F, -6.0F, 10.0F, 4.0F, 12.0F),
                PartPose.m_171423_(16.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.292F));
        // Position (8, 13.856) is 16 at 60 degrees: 16 times cos 60 is 8 and 16 times sin 60 is
        // about 13.856, matching the -1.047 turn.
        t_kopf.m_171599_("blatt1", CubeListBuilder.m_171558_()
                .m_171514_(0, 136).m_171481_(0.0F, -16.0F, -13.0F, 12.0F, 8.0F, 26.0F)
                .m_171514_(0, 217).m_171481_(11.0F, -12.4F, -11.0F, 12.0F, 6.8F, 22.0F)
                .m_171514_(0, 136).m_171481_(22.0F, -8.8F, -9.0F, 12.0F, 5.6F, 18.0F)
                .m_171514_(0, 217).m_171481_(33.0F, -5.2F, -7.0F, 12.0F, 4.4F, 14.0F)
                .m_171514_(120, 217).m_171481_(41.0F, -2.0F, -6.0F, 10.0F, 4.0F, 12.0F),
                PartPose.m_171423_(8.0F, -6.0F, 13.856F, 0.0F, -1.047F, -1.292F));
        t_kopf.m_171599_("blatt2", CubeListBuilder.m_171558_()
                .m_171514_(0, 136).m_171481_(0.0F, -16.0F, -13.0F, 12.0F, 8.0F, 26.0F)
                .m_171514_(0, 217).m_171481_(11.0F, -12.4F, -11.0F, 12.0F, 6.8F, 22.0F)
                .m_171514_(0, 136).m_171481_(22.0F, -8.8F, -9.0F, 12.0F, 5.6F, 18.0F)
                .m_171514_(0, 217).m_171481_(33.0F, -5.2F, -7.0F, 12.0F, 4.4F, 14.0F)
                .m_171514_(120, 217).m_171481_(41.0F, -2.0F, -6.0F, 10.0F, 4.0F, 12.0F),
                PartPose.m_171423_(-8.0F, -6.0F, 13.856F, 0.0F, -2.094F, -1.292F));
        t_kopf.m_171599_("blatt3", CubeListBuilder.m_171558_()
                .m_171514_(0, 136).m_171481_(0.0F, -16.0F, -13.0F, 12.0F, 8.0F, 26.0F)
                .m_171514_(0, 217).m_171481_(11.0F, -12.4F, -11.0F, 12.0F, 6.8F, 22.0F)
                .m_171514_(0, 136).m_171481_(22.0F, -8.8F, -9.0F, 12.0F, 5.6F, 18.0F)
                .m_171514_(0, 217).m_171481_(33.0F, -5.2F, -7.0F, 12.0F, 4.4F, 14.0F)
                .m_171514_(120, 217).m_171481_(41.0F, -2.0F, -6.0F, 10.0F, 4.0F, 12.0F),
                PartPose.m_171423_(-16.0F, -6.0F, 0.0F, 0.0F, 3.142F, -1.292F));
        t_kopf.m_171599_("blatt4", CubeListBuilder.m_171558_()
                .m_171514_(0, 136).m_171481_(0.0F, -16.0F, -13.0F, 12.0F, 8.0F, 26.0F)
                .m_171514_(0, 217).m_171481_(11.0F, -12.4F, -11.0F, 12.0F, 6.8F, 22.0F)
                .m_171514_(0, 136).m_171481_(22.0F, -8.8F, -9.0F, 12.0F, 5.6F, 18.0F)
                .m_171514_(0, 217).m_171481_(33.0F, -5.2F, -7.0F, 12.0F, 4.4F, 14.0F)
                .m_171514_(120, 217).m_171481_(41.0F, -2.0F, -6.0F, 10.0F, 4.0F, 12.0F),
                PartPose.m_171423_(-8.0F, -6.0F, -13.856F, 0.0F, 2.094F, -1.292F));
        t_kopf.m_171599_("blatt5", CubeListBuilder.m_171558_()
                .m_171514_(0, 136).m_171481_(0.0F, -16.0F, -13.0F, 12.0F, 8.0F, 26.0F)
                .m_171514_(0, 217).m_171481_(11.0F, -12.4F, -11.0F, 12.0F, 6.8F, 22.0F)
                .m_171514_(0, 136).m_171481_(22.0F, -8.8F, -9.0F, 12.0F, 5.6F, 18.0F)
                .m_171514_(0, 217).m_171481_(33.0F, -5.2F, -7.0F, 12.0F, 4.4F, 14.0F)
                .m_171514_(120, 217).m_171481_(41.0F, -2.0F, -6.0F, 10.0F, 4.0F, 12.0F),
                PartPose.m_171423_(8.0F, -6.0F, -13.856F, 0.0F, 1.047F, -1.292F));
        // Core of nine 13-unit cubes around a central 18-unit cube, hung 10 above the head origin;
        // the animation scales and spins it.
        t_kopf.m_171599_("kern", CubeListBuilder.m_171558_()
                .m_171514_(140, 178).m_171481_(2.5F, 0.5F, -6.5F, 13.0F, 13.0F, 13.0F)
                .m_171514_(68, 217).m_171481_(0.394F, -6.5F, -0.715F, 13.0F, 13.0F, 13.0F)
                .m_171514_(140, 178).m_171481_(-4.937F, -13.5F, 2.363F, 13.0F, 13.0F, 13.0F)
                .m_171514_(68, 217).m_171481_(-11.0F, 0.5F, 1.294F, 13.0F, 13.0F, 13.0F)
                .m_171514_(140, 178).m_171481_(-14.957F, -6.5F, -3.422F, 13.0F, 13.0F, 13.0F)
                .m_171514_(68, 217).m_171481_(-14.957F, -13.5F, -9.578F, 13.0F, 13.0F, 13.0F)
                .m_171514_(140, 178).m_171481_(-11.0F, 0.5F, -14.294F, 13.0F, 13.0F, 13.0F)
                .m_171514_(68, 217).m_171481_(-4.937F, -6.5F, -15.363F, 13.0F, 13.0F, 13.0F)
                .m_171514_(140, 178).m_171481_(0.394F, -13.5F, -12.285F, 13.0F, 13.0F, 13.0F)
                .m_171514_(140, 178).m_171481_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F),
                PartPose.m_171419_(0.0F, -10.0F, 0.0F));
        // Each spore arm is an empty pivot 20 above the head origin, turned about y in steps of
        // 0.628, a tenth of a full turn; its K child holds one 8-unit cube at x 16, 28, 40 or 52,
        // cycling in that order over the ten arms, so arms differ in reach.
        PartDefinition t_spore00 = t_kopf.m_171599_("spore00", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));
        t_spore00.m_171599_("spore00K", CubeListBuilder.m_171558_()
                .m_171514_(68, 217).m_171481_(16.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
        PartDefinition t_spore01 = t_kopf.m_171599_("spore01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -0.628F, 0.0F));
        t_spore01.m_171599_("spore01K", CubeListBuilder.m_171558_()
                .m_171514_(164, 217).m_171481_(28.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
        PartDefinition t_spore02 = t_kopf.m_171599_("spore02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -1.257F, 0.0F));
        t_spore02.m_171599_("spore02K", CubeListBuilder.m_171558_()
                .m_171514_(68, 217).m_171481_(40.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
        PartDefinition t_spore03 = t_kopf.m_171599_("spore03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -1.885F, 0.0F));
        t_spore03.m_171599_("spore03K", CubeListBuilder.m_171558_()
                .m_171514_(164, 217).m_171481_(52.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
        PartDefinition t_spore04 = t_kopf.m_171599_("spore04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -2.513F, 0.0F));
        t_spore04.m_171599_("spore04K", CubeListBuilder.m_171558_()
                .m_171514_(68, 217).m_171481_(16.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
        // 3.142 is a half turn, putting this arm opposite spore00.
        PartDefinition t_spore05 = t_kopf.m_171599_("spore05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_spore05.m_171599_("spore05K", CubeListBuilder.m_171558_()
                .m_171514_(164, 217).m_171481_(28.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
        PartDefinition t_spore06 = t_kopf.m_171599_("spore06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 2.513F, 0.0F));
        t_spore06.m_171599_("spore06K", CubeListBuilder.m_171558_()
                .m_171514_(68, 217).m_171481_(40.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
        PartDefinition t_spore07 = t_kopf.m_171599_("spore07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 1.885F, 0.0F));
        t_spore07.m_171599_("spore07K", CubeListBuilder.m_171558_()
                .m_171514_(164, 217).m_171481_(52.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
        PartDefinition t_spore08 = t_kopf.m_171599_("spore08", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 1.257F, 0.0F));
        t_spore08.m_171599_("spore08K", CubeListBuilder.m_171558_()
                .m_171514_(68, 217).m_171481_(16.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
        PartDefinition t_spore09 = t_kopf.m_171599_("spore09", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, 0.628F, 0.0F));
        t_spore09.m_171599_("spore09K", CubeListBuilder.m_171558_()
                .m_171514_(164, 217).m_171481_(28.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
        // Texture size 256 by 256, the space all texture origins above refer to.
        return LayerDefinition.m_171565_(mesh, 256, 256);
    }

    @Override
    public void m_6973_(EffektEntity wesen, float gehen, float staerke,
                          float alter, float kopfGier, float kopfNick) {
        // Must run first, since the leaf and spore lines below add to the current pose.
        grundstellung();
        float t = alter;
        // Clamped only from above, so head and stem scales top out at reife 1.
        float reife = Math.min(1.0F, wesen.reife());
        float lauf = wesen.gelaufen();
        // zustand 1 is the open state that enables unfolding, spore drift and pulsing below.
        boolean offen = wesen.zustand() == 1;
        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            String n = e.getKey();
            ModelPart p = e.getValue();
            // Trailing number of the name, e.g. "blatt3" gives 3, "spore07K" gives 7, "kopf" gives
            // 0.
            int nr = ziffer(n);
            if (n.startsWith("blatt")) {
                // Blaetter entfalten sich gestaffelt, solange offen, sonst bleiben sie eingerollt
                float wann = offen ? Math.max(0.0F, Math.min(1.0F,
                        lauf * 2.2F - nr * 0.13F)) : 0.0F;
                // Staggered unfolding: with lauf 0.3, leaf 2 gets 0.66 minus 0.26, which is 0.4,
                // adding 0.66; leaf 0 is fully open from lauf 0.455, leaf 5 starts only above
                // about 0.295 and is full at 0.75. Closed leaves keep their rest angle.
                p.f_104205_ += wann * 1.65F;
                // Small sway of amplitude 0.06, phase-shifted by the leaf number so the leaves do
                // not move in step.
                p.f_104203_ += Mth.m_14031_(t * 0.09F + nr) * 0.06F;
            } else if (n.startsWith("spore") && n.endsWith("K")) {
                // Sporen schwingen seitlich und treiben nach aussen, solange offen
                p.f_104200_ += Mth.m_14031_(t * 0.13F + nr) * 9.0F;
                // The drift grows with time and wraps at 90, so each spore slides outward and then
                // jumps back; the nr times 19 term staggers the spores. Example with nr 3: at t 10
                // the value is 26 plus 57, giving 83; at t 13 it is 90.8, which wraps to 0.8.
                p.f_104202_ += offen ? ((t * 2.6F + nr * 19.0F) % 90.0F) : 0.0F;
            } else if (n.startsWith("spore")) {
                // Sporenarme drehen sich langsam
                p.f_104205_ += t * 0.03F;
            }
        }
        // der Kern pulsiert, solange offen, und dreht sich stets
        ModelPart kern = knochen.get("kern");
        // Only kern gets this scale and spin; the name loop above does not touch it.
        if (kern != null) {
            // Open, the scale pulses between 0.82 and 1.18; closed, it stays at 0.55.
            float g = offen ? (1.0F + Mth.m_14031_(t * 0.24F) * 0.18F) : 0.55F;
            kern.f_233555_ = g; kern.f_233554_ = g; kern.f_233553_ = g;
            // Assigned rather than added, so it replaces the rest value and turns continuously
            // with time.
            kern.f_104204_ = t * 0.05F;
        }
        // der Kopf waechst mit der Reife und pulsiert leicht, solange offen
        ModelPart kopf = knochen.get("kopf");
        if (kopf != null) {
            // Scale runs from 0.5 at reife 0 to 1 at reife 1; e.g. reife 0.5 while closed gives
            // 0.75, and an open head at full reife swings between 0.94 and 1.06.
            float g = 0.5F + reife * 0.5F + (offen ? Mth.m_14031_(t * 0.11F) * 0.06F : 0.0F);
            kopf.f_233555_ = g; kopf.f_233554_ = g; kopf.f_233553_ = g;
        }
        // der Stiel waechst mit der Reife und schwankt langsam
        ModelPart stiel = knochen.get("stiel");
        if (stiel != null) {
            // Only one scale axis grows: 0.1 at reife 0, 0.55 at reife 0.5, 1.0 at reife 1.
            stiel.f_233554_ = 0.1F + reife * 0.9F;
            // Assigned, replacing the rest value, with a slow sway of amplitude 0.04.
            stiel.f_104203_ = Mth.m_14031_(t * 0.035F) * 0.04F;
        }
        // der Verfall skaliert den ganzen Pilz
        ModelPart wurzel = knochen.get("root");
        if (wurzel != null) {
            // verfall is used directly as the uniform scale of root; every part hangs below root,
            // so it sizes the whole mushroom, and a value of 0 shrinks it to nothing.
            float verfall = wesen.verfall();
            wurzel.f_233555_ = verfall; wurzel.f_233554_ = verfall; wurzel.f_233553_ = verfall;
        }
    }

    /**
     * Returns the last run of digits in the name as an int, skipping any trailing non-digits. For
     * "spore07K" the first loop skips "K", the second steps back over "07", and parsing gives 7.
     */
    private static int ziffer(String name) {
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // Equal positions mean no digits were found, so the result is 0.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Supplies the stored root to the base class.
     */
    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    /**
     * Draws root and, through it, every child, passing light, overlay and colour through
     * unchanged.
     */
    @Override
    public void m_7695_(PoseStack stapel, VertexConsumer bau, int licht, int ueberlagerung,
                               float r, float g, float b, float a) {
        root.m_104306_(stapel, bau, licht, ueberlagerung, r, g, b, a);
    }
}
