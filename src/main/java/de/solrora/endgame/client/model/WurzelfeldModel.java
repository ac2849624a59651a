/*
 * Builds and animates a ring of ten jointed root arcs plus a floor made of twenty rotated plates,
 * all hung under one part called root. createBodyLayer defines the part tree with its names,
 * offsets and angles. The constructor then walks the same tree by name through the static
 * KNOCHENNAMEN table and stores each part in knochen and its six starting pose values in grund. On
 * each m_6973_ call, grundstellung first restores every part from grund, and then offsets are
 * added from the entity's reife and verfall values and the age value. m_7695_ only forwards
 * drawing to root.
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

/** Wurzelfeld: Wurzelbögen, die aus dem Boden wachsen.
 *  Zehn Bögen mit gleicher Geometrie, um root gedreht, dazu ein Bodenring aus Platten. */
public class WurzelfeldModel extends HierarchicalModel<EffektEntity> {

    /**
     * The part named "root" taken from the baked tree; m_142109_ returns it and m_7695_ draws
     * through it.
     */
    private final ModelPart root;
    /**
     * Every part reached by sammeln, keyed by its name; it always holds the same keys as grund,
     * which is what grundstellung relies on.
     */
    private final Map<String, ModelPart> knochen = new HashMap<>();
    /**
     * Maps a part name to the names of its direct children; leaf names are absent. These names
     * must match those created in createBodyLayer, because sammeln looks each child up by exactly
     * this string.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Takes the baked tree, picks its "root" child and records that whole subtree, so knochen and
     * grund are complete before the first m_6973_ call.
     */
    public WurzelfeldModel(ModelPart gebacken) {
        // Only the subtree under "root" is animated and drawn; any other child of the baked tree
        // is ignored.
        this.root = gebacken.m_171324_("root");
        // KNOCHENNAMEN is already filled at this point because the static block runs when the
        // class is initialised, before any instance exists.
        sammeln("root", this.root);
    }

