/*
 * Builds and animates a block model of 28 small multi-box figures, each on its own carrier part,
 * around a core of seven cubes, driven by an EffektEntity. createBodyLayer defines the part tree.
 * The constructor walks the baked tree by the names in KNOCHENNAMEN and stores each part with a
 * snapshot of its six values f_104200_ to f_104205_. m_6973_ resets every part to that snapshot
 * each frame and then layers time-based changes on top. The entity's zustand() selects a tighter,
 * faster mode when it equals 1, while reife() and verfall() scale the whole tree, which m_7695_
 * hands to root for drawing.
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
 * Der Aasschwarm: 28 kreisende Tiere um einen Kern aus Würfeln.
 */
public class AasschwarmModel extends HierarchicalModel<EffektEntity> {

    /**
     * Top part returned by m_142109_ and drawn by m_7695_; it is the same object that knochen
     * stores under "root", so the scale m_6973_ sets there applies to it.
     */
    private final ModelPart root;
    /**
     * Every part reached by sammeln, keyed by name: root, 28 carriers, 28 tierNNK figures and
     * kern, 58 entries in all. m_6973_ iterates it in HashMap order, and the order does not matter
     * because each entry's change depends only on its own name and snapshot.
     */
    private final Map<String, ModelPart> knochen = new HashMap<>();
    /**
     * Parent name to child names, the tree that sammeln walks; names with no entry (kern and every
     * tierNNK) are leaves. It must stay declared above the static block, which fills it when the
     * class loads, before any constructor runs.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    public AasschwarmModel(ModelPart gebacken) {
        // The baked part passed in must hold a child named "root", as createBodyLayer defines.
        this.root = gebacken.m_171324_("root");
        // Collects root and, recursively, all its descendants into knochen and grund.
        sammeln("root", root);
    }

    static {
        // Root's children are the carriers tier00 to tier27 plus kern. A part added in
        // createBodyLayer but not listed here never enters knochen, so m_6973_ never moves it; a
        // name listed here but not defined there makes the constructor ask m_171324_ for a child
        // that is not in the tree.
        KNOCHENNAMEN.put("root", new String[]{"tier00", "tier01", "tier02", "tier03", "tier04", "tier05", "tier06", "tier07", "tier08", "tier09", "tier10", "tier11", "tier12", "tier13", "tier14", "tier15", "tier16", "tier17", "tier18", "tier19", "tier20", "tier21", "tier22", "tier23", "tier24", "tier25", "tier26", "tier27", "kern"});
        // Each carrier has exactly one child, its figure tierNNK.
        KNOCHENNAMEN.put("tier00", new String[]{"tier00K"});
        KNOCHENNAMEN.put("tier01", new String[]{"tier01K"});
        KNOCHENNAMEN.put("tier02", new String[]{"tier02K"});
        KNOCHENNAMEN.put("tier03", new String[]{"tier03K"});
        KNOCHENNAMEN.put("tier04", new String[]{"tier04K"});
        KNOCHENNAMEN.put("tier05", new String[]{"tier05K"});
        KNOCHENNAMEN.put("tier06", new String[]{"tier06K"});
        KNOCHENNAMEN.put("tier07", new String[]{"tier07K"});
        KNOCHENNAMEN.put("tier08", new String[]{"tier08K"});
        KNOCHENNAMEN.put("tier09", new String[]{"tier09K"});
        KNOCHENNAMEN.put("tier10", new String[]{"tier10K"});
        KNOCHENNAMEN.put("tier11", new String[]{"tier11K"});
        KNOCHENNAMEN.put("tier12", new String[]{"tier12K"});
        KNOCHENNAMEN.put("tier13", new String[]{"tier13K"});
        KNOCHENNAMEN.put("tier14", new String[]{"tier14K"});
        KNOCHENNAMEN.put("tier15", new String[]{"tier15K"});
        KNOCHENNAMEN.put("tier16", new String[]{"tier16K"});
        KNOCHENNAMEN.put("tier17", new String[]{"tier17K"});
        KNOCHENNAMEN.put("tier18", new String[]{"tier18K"});
        KNOCHENNAMEN.put("tier19", new String[]{"tier19K"});
        KNOCHENNAMEN.put("tier20", new String[]{"tier20K"});
        KNOCHENNAMEN.put("tier21", new String[]{"tier21K"});
        KNOCHENNAMEN.put("tier22", new String[]{"tier22K"});
        KNOCHENNAMEN.put("tier23", new String[]{"tier23K"});
        KNOCHENNAMEN.put("tier24", new String[]{"tier24K"});
        KNOCHENNAMEN.put("tier25", new String[]{"tier25K"});
        KNOCHENNAMEN.put("tier26", new String[]{"tier26K"});
        KNOCHENNAMEN.put("tier27", new String[]{"tier27K"});
    }

    /**
     * Per-part snapshot of the six values read at construction, in the order f_104200_, f_104201_,
     * f_104202_, f_104203_, f_104204_, f_104205_. Although it is declared below the constructor,
     * its initializer runs before the constructor body, so sammeln can already fill it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Restores every part to its snapshot, resets f_233553_ to f_233555_ to 1 and sets f_104207_
     * true. m_6973_ needs this first because it adds to several values with +=; without the reset
     * those increments would pile up frame after frame. grund.get never misses, since sammeln
     * writes knochen and grund together.
     */
    protected void grundstellung() {
        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            ModelPart p = e.getValue();
            p.f_104200_ = g[0]; p.f_104201_ = g[1]; p.f_104202_ = g[2];
            p.f_104203_ = g[3]; p.f_104204_ = g[4]; p.f_104205_ = g[5];
            p.f_233553_ = 1.0F; p.f_233554_ = 1.0F; p.f_233555_ = 1.0F;
            p.f_104207_ = true;
        }
    }

    /**
     * Depth-first walk: it records the part and its current six values, then recurses into each
     * child named in KNOCHENNAMEN, and getOrDefault with an empty array ends the recursion at
     * leaves. A duplicate name would overwrite the earlier entry in both maps.
     */
    private void sammeln(String name, ModelPart teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.f_104200_, teil.f_104201_, teil.f_104202_, teil.f_104203_, teil.f_104204_, teil.f_104205_});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.m_171324_(kind));
        }
    }

    /**
     * Part tree: root offset by (0, 24, 0), 28 carriers under it that each hold one figure part,
     * and kern. Every name used here must match KNOCHENNAMEN.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition wurzel = mesh.m_171576_();

        PartDefinition t_root = wurzel.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // tier00 is the only carrier posed with m_171419_, which takes no angle. The others use
        // m_171423_, whose fifth value steps by about -0.673 per index and wraps past ±3.142:
        // tier04 at -2.693 is followed by tier05 at 2.917, since -2.693 - 0.673 + 6.283 ≈ 2.917.
        // The second value rises by 5 per index and jumps back after 12 or 13, as from tier08 at
        // 12 to tier09 at -25.
        PartDefinition t_tier00 = t_root.m_171599_("tier00", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
        // Figure sizes cycle with index mod 3, with a first box 2.6, 3.3 or 4.0 wide, and even and
        // odd indices alternate between two rings. The first box is centred on 10 or 23 along its
        // first axis, e.g. 8.7 + 2.6/2 = 10 and 21.7 + 2.6/2 = 23, and on 0 along its third, -2.21
        // + 4.42/2 = 0. Every fifth figure (00, 05, 10, 15, 20, 25) gets an extra small cube from
        // texture offset 73,0.
        t_tier00.m_171599_("tier00K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.7F, -1.3F, -2.21F, 2.6F, 2.6F, 4.42F).m_171514_(50, 0).m_171481_(8.96F, -1.39F, -6.24F, 2.08F, 0.7F, 5.2F).m_171514_(50, 0).m_171481_(8.96F, -1.39F, 1.04F, 2.08F, 0.7F, 5.2F).m_171514_(73, 0).m_171481_(9.35F, -0.65F, -3.51F, 1.3F, 1.3F, 1.3F), PartPose.f_171404_);

        PartDefinition t_tier01 = t_root.m_171599_("tier01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, -0.673F, 0.0F));
        t_tier01.m_171599_("tier01K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.35F, -1.65F, -2.805F, 3.3F, 3.3F, 5.61F).m_171514_(50, 0).m_171481_(21.68F, -1.67F, -7.92F, 2.64F, 0.7F, 6.6F).m_171514_(50, 0).m_171481_(21.68F, -1.67F, 1.32F, 2.64F, 0.7F, 6.6F), PartPose.f_171404_);

        PartDefinition t_tier02 = t_root.m_171599_("tier02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 0.0F, -1.346F, 0.0F));
        t_tier02.m_171599_("tier02K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.0F, -2.0F, -3.4F, 4.0F, 4.0F, 6.8F).m_171514_(50, 0).m_171481_(8.4F, -1.95F, -9.6F, 3.2F, 0.7F, 8.0F).m_171514_(50, 0).m_171481_(8.4F, -1.95F, 1.6F, 3.2F, 0.7F, 8.0F), PartPose.f_171404_);

        PartDefinition t_tier03 = t_root.m_171599_("tier03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, -2.02F, 0.0F));
        t_tier03.m_171599_("tier03K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.7F, -1.3F, -2.21F, 2.6F, 2.6F, 4.42F).m_171514_(50, 0).m_171481_(21.96F, -1.39F, -6.24F, 2.08F, 0.7F, 5.2F).m_171514_(50, 0).m_171481_(21.96F, -1.39F, 1.04F, 2.08F, 0.7F, 5.2F), PartPose.f_171404_);

        PartDefinition t_tier04 = t_root.m_171599_("tier04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -2.693F, 0.0F));
        t_tier04.m_171599_("tier04K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.35F, -1.65F, -2.805F, 3.3F, 3.3F, 5.61F).m_171514_(50, 0).m_171481_(8.68F, -1.67F, -7.92F, 2.64F, 0.7F, 6.6F).m_171514_(50, 0).m_171481_(8.68F, -1.67F, 1.32F, 2.64F, 0.7F, 6.6F), PartPose.f_171404_);

        PartDefinition t_tier05 = t_root.m_171599_("tier05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 2.917F, 0.0F));
        t_tier05.m_171599_("tier05K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.0F, -2.0F, -3.4F, 4.0F, 4.0F, 6.8F).m_171514_(50, 0).m_171481_(21.4F, -1.95F, -9.6F, 3.2F, 0.7F, 8.0F).m_171514_(50, 0).m_171481_(21.4F, -1.95F, 1.6F, 3.2F, 0.7F, 8.0F).m_171514_(73, 0).m_171481_(22.0F, -1.0F, -5.4F, 2.0F, 2.0F, 2.0F), PartPose.f_171404_);

        PartDefinition t_tier06 = t_root.m_171599_("tier06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 2.244F, 0.0F));
        t_tier06.m_171599_("tier06K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.7F, -1.3F, -2.21F, 2.6F, 2.6F, 4.42F).m_171514_(50, 0).m_171481_(8.96F, -1.39F, -6.24F, 2.08F, 0.7F, 5.2F).m_171514_(50, 0).m_171481_(8.96F, -1.39F, 1.04F, 2.08F, 0.7F, 5.2F), PartPose.f_171404_);

        PartDefinition t_tier07 = t_root.m_171599_("tier07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_tier07.m_171599_("tier07K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.35F, -1.65F, -2.805F, 3.3F, 3.3F, 5.61F).m_171514_(50, 0).m_171481_(21.68F, -1.67F, -7.92F, 2.64F, 0.7F, 6.6F).m_171514_(50, 0).m_171481_(21.68F, -1.67F, 1.32F, 2.64F, 0.7F, 6.6F), PartPose.f_171404_);

        PartDefinition t_tier08 = t_root.m_171599_("tier08", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.898F, 0.0F));
        t_tier08.m_171599_("tier08K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.0F, -2.0F, -3.4F, 4.0F, 4.0F, 6.8F).m_171514_(50, 0).m_171481_(8.4F, -1.95F, -9.6F, 3.2F, 0.7F, 8.0F).m_171514_(50, 0).m_171481_(8.4F, -1.95F, 1.6F, 3.2F, 0.7F, 8.0F), PartPose.f_171404_);

        PartDefinition t_tier09 = t_root.m_171599_("tier09", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, 0.0F, 0.0F, 0.224F, 0.0F));
        t_tier09.m_171599_("tier09K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.7F, -1.3F, -2.21F, 2.6F, 2.6F, 4.42F).m_171514_(50, 0).m_171481_(21.96F, -1.39F, -6.24F, 2.08F, 0.7F, 5.2F).m_171514_(50, 0).m_171481_(21.96F, -1.39F, 1.04F, 2.08F, 0.7F, 5.2F), PartPose.f_171404_);

        PartDefinition t_tier10 = t_root.m_171599_("tier10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.0F, 0.0F, 0.0F, -0.449F, 0.0F));
        t_tier10.m_171599_("tier10K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.35F, -1.65F, -2.805F, 3.3F, 3.3F, 5.61F).m_171514_(50, 0).m_171481_(8.68F, -1.67F, -7.92F, 2.64F, 0.7F, 6.6F).m_171514_(50, 0).m_171481_(8.68F, -1.67F, 1.32F, 2.64F, 0.7F, 6.6F).m_171514_(73, 0).m_171481_(9.175F, -0.825F, -4.455F, 1.65F, 1.65F, 1.65F), PartPose.f_171404_);

        PartDefinition t_tier11 = t_root.m_171599_("tier11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -15.0F, 0.0F, 0.0F, -1.122F, 0.0F));
        t_tier11.m_171599_("tier11K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.0F, -2.0F, -3.4F, 4.0F, 4.0F, 6.8F).m_171514_(50, 0).m_171481_(21.4F, -1.95F, -9.6F, 3.2F, 0.7F, 8.0F).m_171514_(50, 0).m_171481_(21.4F, -1.95F, 1.6F, 3.2F, 0.7F, 8.0F), PartPose.f_171404_);

        PartDefinition t_tier12 = t_root.m_171599_("tier12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0F, -1.795F, 0.0F));
        t_tier12.m_171599_("tier12K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.7F, -1.3F, -2.21F, 2.6F, 2.6F, 4.42F).m_171514_(50, 0).m_171481_(8.96F, -1.39F, -6.24F, 2.08F, 0.7F, 5.2F).m_171514_(50, 0).m_171481_(8.96F, -1.39F, 1.04F, 2.08F, 0.7F, 5.2F), PartPose.f_171404_);

        PartDefinition t_tier13 = t_root.m_171599_("tier13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, -2.468F, 0.0F));
        t_tier13.m_171599_("tier13K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.35F, -1.65F, -2.805F, 3.3F, 3.3F, 5.61F).m_171514_(50, 0).m_171481_(21.68F, -1.67F, -7.92F, 2.64F, 0.7F, 6.6F).m_171514_(50, 0).m_171481_(21.68F, -1.67F, 1.32F, 2.64F, 0.7F, 6.6F), PartPose.f_171404_);

        PartDefinition t_tier14 = t_root.m_171599_("tier14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_tier14.m_171599_("tier14K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.0F, -2.0F, -3.4F, 4.0F, 4.0F, 6.8F).m_171514_(50, 0).m_171481_(8.4F, -1.95F, -9.6F, 3.2F, 0.7F, 8.0F).m_171514_(50, 0).m_171481_(8.4F, -1.95F, 1.6F, 3.2F, 0.7F, 8.0F), PartPose.f_171404_);

        PartDefinition t_tier15 = t_root.m_171599_("tier15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 2.468F, 0.0F));
        t_tier15.m_171599_("tier15K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.7F, -1.3F, -2.21F, 2.6F, 2.6F, 4.42F).m_171514_(50, 0).m_171481_(21.96F, -1.39F, -6.24F, 2.08F, 0.7F, 5.2F).m_171514_(50, 0).m_171481_(21.96F, -1.39F, 1.04F, 2.08F, 0.7F, 5.2F).m_171514_(73, 0).m_171481_(22.35F, -0.65F, -3.51F, 1.3F, 1.3F, 1.3F), PartPose.f_171404_);

        PartDefinition t_tier16 = t_root.m_171599_("tier16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 1.795F, 0.0F));
        t_tier16.m_171599_("tier16K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.35F, -1.65F, -2.805F, 3.3F, 3.3F, 5.61F).m_171514_(50, 0).m_171481_(8.68F, -1.67F, -7.92F, 2.64F, 0.7F, 6.6F).m_171514_(50, 0).m_171481_(8.68F, -1.67F, 1.32F, 2.64F, 0.7F, 6.6F), PartPose.f_171404_);

        PartDefinition t_tier17 = t_root.m_171599_("tier17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 1.122F, 0.0F));
        t_tier17.m_171599_("tier17K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.0F, -2.0F, -3.4F, 4.0F, 4.0F, 6.8F).m_171514_(50, 0).m_171481_(21.4F, -1.95F, -9.6F, 3.2F, 0.7F, 8.0F).m_171514_(50, 0).m_171481_(21.4F, -1.95F, 1.6F, 3.2F, 0.7F, 8.0F), PartPose.f_171404_);

        PartDefinition t_tier18 = t_root.m_171599_("tier18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -22.0F, 0.0F, 0.0F, 0.449F, 0.0F));
        t_tier18.m_171599_("tier18K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.7F, -1.3F, -2.21F, 2.6F, 2.6F, 4.42F).m_171514_(50, 0).m_171481_(8.96F, -1.39F, -6.24F, 2.08F, 0.7F, 5.2F).m_171514_(50, 0).m_171481_(8.96F, -1.39F, 1.04F, 2.08F, 0.7F, 5.2F), PartPose.f_171404_);

        PartDefinition t_tier19 = t_root.m_171599_("tier19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, -0.224F, 0.0F));
        t_tier19.m_171599_("tier19K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.35F, -1.65F, -2.805F, 3.3F, 3.3F, 5.61F).m_171514_(50, 0).m_171481_(21.68F, -1.67F, -7.92F, 2.64F, 0.7F, 6.6F).m_171514_(50, 0).m_171481_(21.68F, -1.67F, 1.32F, 2.64F, 0.7F, 6.6F), PartPose.f_171404_);

        PartDefinition t_tier20 = t_root.m_171599_("tier20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -0.898F, 0.0F));
        t_tier20.m_171599_("tier20K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.0F, -2.0F, -3.4F, 4.0F, 4.0F, 6.8F).m_171514_(50, 0).m_171481_(8.4F, -1.95F, -9.6F, 3.2F, 0.7F, 8.0F).m_171514_(50, 0).m_171481_(8.4F, -1.95F, 1.6F, 3.2F, 0.7F, 8.0F).m_171514_(73, 0).m_171481_(9.0F, -1.0F, -5.4F, 2.0F, 2.0F, 2.0F), PartPose.f_171404_);

        PartDefinition t_tier21 = t_root.m_171599_("tier21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_tier21.m_171599_("tier21K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.7F, -1.3F, -2.21F, 2.6F, 2.6F, 4.42F).m_171514_(50, 0).m_171481_(21.96F, -1.39F, -6.24F, 2.08F, 0.7F, 5.2F).m_171514_(50, 0).m_171481_(21.96F, -1.39F, 1.04F, 2.08F, 0.7F, 5.2F), PartPose.f_171404_);

        PartDefinition t_tier22 = t_root.m_171599_("tier22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -2.244F, 0.0F));
        t_tier22.m_171599_("tier22K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.35F, -1.65F, -2.805F, 3.3F, 3.3F, 5.61F).m_171514_(50, 0).m_171481_(8.68F, -1.67F, -7.92F, 2.64F, 0.7F, 6.6F).m_171514_(50, 0).m_171481_(8.68F, -1.67F, 1.32F, 2.64F, 0.7F, 6.6F), PartPose.f_171404_);

        PartDefinition t_tier23 = t_root.m_171599_("tier23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -2.917F, 0.0F));
        t_tier23.m_171599_("tier23K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.0F, -2.0F, -3.4F, 4.0F, 4.0F, 6.8F).m_171514_(50, 0).m_171481_(21.4F, -1.95F, -9.6F, 3.2F, 0.7F, 8.0F).m_171514_(50, 0).m_171481_(21.4F, -1.95F, 1.6F, 3.2F, 0.7F, 8.0F), PartPose.f_171404_);

        PartDefinition t_tier24 = t_root.m_171599_("tier24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 2.693F, 0.0F));
        t_tier24.m_171599_("tier24K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.7F, -1.3F, -2.21F, 2.6F, 2.6F, 4.42F).m_171514_(50, 0).m_171481_(8.96F, -1.39F, -6.24F, 2.08F, 0.7F, 5.2F).m_171514_(50, 0).m_171481_(8.96F, -1.39F, 1.04F, 2.08F, 0.7F, 5.2F), PartPose.f_171404_);

        PartDefinition t_tier25 = t_root.m_171599_("tier25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 2.02F, 0.0F));
        t_tier25.m_171599_("tier25K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.35F, -1.65F, -2.805F, 3.3F, 3.3F, 5.61F).m_171514_(50, 0).m_171481_(21.68F, -1.67F, -7.92F, 2.64F, 0.7F, 6.6F).m_171514_(50, 0).m_171481_(21.68F, -1.67F, 1.32F, 2.64F, 0.7F, 6.6F).m_171514_(73, 0).m_171481_(22.175F, -0.825F, -4.455F, 1.65F, 1.65F, 1.65F), PartPose.f_171404_);

        PartDefinition t_tier26 = t_root.m_171599_("tier26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 1.346F, 0.0F));
        t_tier26.m_171599_("tier26K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(8.0F, -2.0F, -3.4F, 4.0F, 4.0F, 6.8F).m_171514_(50, 0).m_171481_(8.4F, -1.95F, -9.6F, 3.2F, 0.7F, 8.0F).m_171514_(50, 0).m_171481_(8.4F, -1.95F, 1.6F, 3.2F, 0.7F, 8.0F), PartPose.f_171404_);

        PartDefinition t_tier27 = t_root.m_171599_("tier27", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.0F, 0.673F, 0.0F));
        t_tier27.m_171599_("tier27K", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(21.7F, -1.3F, -2.21F, 2.6F, 2.6F, 4.42F).m_171514_(50, 0).m_171481_(21.96F, -1.39F, -6.24F, 2.08F, 0.7F, 5.2F).m_171514_(50, 0).m_171481_(21.96F, -1.39F, 1.04F, 2.08F, 0.7F, 5.2F), PartPose.f_171404_);

        // Seven 7x7x7 cubes, all from texture offset 0,0, cluster around the origin of root;
        // m_6973_ later scales and turns kern.
        t_root.m_171599_("kern", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(1.5F, 0.5F, -3.5F, 7.0F, 7.0F, 7.0F).m_171514_(0, 0).m_171481_(-0.383F, -3.5F, 0.409F, 7.0F, 7.0F, 7.0F).m_171514_(0, 0).m_171481_(-4.613F, -7.5F, 1.375F, 7.0F, 7.0F, 7.0F).m_171514_(0, 0).m_171481_(-8.005F, 0.5F, -1.331F, 7.0F, 7.0F, 7.0F).m_171514_(0, 0).m_171481_(-8.005F, -3.5F, -5.669F, 7.0F, 7.0F, 7.0F).m_171514_(0, 0).m_171481_(-4.613F, -7.5F, -8.375F, 7.0F, 7.0F, 7.0F).m_171514_(0, 0).m_171481_(-0.383F, 0.5F, -7.409F, 7.0F, 7.0F, 7.0F), PartPose.f_171404_);

        // The texture is declared 128 wide by 16 high, and the texture offsets used above (0, 28,
        // 50 and 73 across, 0 down) must fit inside it.
        return LayerDefinition.m_171565_(mesh, 128, 16);
    }

    /**
     * Per-frame pose: resets all parts, then drives the motion from alter (t). When zustand() is
     * 1, eng = 0.45 pulls the figures inward and hast = 2.2 speeds up every t-based term except
     * the carriers' f_104203_ swing and kern's f_104204_ turn.
     */
    @Override
    public void m_6973_(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must run first; see grundstellung.
        grundstellung();
        float t = alter;
        boolean gestuerzt = wesen.zustand() == 1;
        float eng = gestuerzt ? 0.45F : 1.0F;
        float hast = gestuerzt ? 2.2F : 1.0F;

        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            String n = e.getKey();
            ModelPart p = e.getValue();
            // Computed for every name; root and kern give 0 but fall into neither branch below.
            int nr = ziffer(n);
            // Figure parts (tierNNK) match here and plain carriers fall to the else branch; root
            // and kern match neither.
            if (n.startsWith("tier") && n.endsWith("K")) {
                // das Tier pendelt waagerecht hin und her
                float weit = Mth.m_14031_(t * (0.18F + (nr % 5) * 0.05F) * hast + nr);
                // Equals (snapshot + 7 * weit) * eng, so in the zustand 1 mode both the rest value
                // and the swing shrink to 45 percent.
                p.f_104200_ = p.f_104200_ * eng + weit * 7.0F * eng;
                // Adds a second, slower term with phase nr * 1.7, and its amplitude of 5 is also
                // scaled by eng.
                p.f_104202_ += Mth.m_14089_(t * 0.14F * hast + nr * 1.7F) * 5.0F * eng;
            } else if (n.startsWith("tier")) {
                // die Träger kreisen und kippen
                p.f_104204_ += t * (0.05F + (nr % 4) * 0.02F) * hast;
                // This swing uses neither hast nor eng, so it keeps its pace in both modes. The
                // turn on the line above grows without bound as t grows: tier07, with 7 % 4 = 3,
                // turns at t * 0.11 * hast on top of its snapshot.
                p.f_104203_ += Mth.m_14031_(t * 0.5F + nr) * 0.35F;
            }
        }
        // kern is scaled uniformly, and its f_104204_ is set rather than added, so the snapshot
        // value for that field is replaced.
        ModelPart kern = knochen.get("kern");
        if (kern != null) {
            // The base is 1, or 1.5 in the zustand 1 mode, plus a pulsing term scaled by 0.16
            // whose rate hast also raises.
            float g = (gestuerzt ? 1.5F : 1.0F) + Mth.m_14031_(t * 0.22F * hast) * 0.16F;
            kern.f_233553_ = g; kern.f_233554_ = g; kern.f_233555_ = g;
            kern.f_104204_ = t * 0.09F;
        }
        // der ganze Schwarm wächst mit der Reife und schrumpft mit dem Verfall
        ModelPart wurzel = knochen.get("root");
        if (wurzel != null) {
            // reife() is capped at 1 but not floored, and verfall() is not clamped; e.g. reife 2.0
            // and verfall 0.5 give 1.0 * 0.5 = 0.5. Because this scales root, it applies on top of
            // every part beneath it, kern's own scale included.
            float g = Math.min(1.0F, wesen.reife()) * wesen.verfall();
            wurzel.f_233553_ = g; wurzel.f_233554_ = g; wurzel.f_233555_ = g;
        }
    }

    /** Die letzte Ziffernfolge im Knochennamen (tier07K → 7), sonst 0. */
    private static int ziffer(String name) {
        // Scans from the end, first skipping trailing non-digits and then the digits before them.
        // For tier07K, i goes from 8 to 7 (skipping K), ende = 7, then i goes from 7 to 4, giving
        // "07", which is 7. For root or kern no digit is found, so i reaches 0 = ende and 0 is
        // returned.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // A digit run beyond int range would make Integer.parseInt throw; every name here has at
        // most two digits.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    @Override
    public ModelPart m_142109_() {
        // Same object as knochen's "root" entry, so the pose set in m_6973_ is the one seen
        // through this.
        return root;
    }

    @Override
    public void m_7695_(PoseStack stapel, VertexConsumer bau, int licht, int ueberlagerung, float r, float g, float b, float a) {
        // Draws root and, through it, its children with the caller's light, overlay and colour
        // values, in the pose left by the last m_6973_ call.
        root.m_104306_(stapel, bau, licht, ueberlagerung, r, g, b, a);
    }
}
