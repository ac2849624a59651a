/*
 * Builds and animates a model for an EffektEntity: a stalk carrying three rings of twelve blades
 * each. createBodyLayer defines the part tree and its starting poses. The constructor walks the
 * baked tree by the names in KNOCHENNAMEN and records each part's six starting pose values in
 * grund. Each m_6973_ call first restores those values, then derives offsets and factors from the
 * entity's reife, zustand and verfall and from the alter argument. m_7695_ draws everything
 * through root, so it shows whatever state the last m_6973_ call left.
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
 * Pilzturm Model: Fruchtkoerper als Knochen-Hierarchie.
 * Stiel + 3 Huete (hut0..2) mit je 12 Lamellen (lamelle<h>_<nn>K).
 * Skaliert mit Reife, pulsiert beim Stauben, schrumpft mit dem Verfall.
 */
public class PilzturmModel extends HierarchicalModel<EffektEntity> {
    /**
     * Child named "root" of the baked part. It is where the walk in sammeln starts, and it is also
     * the part returned by m_142109_ and drawn in m_7695_.
     */
    private final ModelPart root;
    /**
     * Every part reached by sammeln, keyed by its name: root, stiel, three hut parts, 36 lamelle
     * pivots and their 36 K children, 77 entries in total. HashMap iteration order is unspecified,
     * which the animation loop tolerates because it updates each entry independently.
     */
    private final Map<String, ModelPart> knochen = new HashMap<>();
    /**
     * Six starting pose values per part, copied in sammeln in a fixed order. grundstellung writes
     * them back by the same index, so the read order and the write order must stay in step.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    /**
     * Parent-to-children name table that drives the walk in sammeln. It has to mirror the names in
     * createBodyLayer exactly, because each listed child is looked up by name in the baked tree.
     * Names that are not keys here, the K parts, are leaves.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        KNOCHENNAMEN.put("root", new String[]{"stiel"});
        KNOCHENNAMEN.put("stiel", new String[]{"hut0", "hut1", "hut2"});
        KNOCHENNAMEN.put("hut0", new String[]{
            "lamelle0_00", "lamelle0_01", "lamelle0_02", "lamelle0_03", "lamelle0_04", "lamelle0_05",
            "lamelle0_06", "lamelle0_07", "lamelle0_08", "lamelle0_09", "lamelle0_10", "lamelle0_11"});
        // Gives each lamelle pivot exactly one child, named after the pivot plus K. %02d pads the
        // index, so 3 becomes lamelle0_03K, matching the spelling used in createBodyLayer.
        for (int i = 0; i <= 11; i++) KNOCHENNAMEN.put("lamelle0_%02d".formatted(i), new String[]{"lamelle0_%02dK".formatted(i)});
        KNOCHENNAMEN.put("hut1", new String[]{
            "lamelle1_00", "lamelle1_01", "lamelle1_02", "lamelle1_03", "lamelle1_04", "lamelle1_05",
            "lamelle1_06", "lamelle1_07", "lamelle1_08", "lamelle1_09", "lamelle1_10", "lamelle1_11"});
        for (int i = 0; i <= 11; i++) KNOCHENNAMEN.put("lamelle1_%02d".formatted(i), new String[]{"lamelle1_%02dK".formatted(i)});
        KNOCHENNAMEN.put("hut2", new String[]{
            "lamelle2_00", "lamelle2_01", "lamelle2_02", "lamelle2_03", "lamelle2_04", "lamelle2_05",
            "lamelle2_06", "lamelle2_07", "lamelle2_08", "lamelle2_09", "lamelle2_10", "lamelle2_11"});
        for (int i = 0; i <= 11; i++) KNOCHENNAMEN.put("lamelle2_%02d".formatted(i), new String[]{"lamelle2_%02dK".formatted(i)});
    }

    /**
     * Expects the part baked from createBodyLayer. Both maps are filled here, so every name in
     * knochen has a grund entry by the time grundstellung or m_6973_ runs.
     */
    public PilzturmModel(ModelPart gebacken) {
        this.root = gebacken.m_171324_("root");
        sammeln("root", this.root);
    }