    /**
     * Six base values per part in the order f_104200_, f_104201_, f_104202_, f_104203_, f_104204_,
     * f_104205_. This instance field is initialised before the constructor body runs, so sammeln
     * can fill it even though it is declared below the constructor.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts every recorded part back to the values captured at construction, so each m_6973_ call
     * starts from the same pose instead of building on the last frame's changes.
     */
    protected void grundstellung() {
        // Each part is handled on its own, so the HashMap's unspecified iteration order does not
        // affect the result.
        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            // g is never null here, since sammeln puts a key into grund each time it puts the same
            // key into knochen.
            float[] g = grund.get(e.getKey());
            ModelPart p = e.getValue();
            p.f_104200_ = g[0]; p.f_104201_ = g[1]; p.f_104202_ = g[2];
            p.f_104203_ = g[3]; p.f_104204_ = g[4]; p.f_104205_ = g[5];
            // These three are not stored in grund but are reset to 1 for every part, which undoes
            // the values that m_6973_ wrote for the arcs and for boden on the previous call.
            p.f_233553_ = 1F; p.f_233554_ = 1F; p.f_233555_ = 1F;
            // m_6973_ never changes f_104207_; resetting it here still means that any other code's
            // change is undone on the next call.
            p.f_104207_ = true;
        }
    }

    /**
     * Depth-first walk: records the part, then recurses into each child listed in KNOCHENNAMEN.
     * For example, "bogen00" leads to "bogen00g0", then to g1, and so on down to "bogen00g4".
     */
    private void sammeln(String name, ModelPart teil) {
        // Each name in the tree is unique, so no entry is overwritten. A repeated name would
        // replace the earlier part and leave it out of the animation.
        this.knochen.put(name, teil);
        // The pose is captured once, while the part still has the values from createBodyLayer,
        // before any animation has changed it.
        this.grund.put(name, new float[]{teil.f_104200_, teil.f_104201_, teil.f_104202_,
                teil.f_104203_, teil.f_104204_, teil.f_104205_});
        // Leaf names such as "bogen03g4" or "bd_07K" have no entry, and the empty default array
        // ends the recursion there.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is fetched from the current part by name, so the string must exist
            // directly under that parent in createBodyLayer.
            sammeln(kind, teil.m_171324_(kind));
        }
    }

    static {
        // Kindknochen je Knochen, damit sammeln() den ganzen Baum ablaufen kann.
        KNOCHENNAMEN.put("root", new String[]{"bogen00", "bogen01", "bogen02", "bogen03", "bogen04",
                "bogen05", "bogen06", "bogen07", "bogen08", "bogen09", "boden"});
        // Each arc is a single chain: bogenNN has one child gN0, and each gK has one child gK+1 up
        // to g4, giving five segments per arc.
        KNOCHENNAMEN.put("bogen00", new String[]{"bogen00g0"});
        KNOCHENNAMEN.put("bogen00g0", new String[]{"bogen00g1"});
        KNOCHENNAMEN.put("bogen00g1", new String[]{"bogen00g2"});
        KNOCHENNAMEN.put("bogen00g2", new String[]{"bogen00g3"});
        KNOCHENNAMEN.put("bogen00g3", new String[]{"bogen00g4"});
        KNOCHENNAMEN.put("bogen01", new String[]{"bogen01g0"});
        KNOCHENNAMEN.put("bogen01g0", new String[]{"bogen01g1"});
        KNOCHENNAMEN.put("bogen01g1", new String[]{"bogen01g2"});
        KNOCHENNAMEN.put("bogen01g2", new String[]{"bogen01g3"});
        KNOCHENNAMEN.put("bogen01g3", new String[]{"bogen01g4"});
        KNOCHENNAMEN.put("bogen02", new String[]{"bogen02g0"});
        KNOCHENNAMEN.put("bogen02g0", new String[]{"bogen02g1"});
        KNOCHENNAMEN.put("bogen02g1", new String[]{"bogen02g2"});
        KNOCHENNAMEN.put("bogen02g2", new String[]{"bogen02g3"});
        KNOCHENNAMEN.put("bogen02g3", new String[]{"bogen02g4"});
        KNOCHENNAMEN.put("bogen03", new String[]{"bogen03g0"});
        KNOCHENNAMEN.put("bogen03g0", new String[]{"bogen03g1"});
        KNOCHENNAMEN.put("bogen03g1", new String[]{"bogen03g2"});
        KNOCHENNAMEN.put("bogen03g2", new String[]{"bogen03g3"});
        KNOCHENNAMEN.put("bogen03g3", new String[]{"bogen03g4"});
        KNOCHENNAMEN.put("bogen04", new String[]{"bogen04g0"});
        KNOCHENNAMEN.put("bogen04g0", new String[]{"bogen04g1"});
        KNOCHENNAMEN.put("bogen04g1", new String[]{"bogen04g2"});
        KNOCHENNAMEN.put("bogen04g2", new String[]{"bogen04g3"});
        KNOCHENNAMEN.put("bogen04g3", new String[]{"bogen04g4"});
        KNOCHENNAMEN.put("bogen05", new String[]{"bogen05g0"});
        KNOCHENNAMEN.put("bogen05g0", new String[]{"bogen05g1"});
        KNOCHENNAMEN.put("bogen05g1", new String[]{"bogen05g2"});
        KNOCHENNAMEN.put("bogen05g2", new String[]{"bogen05g3"});
        KNOCHENNAMEN.put("bogen05g3", new String[]{"bogen05g4"});
        KNOCHENNAMEN.put("bogen06", new String[]{"bogen06g0"});
        KNOCHENNAMEN.put("bogen06g0", new String[]{"bogen06g1"});
        KNOCHENNAMEN.put("bogen06g1", new String[]{"bogen06g2"});
        KNOCHENNAMEN.put("bogen06g2", new String[]{"bogen06g3"});
        KNOCHENNAMEN.put("bogen06g3", new String[]{"bogen06g4"});
        KNOCHENNAMEN.put("bogen07", new String[]{"bogen07g0"});
        KNOCHENNAMEN.put("bogen07g0", new String[]{"bogen07g1"});
        KNOCHENNAMEN.put("bogen07g1", new String[]{"bogen07g2"});
        KNOCHENNAMEN.put("bogen07g2", new String[]{"bogen07g3"});
        KNOCHENNAMEN.put("bogen07g3", new String[]{"bogen07g4"});
        KNOCHENNAMEN.put("bogen08", new String[]{"bogen08g0"});
        KNOCHENNAMEN.put("bogen08g0", new String[]{"bogen08g1"});
        KNOCHENNAMEN.put("bogen08g1", new String[]{"bogen08g2"});
        KNOCHENNAMEN.put("bogen08g2", new String[]{"bogen08g3"});
        KNOCHENNAMEN.put("bogen08g3", new String[]{"bogen08g4"});
        KNOCHENNAMEN.put("bogen09", new String[]{"bogen09g0"});
        KNOCHENNAMEN.put("bogen09g0", new String[]{"bogen09g1"});
        KNOCHENNAMEN.put("bogen09g1", new String[]{"bogen09g2"});
        KNOCHENNAMEN.put("bogen09g2", new String[]{"bogen09g3"});
        KNOCHENNAMEN.put("bogen09g3", new String[]{"bogen09g4"});
        // boden has twelve bd_ plates and eight bl_ plates as direct children. Each of these holds
        // one K child, which carries the geometry, while the parent carries the rotation.
        KNOCHENNAMEN.put("boden", new String[]{
                "bd_00", "bd_01", "bd_02", "bd_03", "bd_04", "bd_05", "bd_06", "bd_07", "bd_08", "bd_09", "bd_10", "bd_11",
                "bl_00", "bl_01", "bl_02", "bl_03", "bl_04", "bl_05", "bl_06", "bl_07"});
        // The K parts are leaves and so have no entry of their own.
        KNOCHENNAMEN.put("bd_00", new String[]{"bd_00K"});
        KNOCHENNAMEN.put("bd_01", new String[]{"bd_01K"});
        KNOCHENNAMEN.put("bd_02", new String[]{"bd_02K"});
        KNOCHENNAMEN.put("bd_03", new String[]{"bd_03K"});
        KNOCHENNAMEN.put("bd_04", new String[]{"bd_04K"});
        KNOCHENNAMEN.put("bd_05", new String[]{"bd_05K"});
        KNOCHENNAMEN.put("bd_06", new String[]{"bd_06K"});
        KNOCHENNAMEN.put("bd_07", new String[]{"bd_07K"});
        KNOCHENNAMEN.put("bd_08", new String[]{"bd_08K"});
        KNOCHENNAMEN.put("bd_09", new String[]{"bd_09K"});
        KNOCHENNAMEN.put("bd_10", new String[]{"bd_10K"});
        KNOCHENNAMEN.put("bd_11", new String[]{"bd_11K"});
        KNOCHENNAMEN.put("bl_00", new String[]{"bl_00K"});
        KNOCHENNAMEN.put("bl_01", new String[]{"bl_01K"});
        KNOCHENNAMEN.put("bl_02", new String[]{"bl_02K"});
        KNOCHENNAMEN.put("bl_03", new String[]{"bl_03K"});
        KNOCHENNAMEN.put("bl_04", new String[]{"bl_04K"});
        KNOCHENNAMEN.put("bl_05", new String[]{"bl_05K"});
        KNOCHENNAMEN.put("bl_06", new String[]{"bl_06K"});
        KNOCHENNAMEN.put("bl_07", new String[]{"bl_07K"});
    }

    /**
     * Defines the complete part tree with names, geometry and poses. The names here and those in
     * KNOCHENNAMEN have to be edited together.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Every part below hangs under this mesh root through the single child "root".
        PartDefinition wurzel = mesh.m_171576_();

        // root has no geometry of its own; its values (0, 24, 0) shift the whole effect as one.
        PartDefinition t_root = wurzel.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));


        // Arc 0 uses the zero pose; arcs 1 to 9 differ from it only in their third angle.
        PartDefinition t_bogen00 = t_root.m_171599_("bogen00", CubeListBuilder.m_171558_(), PartPose.f_171404_);

        // The first segment of every arc is offset by 74 from the centre and tilted by -0.419. Its
        // first box has a height value of 30, and its second 9x6x6 box sticks out to one side.
        PartDefinition t_bogen00g0 = t_bogen00.m_171599_("bogen00g0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.5F, -30.0F, -6.5F, 13.0F, 30.0F, 13.0F).m_171514_(52, 0).m_171481_(4.6F, -21.0F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(74.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.419F));
        // Each segment is placed at minus the height of its parent's first box (30, then 27, 24,
        // 21), so the chain continues from the end of the previous segment. Each joint adds a bend
        // of -0.524.
        PartDefinition t_bogen00g1 = t_bogen00g0.m_171599_("bogen00g1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.7F, -27.0F, -5.7F, 11.4F, 27.0F, 11.4F).m_171514_(52, 0).m_171481_(3.48F, -19.2F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        // Summed along one arc, the bends are 0.419 + 4 x 0.524 = 2.515. Starting from the base,
        // the later segments therefore turn far over, which gives the arch shape.
        PartDefinition t_bogen00g2 = t_bogen00g1.m_171599_("bogen00g2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171481_(-4.9F, -24.0F, -4.9F, 9.8F, 24.0F, 9.8F).m_171514_(52, 0).m_171481_(2.36F, -17.4F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        // From g3 onward there is no second box; the first box narrows from 13 in g0 to 8.2 here
        // and to 7 in g4.
        PartDefinition t_bogen00g3 = t_bogen00g2.m_171599_("bogen00g3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(-4.1F, -21.0F, -4.1F, 8.2F, 21.0F, 8.2F), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        // The last segment is a leaf; its result is not kept because nothing is attached below it.
        t_bogen00g3.m_171599_("bogen00g4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-3.5F, -16.0F, -3.5F, 7.0F, 16.0F, 7.0F), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        // The angles of arcs 1 to 9 step by 0.628, which is about 2π/10. Arcs 1 to 4 use negative
        // values, arc 5 uses 3.142, and arcs 6 to 9 use positive values descending to 0.628. This
        // spreads the ten arcs evenly around the centre.
        PartDefinition t_bogen01 = t_root.m_171599_("bogen01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.628F, 0.0F));

        PartDefinition t_bogen01g0 = t_bogen01.m_171599_("bogen01g0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.5F, -30.0F, -6.5F, 13.0F, 30.0F, 13.0F).m_171514_(52, 0).m_171481_(4.6F, -21.0F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(74.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.419F));
        PartDefinition t_bogen01g1 = t_bogen01g0.m_171599_("bogen01g1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.7F, -27.0F, -5.7F, 11.4F, 27.0F, 11.4F).m_171514_(52, 0).m_171481_(3.48F, -19.2F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen01g2 = t_bogen01g1.m_171599_("bogen01g2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171481_(-4.9F, -24.0F, -4.9F, 9.8F, 24.0F, 9.8F).m_171514_(52, 0).m_171481_(2.36F, -17.4F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen01g3 = t_bogen01g2.m_171599_("bogen01g3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(-4.1F, -21.0F, -4.1F, 8.2F, 21.0F, 8.2F), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        t_bogen01g3.m_171599_("bogen01g4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-3.5F, -16.0F, -3.5F, 7.0F, 16.0F, 7.0F), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen02 = t_root.m_171599_("bogen02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.257F, 0.0F));

        PartDefinition t_bogen02g0 = t_bogen02.m_171599_("bogen02g0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.5F, -30.0F, -6.5F, 13.0F, 30.0F, 13.0F).m_171514_(52, 0).m_171481_(4.6F, -21.0F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(74.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.419F));
        PartDefinition t_bogen02g1 = t_bogen02g0.m_171599_("bogen02g1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.7F, -27.0F, -5.7F, 11.4F, 27.0F, 11.4F).m_171514_(52, 0).m_171481_(3.48F, -19.2F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen02g2 = t_bogen02g1.m_171599_("bogen02g2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171481_(-4.9F, -24.0F, -4.9F, 9.8F, 24.0F, 9.8F).m_171514_(52, 0).m_171481_(2.36F, -17.4F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen02g3 = t_bogen02g2.m_171599_("bogen02g3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(-4.1F, -21.0F, -4.1F, 8.2F, 21.0F, 8.2F), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        t_bogen02g3.m_171599_("bogen02g4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-3.5F, -16.0F, -3.5F, 7.0F, 16.0F, 7.0F), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen03 = t_root.m_171599_("bogen03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, 0.0F));

        PartDefinition t_bogen03g0 = t_bogen03.m_171599_("bogen03g0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.5F, -30.0F, -6.5F, 13.0F, 30.0F, 13.0F).m_171514_(52, 0).m_171481_(4.6F, -21.0F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(74.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.419F));
        PartDefinition t_bogen03g1 = t_bogen03g0.m_171599_("bogen03g1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.7F, -27.0F, -5.7F, 11.4F, 27.0F, 11.4F).m_171514_(52, 0).m_171481_(3.48F, -19.2F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen03g2 = t_bogen03g1.m_171599_("bogen03g2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171481_(-4.9F, -24.0F, -4.9F, 9.8F, 24.0F, 9.8F).m_171514_(52, 0).m_171481_(2.36F, -17.4F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen03g3 = t_bogen03g2.m_171599_("bogen03g3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(-4.1F, -21.0F, -4.1F, 8.2F, 21.0F, 8.2F), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        t_bogen03g3.m_171599_("bogen03g4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-3.5F, -16.0F, -3.5F, 7.0F, 16.0F, 7.0F), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen04 = t_root.m_171599_("bogen04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.513F, 0.0F));

        PartDefinition t_bogen04g0 = t_bogen04.m_171599_("bogen04g0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.5F, -30.0F, -6.5F, 13.0F, 30.0F, 13.0F).m_171514_(52, 0).m_171481_(4.6F, -21.0F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(74.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.419F));
        PartDefinition t_bogen04g1 = t_bogen04g0.m_171599_("bogen04g1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.7F, -27.0F, -5.7F, 11.4F, 27.0F, 11.4F).m_171514_(52, 0).m_171481_(3.48F, -19.2F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen04g2 = t_bogen04g1.m_171599_("bogen04g2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171481_(-4.9F, -24.0F, -4.9F, 9.8F, 24.0F, 9.8F).m_171514_(52, 0).m_171481_(2.36F, -17.4F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen04g3 = t_bogen04g2.m_171599_("bogen04g3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(-4.1F, -21.0F, -4.1F, 8.2F, 21.0F, 8.2F), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        t_bogen04g3.m_171599_("bogen04g4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-3.5F, -16.0F, -3.5F, 7.0F, 16.0F, 7.0F), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        // 3.142 is the half turn, the same position as -3.142. It sits between arc 4 at -2.513 and
        // arc 6 at 2.513.
        PartDefinition t_bogen05 = t_root.m_171599_("bogen05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

        PartDefinition t_bogen05g0 = t_bogen05.m_171599_("bogen05g0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.5F, -30.0F, -6.5F, 13.0F, 30.0F, 13.0F).m_171514_(52, 0).m_171481_(4.6F, -21.0F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(74.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.419F));
        PartDefinition t_bogen05g1 = t_bogen05g0.m_171599_("bogen05g1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.7F, -27.0F, -5.7F, 11.4F, 27.0F, 11.4F).m_171514_(52, 0).m_171481_(3.48F, -19.2F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen05g2 = t_bogen05g1.m_171599_("bogen05g2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171481_(-4.9F, -24.0F, -4.9F, 9.8F, 24.0F, 9.8F).m_171514_(52, 0).m_171481_(2.36F, -17.4F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen05g3 = t_bogen05g2.m_171599_("bogen05g3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(-4.1F, -21.0F, -4.1F, 8.2F, 21.0F, 8.2F), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        t_bogen05g3.m_171599_("bogen05g4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-3.5F, -16.0F, -3.5F, 7.0F, 16.0F, 7.0F), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen06 = t_root.m_171599_("bogen06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.513F, 0.0F));

        PartDefinition t_bogen06g0 = t_bogen06.m_171599_("bogen06g0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.5F, -30.0F, -6.5F, 13.0F, 30.0F, 13.0F).m_171514_(52, 0).m_171481_(4.6F, -21.0F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(74.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.419F));
        PartDefinition t_bogen06g1 = t_bogen06g0.m_171599_("bogen06g1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.7F, -27.0F, -5.7F, 11.4F, 27.0F, 11.4F).m_171514_(52, 0).m_171481_(3.48F, -19.2F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen06g2 = t_bogen06g1.m_171599_("bogen06g2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171481_(-4.9F, -24.0F, -4.9F, 9.8F, 24.0F, 9.8F).m_171514_(52, 0).m_171481_(2.36F, -17.4F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen06g3 = t_bogen06g2.m_171599_("bogen06g3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(-4.1F, -21.0F, -4.1F, 8.2F, 21.0F, 8.2F), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        t_bogen06g3.m_171599_("bogen06g4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-3.5F, -16.0F, -3.5F, 7.0F, 16.0F, 7.0F), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen07 = t_root.m_171599_("bogen07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, 0.0F));

        PartDefinition t_bogen07g0 = t_bogen07.m_171599_("bogen07g0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.5F, -30.0F, -6.5F, 13.0F, 30.0F, 13.0F).m_171514_(52, 0).m_171481_(4.6F, -21.0F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(74.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.419F));
        PartDefinition t_bogen07g1 = t_bogen07g0.m_171599_("bogen07g1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.7F, -27.0F, -5.7F, 11.4F, 27.0F, 11.4F).m_171514_(52, 0).m_171481_(3.48F, -19.2F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen07g2 = t_bogen07g1.m_171599_("bogen07g2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171481_(-4.9F, -24.0F, -4.9F, 9.8F, 24.0F, 9.8F).m_171514_(52, 0).m_171481_(2.36F, -17.4F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen07g3 = t_bogen07g2.m_171599_("bogen07g3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(-4.1F, -21.0F, -4.1F, 8.2F, 21.0F, 8.2F), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        t_bogen07g3.m_171599_("bogen07g4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-3.5F, -16.0F, -3.5F, 7.0F, 16.0F, 7.0F), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen08 = t_root.m_171599_("bogen08", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.257F, 0.0F));

        PartDefinition t_bogen08g0 = t_bogen08.m_171599_("bogen08g0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.5F, -30.0F, -6.5F, 13.0F, 30.0F, 13.0F).m_171514_(52, 0).m_171481_(4.6F, -21.0F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(74.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.419F));
        PartDefinition t_bogen08g1 = t_bogen08g0.m_171599_("bogen08g1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.7F, -27.0F, -5.7F, 11.4F, 27.0F, 11.4F).m_171514_(52, 0).m_171481_(3.48F, -19.2F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen08g2 = t_bogen08g1.m_171599_("bogen08g2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171481_(-4.9F, -24.0F, -4.9F, 9.8F, 24.0F, 9.8F).m_171514_(52, 0).m_171481_(2.36F, -17.4F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen08g3 = t_bogen08g2.m_171599_("bogen08g3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(-4.1F, -21.0F, -4.1F, 8.2F, 21.0F, 8.2F), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        t_bogen08g3.m_171599_("bogen08g4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-3.5F, -16.0F, -3.5F, 7.0F, 16.0F, 7.0F), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        // Arc 9 at 0.628 closes the circle next to arc 0 at angle 0.
        PartDefinition t_bogen09 = t_root.m_171599_("bogen09", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.628F, 0.0F));

        PartDefinition t_bogen09g0 = t_bogen09.m_171599_("bogen09g0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-6.5F, -30.0F, -6.5F, 13.0F, 30.0F, 13.0F).m_171514_(52, 0).m_171481_(4.6F, -21.0F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(74.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.419F));
        PartDefinition t_bogen09g1 = t_bogen09g0.m_171599_("bogen09g1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.7F, -27.0F, -5.7F, 11.4F, 27.0F, 11.4F).m_171514_(52, 0).m_171481_(3.48F, -19.2F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen09g2 = t_bogen09g1.m_171599_("bogen09g2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171481_(-4.9F, -24.0F, -4.9F, 9.8F, 24.0F, 9.8F).m_171514_(52, 0).m_171481_(2.36F, -17.4F, -3.0F, 9.0F, 6.0F, 6.0F), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        PartDefinition t_bogen09g3 = t_bogen09g2.m_171599_("bogen09g3", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(-4.1F, -21.0F, -4.1F, 8.2F, 21.0F, 8.2F), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        t_bogen09g3.m_171599_("bogen09g4", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(-3.5F, -16.0F, -3.5F, 7.0F, 16.0F, 7.0F), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.524F));
        // boden has values (0, -1, 0) and holds both plate rings, so m_6973_ can scale and turn
        // the whole floor through this one part.
        PartDefinition t_boden = t_root.m_171599_("boden", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // The twelve bd_ parts step their angle by 0.524, which is about 2π/12. Each carries an
        // identical K plate.
        PartDefinition t_bd00 = t_boden.m_171599_("bd_00", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Every bd_ plate reaches from 19 to 49 along its first axis, so after rotation the plates
        // form an outer ring.
        t_bd00.m_171599_("bd_00K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        PartDefinition t_bd01 = t_boden.m_171599_("bd_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));
        t_bd01.m_171599_("bd_01K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        PartDefinition t_bd02 = t_boden.m_171599_("bd_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
        t_bd02.m_171599_("bd_02K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        PartDefinition t_bd03 = t_boden.m_171599_("bd_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_bd03.m_171599_("bd_03K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        PartDefinition t_bd04 = t_boden.m_171599_("bd_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
        t_bd04.m_171599_("bd_04K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        PartDefinition t_bd05 = t_boden.m_171599_("bd_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));
        t_bd05.m_171599_("bd_05K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        PartDefinition t_bd06 = t_boden.m_171599_("bd_06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_bd06.m_171599_("bd_06K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        PartDefinition t_bd07 = t_boden.m_171599_("bd_07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
        t_bd07.m_171599_("bd_07K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        PartDefinition t_bd08 = t_boden.m_171599_("bd_08", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
        t_bd08.m_171599_("bd_08K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        PartDefinition t_bd09 = t_boden.m_171599_("bd_09", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_bd09.m_171599_("bd_09K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        PartDefinition t_bd10 = t_boden.m_171599_("bd_10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
        t_bd10.m_171599_("bd_10K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        PartDefinition t_bd11 = t_boden.m_171599_("bd_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));
        t_bd11.m_171599_("bd_11K", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171481_(19.0F, -1.5F, -12.0F, 30.0F, 3.0F, 24.0F), PartPose.f_171404_);
        // The eight bl_ parts step by 0.785, which is about 2π/8. Their plates reach from 3 to 25,
        // which gives an inner ring inside the bd_ ring.
        PartDefinition t_bl00 = t_boden.m_171599_("bl_00", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        t_bl00.m_171599_("bl_00K", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(3.0F, -2.0F, -9.0F, 22.0F, 4.0F, 18.0F), PartPose.f_171404_);
        PartDefinition t_bl01 = t_boden.m_171599_("bl_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_bl01.m_171599_("bl_01K", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(3.0F, -2.0F, -9.0F, 22.0F, 4.0F, 18.0F), PartPose.f_171404_);
        PartDefinition t_bl02 = t_boden.m_171599_("bl_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_bl02.m_171599_("bl_02K", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(3.0F, -2.0F, -9.0F, 22.0F, 4.0F, 18.0F), PartPose.f_171404_);
        PartDefinition t_bl03 = t_boden.m_171599_("bl_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        t_bl03.m_171599_("bl_03K", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(3.0F, -2.0F, -9.0F, 22.0F, 4.0F, 18.0F), PartPose.f_171404_);
        PartDefinition t_bl04 = t_boden.m_171599_("bl_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_bl04.m_171599_("bl_04K", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(3.0F, -2.0F, -9.0F, 22.0F, 4.0F, 18.0F), PartPose.f_171404_);
        PartDefinition t_bl05 = t_boden.m_171599_("bl_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));
        t_bl05.m_171599_("bl_05K", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(3.0F, -2.0F, -9.0F, 22.0F, 4.0F, 18.0F), PartPose.f_171404_);
        PartDefinition t_bl06 = t_boden.m_171599_("bl_06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_bl06.m_171599_("bl_06K", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(3.0F, -2.0F, -9.0F, 22.0F, 4.0F, 18.0F), PartPose.f_171404_);
        PartDefinition t_bl07 = t_boden.m_171599_("bl_07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        t_bl07.m_171599_("bl_07K", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171481_(3.0F, -2.0F, -9.0F, 22.0F, 4.0F, 18.0F), PartPose.f_171404_);
        // Returns the mesh with the values 256 and 128, which apply to the whole tree.
        return LayerDefinition.m_171565_(mesh, 256, 128);
    }

    /**
     * Recomputes the pose for the current frame from the entity and alter. The remaining
     * parameters are accepted but not read.
     */
    @Override
    public void m_6973_(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // This must come first. The arc and segment angles below are added with +=, so without the
        // reset they would grow further on every call.
        grundstellung();
        // t only drives phases and the floor's turn angle; it is never clamped.
        float t = alter;
        // reife controls how far the arcs have uncurled and how large they and the floor are
        // drawn. verfall (rest) multiplies into the same size factors.
        float reife = wesen.reife();
        float rest = wesen.verfall();
        // Parts that match none of the three branches (root, the bd_ and bl_ plates and their K
        // children) keep exactly the pose restored by grundstellung.
        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            String n = e.getKey();
            ModelPart p = e.getValue();
            // For a segment name, nr is the segment index and not the arc index. For example,
            // "bogen03g2" gives 2 and "bogen03" gives 3.
            int nr = ziffer(n);
            // The search for 'g' starts at index 5 to skip the 'g' inside "bogen". Only segment
            // names like "bogen03g2" match; "bogen03" falls through to the next branch. This
            // branch must stay ahead of the plain startsWith("bogen") test.
            if (n.startsWith("bogen") && n.indexOf('g', 5) >= 0) {
                // Glieder krümmen sich mit wachsender Reife und wiegen leicht.
                p.f_104205_ += (1F - reife) * 0.55F - 0.16F * reife
                        + Mth.m_14031_(t * 0.13F + nr * 0.7F) * 0.035F;
            } else if (n.startsWith("bogen")) {
                // Each whole arc turns slightly about its own angle. The phase is offset by nr, so
                // the ten arcs do not move in step.
                p.f_104204_ += Mth.m_14031_(t * 0.09F + nr) * 0.06F;
                // Arcs grow in one after another: arc nr starts when reife exceeds nr x 0.035 and
                // finishes 0.4 later. With reife 0.5 and nr 5, the argument is (0.5 - 0.175) / 0.4
                // = 0.8125, which lies within the bounds 0 and 1.
                float eigen = Mth.m_14036_((reife - nr * 0.035F) / 0.4F, 0.0F, 1.0F);
                // rest scales on top of the growth value, so a rest of 0 collapses the arc even
                // when eigen is 1.
                float f = eigen * rest;
                // All three values get the same f, and the segments under the arc take this on
                // because they are its children.
                p.f_233553_ = f; p.f_233554_ = f; p.f_233555_ = f;
            } else if (n.equals("boden")) {
                // puls varies around 0.82 with a 0.18 factor on the m_14031_ term, so its rate
                // follows t x 0.24.
                float puls = 0.82F + Mth.m_14031_(t * 0.24F) * 0.18F;
                // Only the first and third values are set; the middle one keeps the 1 from
                // grundstellung. With reife 1, rest 1 and a zero m_14031_ term, both values become
                // 0.82.
                p.f_233553_ = p.f_233555_ = puls * reife * rest;
                // This is an assignment rather than an addition, so the floor's angle follows t
                // directly. For example, t = 100 gives 2.6, whatever value grund holds for it.
                p.f_104204_ = t * 0.026F;
            }
        }
    }

    /** Letzte Zifferngruppe im Namen als Zahl, 0 wenn keine vorhanden. */
    private static int ziffer(String name) {
        // The scan runs from the end of the name, first past trailing non-digits such as the 'K'
        // in "bd_05K", then back over the digit run.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks the position just past the last digit group. If no digit was found, ende and
        // i are both 0.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // "bd_05K" gives substring(3, 5) = "05", which is 5. "boden" has no digits, so i equals
        // ende and the result is 0. A digit run too long for an int would make parseInt throw; the
        // names used here have at most two digits.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the same part that the constructor took from the baked tree, so animation and
     * drawing act on one shared subtree.
     */
    @Override
    public ModelPart m_142109_() {
        return root;
    }

    /**
     * Draws the model by passing every argument unchanged to root.
     */
    @Override
    public void m_7695_(PoseStack stapel, VertexConsumer bau, int licht, int ueberlagerung, float r, float g, float b, float a) {
        // All of root's children are reached through this single call, so no part is drawn on its
        // own here.
        root.m_104306_(stapel, bau, licht, ueberlagerung, r, g, b, a);
    }
}