    /**
     * Puts every part back to its recorded pose and sets the three further values and f_104207_ to
     * 1f and true. m_6973_ calls this first so that its += offsets and factor changes start from
     * the same state each frame instead of piling up.
     */
    protected void grundstellung() {
        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            ModelPart p = e.getValue();
            p.f_104200_ = g[0];
            p.f_104201_ = g[1];
            p.f_104202_ = g[2];
            p.f_104203_ = g[3];
            p.f_104204_ = g[4];
            p.f_104205_ = g[5];
            // These three values are not recorded in grund, so 1f is taken as the start for every
            // part; createBodyLayer sets none of them.
            p.f_233553_ = p.f_233554_ = p.f_233555_ = 1f;
            p.f_104207_ = true;
        }
    }

    /**
     * Depth-first walk: it stores the part, copies its pose, then recurses into each child that
     * KNOCHENNAMEN names. For lamelle0_00 the table lists one child, so the walk goes one level
     * deeper and stops at lamelle0_00K, which has no entry.
     */
    private void sammeln(String name, ModelPart teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.f_104200_, teil.f_104201_, teil.f_104202_, teil.f_104203_, teil.f_104204_, teil.f_104205_});
        // getOrDefault with an empty array ends the recursion at leaves without needing a null
        // check.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.m_171324_(kind));
    }

    /**
     * Defines an empty root, the stalk, and three empty hut pivots on the stalk. Under each hut
     * sit twelve empty pivots that carry only a rotation, and each pivot holds one K part with the
     * geometry. Keeping the rotation on the pivot and the geometry on the K child lets m_6973_
     * shift each K part within the frame of its turned pivot while the ring layout stays fixed.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition wurzel = mesh.m_171576_();
        // Only the second value is non-zero (24), and every other part is placed relative to this
        // one.
        PartDefinition t_root = wurzel.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, 24f, 0f));
        // Six entries are stacked at second arguments -12, -24 … -72, each 12 in its fifth
        // argument. The fourth and sixth arguments shrink by 1.6 per step, from 15 down to 7, and
        // m_171514_ alternates between (0, 0) and (60, 0).
        PartDefinition t_stiel = t_root.m_171599_("stiel", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8.75f, -12f, -7.5f, 15f, 12f, 15f).m_171514_(60, 0).m_171481_(-5.45f, -24f, -6.7f, 13.4f, 12f, 13.4f).m_171514_(0, 0).m_171481_(-7.15f, -36f, -5.9f, 11.8f, 12f, 11.8f).m_171514_(60, 0).m_171481_(-3.85f, -48f, -5.1f, 10.2f, 12f, 10.2f).m_171514_(0, 0).m_171481_(-5.55f, -60f, -4.3f, 8.6f, 12f, 8.6f).m_171514_(60, 0).m_171481_(-2.25f, -72f, -3.5f, 7f, 12f, 7f), PartPose.f_171404_);
        // The hut pivots sit at -26, -47 and -68 on the stalk, 21 apart. They have no geometry of
        // their own and only hold the twelve lamelle pivots.
        PartDefinition t_hut0 = t_stiel.m_171599_("hut0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, -26f, 0f));
        // The twelve pivots of a hut differ only in their fifth pose value, stepping by 0.524
        // (about pi/6), so twelve steps make one full turn: 0, -0.524 … -2.618, then 3.142, then
        // back up through 2.618 … 0.524.
        PartDefinition t_lamelle000 = t_hut0.m_171599_("lamelle0_00", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Every K part gets the same two entries. Only indices 00, 03, 06 and 09, a quarter turn
        // apart, also get a third entry at first argument 27.1, near the outer end of the first
        // entry.
        t_lamelle000.m_171599_("lamelle0_00K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f).m_171514_(57, 27).m_171481_(27.1f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle001 = t_hut0.m_171599_("lamelle0_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -0.524f, 0f));
        t_lamelle001.m_171599_("lamelle0_01K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle002 = t_hut0.m_171599_("lamelle0_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -1.047f, 0f));
        t_lamelle002.m_171599_("lamelle0_02K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle003 = t_hut0.m_171599_("lamelle0_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -1.571f, 0f));
        t_lamelle003.m_171599_("lamelle0_03K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f).m_171514_(57, 27).m_171481_(27.1f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle004 = t_hut0.m_171599_("lamelle0_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -2.094f, 0f));
        t_lamelle004.m_171599_("lamelle0_04K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle005 = t_hut0.m_171599_("lamelle0_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -2.618f, 0f));
        t_lamelle005.m_171599_("lamelle0_05K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle006 = t_hut0.m_171599_("lamelle0_06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 3.142f, 0f));
        t_lamelle006.m_171599_("lamelle0_06K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f).m_171514_(57, 27).m_171481_(27.1f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle007 = t_hut0.m_171599_("lamelle0_07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 2.618f, 0f));
        t_lamelle007.m_171599_("lamelle0_07K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle008 = t_hut0.m_171599_("lamelle0_08", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 2.094f, 0f));
        t_lamelle008.m_171599_("lamelle0_08K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle009 = t_hut0.m_171599_("lamelle0_09", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 1.571f, 0f));
        t_lamelle009.m_171599_("lamelle0_09K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f).m_171514_(57, 27).m_171481_(27.1f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle010 = t_hut0.m_171599_("lamelle0_10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 1.047f, 0f));
        t_lamelle010.m_171599_("lamelle0_10K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle011 = t_hut0.m_171599_("lamelle0_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 0.524f, 0f));
        t_lamelle011.m_171599_("lamelle0_11K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(7.48f, -3f, -5.5f, 27.2f, 6f, 11f).m_171514_(0, 27).m_171481_(8.5f, 2.75f, -4f, 20.4f, 3.5f, 8f), PartPose.f_171404_);
        // hut1's K parts use m_171514_(191, 0) for their first entry instead of (114, 0).
        PartDefinition t_hut1 = t_stiel.m_171599_("hut1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, -47f, 0f));
        PartDefinition t_lamelle100 = t_hut1.m_171599_("lamelle1_00", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // The first-argument values here are about 0.765 of hut0's: 5.72 for 7.48, 20.8 for 27.2,
        // 6.5 for 8.5 and 15.6 for 20.4. The third entry moves in from 27.1 to 19.9 to match.
        t_lamelle100.m_171599_("lamelle1_00K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f).m_171514_(57, 27).m_171481_(19.9f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle101 = t_hut1.m_171599_("lamelle1_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -0.524f, 0f));
        t_lamelle101.m_171599_("lamelle1_01K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle102 = t_hut1.m_171599_("lamelle1_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -1.047f, 0f));
        t_lamelle102.m_171599_("lamelle1_02K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle103 = t_hut1.m_171599_("lamelle1_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -1.571f, 0f));
        t_lamelle103.m_171599_("lamelle1_03K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f).m_171514_(57, 27).m_171481_(19.9f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle104 = t_hut1.m_171599_("lamelle1_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -2.094f, 0f));
        t_lamelle104.m_171599_("lamelle1_04K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle105 = t_hut1.m_171599_("lamelle1_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -2.618f, 0f));
        t_lamelle105.m_171599_("lamelle1_05K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle106 = t_hut1.m_171599_("lamelle1_06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 3.142f, 0f));
        t_lamelle106.m_171599_("lamelle1_06K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f).m_171514_(57, 27).m_171481_(19.9f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle107 = t_hut1.m_171599_("lamelle1_07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 2.618f, 0f));
        t_lamelle107.m_171599_("lamelle1_07K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle108 = t_hut1.m_171599_("lamelle1_08", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 2.094f, 0f));
        t_lamelle108.m_171599_("lamelle1_08K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle109 = t_hut1.m_171599_("lamelle1_09", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 1.571f, 0f));
        t_lamelle109.m_171599_("lamelle1_09K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f).m_171514_(57, 27).m_171481_(19.9f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle110 = t_hut1.m_171599_("lamelle1_10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 1.047f, 0f));
        t_lamelle110.m_171599_("lamelle1_10K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle111 = t_hut1.m_171599_("lamelle1_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 0.524f, 0f));
        t_lamelle111.m_171599_("lamelle1_11K", CubeListBuilder.m_171558_().m_171514_(191, 0).m_171481_(5.72f, -3f, -5.5f, 20.8f, 6f, 11f).m_171514_(0, 27).m_171481_(6.5f, 2.75f, -4f, 15.6f, 3.5f, 8f), PartPose.f_171404_);
        // hut2 goes back to m_171514_(114, 0), like hut0.
        PartDefinition t_hut2 = t_stiel.m_171599_("hut2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, -68f, 0f));
        PartDefinition t_lamelle200 = t_hut2.m_171599_("lamelle2_00", CubeListBuilder.m_171558_(), PartPose.f_171404_);
        // Values here are about 0.529 of hut0's (3.96, 14.4, 4.5, 10.8, with the third entry at
        // 12.7), so each ring is shorter the further along the stalk it sits.
        t_lamelle200.m_171599_("lamelle2_00K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f).m_171514_(57, 27).m_171481_(12.7f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle201 = t_hut2.m_171599_("lamelle2_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -0.524f, 0f));
        t_lamelle201.m_171599_("lamelle2_01K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle202 = t_hut2.m_171599_("lamelle2_02", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -1.047f, 0f));
        t_lamelle202.m_171599_("lamelle2_02K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle203 = t_hut2.m_171599_("lamelle2_03", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -1.571f, 0f));
        t_lamelle203.m_171599_("lamelle2_03K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f).m_171514_(57, 27).m_171481_(12.7f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle204 = t_hut2.m_171599_("lamelle2_04", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -2.094f, 0f));
        t_lamelle204.m_171599_("lamelle2_04K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle205 = t_hut2.m_171599_("lamelle2_05", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, -2.618f, 0f));
        t_lamelle205.m_171599_("lamelle2_05K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle206 = t_hut2.m_171599_("lamelle2_06", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 3.142f, 0f));
        t_lamelle206.m_171599_("lamelle2_06K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f).m_171514_(57, 27).m_171481_(12.7f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle207 = t_hut2.m_171599_("lamelle2_07", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 2.618f, 0f));
        t_lamelle207.m_171599_("lamelle2_07K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle208 = t_hut2.m_171599_("lamelle2_08", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 2.094f, 0f));
        t_lamelle208.m_171599_("lamelle2_08K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle209 = t_hut2.m_171599_("lamelle2_09", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 1.571f, 0f));
        t_lamelle209.m_171599_("lamelle2_09K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f).m_171514_(57, 27).m_171481_(12.7f, -3.5f, -2.5f, 7f, 2f, 5f), PartPose.f_171404_);
        PartDefinition t_lamelle210 = t_hut2.m_171599_("lamelle2_10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 1.047f, 0f));
        t_lamelle210.m_171599_("lamelle2_10K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f), PartPose.f_171404_);
        PartDefinition t_lamelle211 = t_hut2.m_171599_("lamelle2_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0f, 0f, 0f, 0f, 0.524f, 0f));
        t_lamelle211.m_171599_("lamelle2_11K", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171481_(3.96f, -3f, -5.5f, 14.4f, 6f, 11f).m_171514_(0, 27).m_171481_(4.5f, 2.75f, -4f, 10.8f, 3.5f, 8f), PartPose.f_171404_);
        return LayerDefinition.m_171565_(mesh, 256, 64);
    }

    /**
     * Per-frame pose update. gehen, staerke, kopfGier and kopfNick are not read. alter serves as
     * the time base t for every oscillation and for the hut turn.
     */
    @Override
    public void m_6973_(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // This must come first, because the lamelle offsets below use += and would drift from
        // frame to frame without the reset.
        grundstellung();
        float t = alter;
        // reife is capped at 1 but not floored, so a negative reife pushes every hut factor to 0
        // and the stiel value below 0.15.
        float reife = Math.min(1.0f, wesen.reife());
        // Only zustand 1 switches on the pulse; any other value leaves the hut factors at wann.
        boolean sporen = wesen.zustand() == 1;
        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            String n = e.getKey();
            ModelPart p = e.getValue();
            // For huts this gives the ring index 0..2. For lamelle pivots and K parts it gives the
            // trailing lamella index 0..11 (lamelle2_07K gives 7). stiel and root give 0.
            int nr = ziffer(n);
            if (n.startsWith("hut")) {
                // Growth is staggered and clamped to [0, 1]. Ring nr starts at reife 0.2*nr and
                // needs another 0.5 of reife to finish. At reife 0.5, hut0 gets 1.0, hut1 0.6 and
                // hut2 0.2; hut2 reaches 1 only at reife 0.9.
                float wann = Math.max(0.0f, Math.min(1.0f, reife * 2.0f - nr * 0.4f));
                // While zustand is 1, the factor is multiplied by 1 plus 0.1 times m_14031_ of
                // t*0.2 + nr. Adding nr shifts the phase per ring, so the three rings do not pulse
                // in step. A ring whose wann is 0 stays at 0 either way.
                float g = wann * (sporen ? 1.0f + Mth.m_14031_(t * 0.2f + nr) * 0.1f : 1.0f);
                // Only the first two of the three factors follow g; the third keeps the 1f set by
                // grundstellung.
                p.f_233553_ = p.f_233554_ = g;
                // The fifth pose value grows linearly with t and has no bound: +0.014 per unit for
                // hut0 and hut2 and -0.014 for hut1, so neighbouring rings turn opposite ways. At
                // t = 100 this gives 1.4 and -1.4.
                p.f_104204_ = t * 0.014f * (nr % 2 == 0 ? 1 : -1);
            } else if (n.startsWith("lamelle") && n.endsWith("K")) {
                // This reaches only K parts, because their pivots fail the endsWith check. It adds
                // 1.8 times m_14031_ to the value restored by grundstellung. nr*0.7 puts the
                // twelve lamellae of a ring out of phase, while the same index in all three huts
                // moves alike.
                p.f_104200_ += Mth.m_14031_(t * 0.11f + nr * 0.7f) * 1.8f;
            }
        }
        // stiel matches neither prefix in the loop, so it is set here afterwards. The null checks
        // guard against a table that no longer names the part.
        ModelPart stiel = knochen.get("stiel");
        if (stiel != null) {
            // This rises from 0.15 at reife 0 to 1 at reife 1 (0.575 at reife 0.5), so unlike the
            // ring factors it never drops to 0 for reife in [0, 1].
            stiel.f_233554_ = 0.15f + reife * 0.85f;
            // Slow sway on the fourth and fifth pose values: 0.05 times m_14031_ and m_14089_, at
            // the different rates 0.05 and 0.04.
            stiel.f_104203_ = Mth.m_14031_(t * 0.05f) * 0.05f;
            stiel.f_104204_ = Mth.m_14089_(t * 0.04f) * 0.05f;
        }
        ModelPart wurzel = knochen.get("root");
        if (wurzel != null) {
            float verfall = wesen.verfall();
            // All three root factors take verfall unclamped. Every other part hangs below root, so
            // this value acts on the whole tree; a verfall of 0 gives 0 on all three.
            wurzel.f_233553_ = wurzel.f_233554_ = wurzel.f_233555_ = verfall;
        }
    }

    /** Hinterste Ziffernfolge im Namen -- sonst 0. */
    private static int ziffer(String name) {
        // The scan walks back from the end. It first skips trailing non-digits such as K, then
        // collects the digit run before them. For lamelle1_03K it skips K, takes 03 and returns 3.
        // For stiel both loops run down to 0, so i equals ende and the method returns 0.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // parseInt accepts the leading zero in 03; every name in KNOCHENNAMEN has at most two
        // trailing digits.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the same part that m_7695_ draws.
     */
    @Override public ModelPart m_142109_() { return root; }

    @Override
    public void m_7695_(PoseStack stapel, VertexConsumer bau, int licht, int ueberlagerung, float r, float g, float b, float a) {
        // One call on root covers the whole tree, because every other part is reached only as a
        // descendant of root. r, g, b and a are passed through unchanged.
        root.m_104306_(stapel, bau, licht, ueberlagerung, r, g, b, a);
    }
}
