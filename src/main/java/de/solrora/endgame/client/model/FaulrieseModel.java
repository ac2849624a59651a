/*
 * Builds and animates a bone tree for the entity: root carries rumpf, which carries kopf (with
 * kieferU), two two-piece arms and two legs. The constructor walks that tree by the names in
 * KNOCHENNAMEN, filing each part in knochen and a copy of its six starting pose values in grund.
 * Each m_6973_ call first restores those values through grundstellung, then adds idle sway or an
 * attack swing driven by the entity's zustand() and gelaufen(), and scales root from reife() and
 * verfall(). createBodyLayer defines the geometry under the same names, so it and KNOCHENNAMEN
 * must stay in step.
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
 * Modell des Faulriesen: Knochenhierarchie mit gespeicherter Grundstellung,
 * die vor jeder Animation wiederhergestellt wird.
 */
public class FaulrieseModel extends HierarchicalModel<EffektEntity> {

    /**
     * Top of the tree, kept for m_142109_ and m_7695_.
     */
    private final ModelPart root;
    /**
     * Name to part for every bone reached from root, filled once during construction and read on
     * every animation call.
     */
    private final Map<String, ModelPart> knochen = new HashMap<>();
    /**
     * Parent name to child names; a name with no key here (kieferU, armL1, armR1, beinL, beinR) is
     * a leaf, because sammeln falls back to an empty array.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"rumpf"});
        // These five names must match the children created under rumpf in createBodyLayer, or
        // sammeln asks for a child that was never defined.
        KNOCHENNAMEN.put("rumpf", new String[]{"kopf", "armL0", "armR0", "beinL", "beinR"});
        KNOCHENNAMEN.put("kopf", new String[]{"kieferU"});
        KNOCHENNAMEN.put("armL0", new String[]{"armL1"});
        KNOCHENNAMEN.put("armR0", new String[]{"armR1"});
    }

    /**
     * Expects the baked tree of createBodyLayer; the walk starts at its child named root.
     */
    public FaulrieseModel(ModelPart gebacken) {
        this.root = gebacken.m_171324_("root");
        sammeln("root", root);
    }

    /**
     * Declared after the constructor, but instance field initializers run before the constructor
     * body, so this map already exists when sammeln fills it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Every knochen key has a grund entry because sammeln always adds both together; the three
     * fields set to 1f and the visibility-like flag are reset here as well, so nothing changed on
     * an earlier call carries over.
     */
    protected void grundstellung() {
        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            ModelPart p = e.getValue();
            p.f_104200_ = g[0]; p.f_104201_ = g[1]; p.f_104202_ = g[2];
            p.f_104203_ = g[3]; p.f_104204_ = g[4]; p.f_104205_ = g[5];
            p.f_233553_ = 1f; p.f_233554_ = 1f; p.f_233555_ = 1f;
            p.f_104207_ = true;
        }
    }

    /**
     * Depth first: a parent is stored before its children. The new float array holds primitive
     * copies, so later changes to the part leave the saved starting values intact; a repeated name
     * would overwrite the earlier entry.
     */
    private void sammeln(String name, ModelPart teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.f_104200_, teil.f_104201_, teil.f_104202_, teil.f_104203_, teil.f_104204_, teil.f_104205_});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.m_171324_(kind));
        }
    }

    /**
     * The part names given here are the ones KNOCHENNAMEN and m_6973_ look up; renaming a part
     * here without renaming it there breaks the walk or silently drops that part's animation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition wurzel = mesh.m_171576_();

        // root itself has no cubes and sits at (0, 24, 0); every other part is placed relative to
        // it through the chain.
        PartDefinition t_root = wurzel.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, 24f, 0f));

        PartDefinition t_rumpf = t_root.m_171599_("rumpf", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171481_(-23f, -45f, -10f, 46f, 46f, 24f)
                .m_171514_(0, 70).m_171481_(-21f, -2f, -11f, 42f, 16f, 24f)
                // Obelisken-Gestell: breiter Block oben + sich verjuengender Kern
                .m_171514_(0, 70).m_171481_(-26f, -47f, -9f, 52f, 10f, 22f)
                .m_171514_(96, 118).m_171481_(-17f, -44f, -11.5f, 34f, 40f, 3f)
                .m_171514_(0, 162).m_171481_(-9f, -33f, -12.15f, 18f, 22f, 1.5f)   // Kern oben
                .m_171514_(77, 162).m_171481_(-4f, -29f, -12.5f, 8f, 10f, 1.2f)   // Kern bis zur Taille
                // Steinzeilen: fuenf Reihen zu je acht Kacheln
                .m_171514_(148, 70).m_171481_(-8.4f, -42.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(-13.6f, -41.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(-18.8f, -40.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(-24f, -39.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(1.6f, -42.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(6.8f, -41.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(12f, -40.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(17.2f, -39.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(-8.4f, -33.6f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(-13.6f, -32f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(-18.8f, -30.4f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(-24f, -28.8f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(1.6f, -33.6f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(6.8f, -32f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(12f, -30.4f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(17.2f, -28.8f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(-8.4f, -25.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(-13.6f, -22.9f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(-18.8f, -20.7f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(-24f, -18.5f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(1.6f, -25.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(6.8f, -22.9f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(12f, -20.7f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(17.2f, -18.5f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(-8.4f, -16.6f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(-13.6f, -13.8f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(-18.8f, -11f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(-24f, -8.2f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(1.6f, -16.6f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(6.8f, -13.8f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(12f, -11f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(0, 118).m_171481_(17.2f, -8.2f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(-8.4f, -8.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(-13.6f, -4.7f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(-18.8f, -1.3f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(-24f, 2.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(1.6f, -8.1f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(6.8f, -4.7f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(12f, -1.3f, -15f, 6.8f, 4.2f, 4f)
                .m_171514_(148, 70).m_171481_(17.2f, 2.1f, -15f, 6.8f, 4.2f, 4f)
                // senkrechte und waagerechte Leiste vorn
                .m_171514_(148, 70).m_171481_(-3.5f, -44f, -15.6f, 7f, 40f, 4f)
                .m_171514_(0, 118).m_171481_(-17f, -45f, -14.6f, 34f, 6f, 4f)
                // Aufsatz oben auf dem Rumpf
                .m_171514_(96, 118).m_171481_(-8f, -50f, -6f, 16f, 8f, 16f)
                // Dornenkranz: drei Ringe aus je sieben Kacheln, nach oben kleiner
                .m_171514_(39, 162).m_171481_(21.655f, -47.8f, -21.466f, 9.35f, 3.6f, 9.35f)
                .m_171514_(39, 162).m_171481_(25.321f, -47.8f, -18.428f, 9.35f, 3.6f, 9.35f)
                .m_171514_(39, 162).m_171481_(27.899f, -47.8f, -12.393f, 9.35f, 3.6f, 9.35f)
                .m_171514_(39, 162).m_171481_(28.825f, -47.8f, -4.675f, 9.35f, 3.6f, 9.35f)
                .m_171514_(39, 162).m_171481_(27.899f, -47.8f, 3.043f, 9.35f, 3.6f, 9.35f)
                .m_171514_(39, 162).m_171481_(25.321f, -47.8f, 9.078f, 9.35f, 3.6f, 9.35f)
                .m_171514_(39, 162).m_171481_(21.655f, -47.8f, 12.116f, 9.35f, 3.6f, 9.35f)
                .m_171514_(96, 162).m_171481_(22.442f, -53.8f, -16.415f, 7.15f, 3.6f, 7.15f)
                .m_171514_(96, 162).m_171481_(25.246f, -53.8f, -14.092f, 7.15f, 3.6f, 7.15f)
                .m_171514_(96, 162).m_171481_(27.217f, -53.8f, -9.477f, 7.15f, 3.6f, 7.15f)
                .m_171514_(96, 162).m_171481_(27.925f, -53.8f, -3.575f, 7.15f, 3.6f, 7.15f)
                .m_171514_(96, 162).m_171481_(27.217f, -53.8f, 2.327f, 7.15f, 3.6f, 7.15f)
                .m_171514_(96, 162).m_171481_(25.246f, -53.8f, 6.942f, 7.15f, 3.6f, 7.15f)
                .m_171514_(96, 162).m_171481_(22.442f, -53.8f, 9.265f, 7.15f, 3.6f, 7.15f)
                .m_171514_(39, 162).m_171481_(23.229f, -59.8f, -11.364f, 4.95f, 3.6f, 4.95f)
                .m_171514_(39, 162).m_171481_(25.17f, -59.8f, -9.756f, 4.95f, 3.6f, 4.95f)
                .m_171514_(39, 162).m_171481_(26.535f, -59.8f, -6.561f, 4.95f, 3.6f, 4.95f)
                .m_171514_(39, 162).m_171481_(27.025f, -59.8f, -2.475f, 4.95f, 3.6f, 4.95f)
                .m_171514_(39, 162).m_171481_(26.535f, -59.8f, 1.611f, 4.95f, 3.6f, 4.95f)
                .m_171514_(39, 162).m_171481_(25.17f, -59.8f, 4.806f, 4.95f, 3.6f, 4.95f)
                .m_171514_(39, 162).m_171481_(23.229f, -59.8f, 6.414f, 4.95f, 3.6f, 4.95f),
                PartPose.m_171419_(0f, -46f, 0f));

        // Kopf: Schaedel, Stirn-Blende, Hinterkopf, Augen und Nase
        PartDefinition t_kopf = t_rumpf.m_171599_("kopf", CubeListBuilder.m_171558_()
                .m_171514_(0, 118).m_171481_(-12f, -16f, -14f, 24f, 20f, 24f)          // Schaedel
                .m_171514_(148, 70).m_171481_(-11f, -16.5f, -13.5f, 22f, 7f, 15f)       // Stirn-Blende
                .m_171514_(0, 0).m_171481_(-10f, -13f, 5f, 20f, 18f, 10f)               // Hinterkopf
                .m_171514_(96, 118).m_171481_(-10f, -10.5f, -15f, 8f, 7f, 3f)
                .m_171514_(77, 162).m_171481_(-7.7f, -7.5f, -15.8f, 3.4f, 3f, 1.2f)
                .m_171514_(96, 118).m_171481_(2f, -10.5f, -15f, 8f, 7f, 3f)
                .m_171514_(77, 162).m_171481_(4.3f, -7.5f, -15.8f, 3.4f, 3f, 1.2f)
                .m_171514_(96, 118).m_171481_(-2f, -5.0f, -15.5f, 4f, 6f, 3f),
                PartPose.m_171419_(0f, -54f, -1f));
        // Unterkiefer mit vier Zacken
        t_kopf.m_171599_("kieferU", CubeListBuilder.m_171558_()
                .m_171514_(0, 118).m_171481_(-9f, -0.5f, -12f, 18f, 7f, 14f)
                .m_171514_(148, 70).m_171481_(-7.2f, -3.5f, -12f, 2.4f, 4f, 3f)
                .m_171514_(148, 70).m_171481_(-3.2f, -3.5f, -12f, 2.4f, 4f, 3f)
                .m_171514_(148, 70).m_171481_(0.8f, -3.5f, -12f, 2.4f, 4f, 3f)
                .m_171514_(148, 70).m_171481_(4.8f, -3.5f, -12f, 2.4f, 4f, 3f),
                PartPose.m_171419_(0f, 3f, -6f));

        // Arme: Oberarm mit Schulterkappe, Unterarm mit Faust und drei Streifen
        PartDefinition t_armL0 = t_rumpf.m_171599_("armL0", CubeListBuilder.m_171558_()
                .m_171514_(0, 70).m_171481_(-9.5f, -8.5f, -9.5f, 19f, 13f, 19f)
                .m_171514_(0, 0).m_171481_(-7.5f, 1f, -7.5f, 15f, 30f, 15f),
                PartPose.m_171423_(25f, -40f, 0f, 0f, -0.157f, 0f));
        // The lower arm hangs 30 units below the upper arm's pivot, which matches the upper arm
        // cube's 30-unit length starting at y 1.
        t_armL0.m_171599_("armL1", CubeListBuilder.m_171558_()
                .m_171514_(170, 118).m_171481_(-6f, 0f, -6f, 12f, 28f, 12f)
                .m_171514_(0, 118).m_171481_(-8f, 26f, -11f, 16f, 10f, 18f)
                .m_171514_(148, 70).m_171481_(4.7f, 6.7f, -10.5f, 2.6f, 2.6f, 7f).m_171514_(148, 70).m_171481_(4.7f, 14.7f, -10.5f, 2.6f, 2.6f, 7f).m_171514_(148, 70).m_171481_(4.7f, 22.7f, -10.5f, 2.6f, 2.6f, 7f),
                PartPose.m_171419_(0f, 30f, 0f));
        // Mirror of armL0: x -25 instead of 25, and the third angle is 0.157 with the opposite
        // sign.
        PartDefinition t_armR0 = t_rumpf.m_171599_("armR0", CubeListBuilder.m_171558_()
                .m_171514_(0, 70).m_171481_(-9.5f, -8.5f, -9.5f, 19f, 13f, 19f)
                .m_171514_(0, 0).m_171481_(-7.5f, 1f, -7.5f, 15f, 30f, 15f),
                PartPose.m_171423_(-25f, -40f, 0f, 0f, 0.157f, 0f));
        // Stripes mirror the left forearm across x 0: the left ones span 4.7 to 7.3, these span
        // -7.3 to -4.7.
        t_armR0.m_171599_("armR1", CubeListBuilder.m_171558_()
                .m_171514_(170, 118).m_171481_(-6f, 0f, -6f, 12f, 28f, 12f)
                .m_171514_(0, 118).m_171481_(-8f, 26f, -11f, 16f, 10f, 18f)
                .m_171514_(148, 70).m_171481_(-7.3f, 6.7f, -10.5f, 2.6f, 2.6f, 7f).m_171514_(148, 70).m_171481_(-7.3f, 14.7f, -10.5f, 2.6f, 2.6f, 7f).m_171514_(148, 70).m_171481_(-7.3f, 22.7f, -10.5f, 2.6f, 2.6f, 7f),
                PartPose.m_171419_(0f, 30f, 0f));

        // Beine: Saeule mit breitem Band oben
        t_rumpf.m_171599_("beinL", CubeListBuilder.m_171558_()
                .m_171514_(0, 70).m_171481_(-9f, -1f, -9f, 18f, 30f, 18f)
                .m_171514_(170, 118).m_171481_(-10f, -2f, -11f, 20f, 8f, 20f),
                PartPose.m_171419_(11f, 12f, 0f));
        // Same cubes as beinL, placed at x -11 instead of 11.
        t_rumpf.m_171599_("beinR", CubeListBuilder.m_171558_()
                .m_171514_(0, 70).m_171481_(-9f, -1f, -9f, 18f, 30f, 18f)
                .m_171514_(170, 118).m_171481_(-10f, -2f, -11f, 20f, 8f, 20f),
                PartPose.m_171419_(-11f, 12f, 0f));

        // Texture offsets above assume a 256 by 256 sheet; the largest start used is 170 across
        // and 162 down.
        return LayerDefinition.m_171565_(mesh, 256, 256);
    }

    @Override
    public void m_6973_(EffektEntity wesen, float gehen, float staerke, float alter,
                        float kopfGier, float kopfNick) {
        // Must run first: several lines below add to the current values with +=, so without the
        // reset the offsets would pile up from call to call.
        grundstellung();
        float t = alter;
        // zustand 1 = Angriff; der Schlag folgt wesen.gelaufen(), nicht dem Alter
        boolean schlag = wesen.zustand() == 1;
        // gelaufen() drives the attack swing, so the swing progresses with it rather than with
        // alter.
        float lauf = wesen.gelaufen();
        for (Map.Entry<String, ModelPart> e : knochen.entrySet()) {
            String n = e.getKey();
            ModelPart p = e.getValue();
            // Only names ending in L0, L1 or L (armL0, armL1, beinL) count as left; every other
            // name, including rumpf and kopf, gets vz = -1, though only arms and legs use it.
            boolean links = n.endsWith("L0") || n.endsWith("L1") || n.endsWith("L");
            float vz = links ? 1f : -1f;
            if (n.startsWith("arm")) {
                // Oberarm holt aus, Unterarm folgt leicht verzoegert und schwaecher
                boolean unter = n.endsWith("1");
                if (schlag) {
                    // The lower arm lags by 0.18 and the result is clamped to 0..1. Example: lauf
                    // 0.25 gives upper 0.4 and lower 0.22; lauf 0.1 gives upper 0.16 and lower
                    // -0.02 clamped to 0; from lauf 0.625 on, the upper arm stays at 1 and the
                    // lower at 0.82.
                    float phase = Math.min(1f, lauf * 1.6f) - (unter ? 0.18f : 0f);
                    phase = Math.max(0f, phase);
                    // phase 0..1 is scaled by pi before the call, and the result is multiplied by
                    // 2.3.
                    float bogen = Mth.m_14031_(phase * 3.1415927f) * 2.3f;
                    // The lower arm takes 0.7 of the upper arm's arc, on top of the angle it
                    // inherits from its parent.
                    p.f_104203_ -= bogen * (unter ? 0.7f : 1f);
                } else {
                    // The 0.9 added to the argument puts the lower arm's idle motion behind the
                    // upper arm's.
                    p.f_104203_ += Mth.m_14031_(t * 0.06f + (unter ? 0.9f : 0f)) * 0.16f;
                    // vz flips the sign between sides, so the left and right arms move opposite to
                    // each other on this field.
                    p.f_104205_ += vz * Mth.m_14089_(t * 0.05f) * 0.07f;
                }
            } else if (n.startsWith("bein")) {
                // The right leg is offset by 1.6 in the argument, so the two legs do not move in
                // step.
                p.f_104203_ += Mth.m_14031_(t * 0.05f + (links ? 0f : 1.6f)) * 0.06f;
            }
        }
        ModelPart rumpf = knochen.get("rumpf");
        if (rumpf != null) {
            // The third field gets an added offset, while the next line assigns the fifth
            // outright, replacing its restored starting value.
            rumpf.f_104202_ += Mth.m_14031_(t * 0.06f) * 1.8f;
            rumpf.f_104204_ = Mth.m_14031_(t * 0.04f) * 0.09f;
        }
        ModelPart kopf = knochen.get("kopf");
        if (kopf != null) {
            // Assigned, not added: the head's restored starting value on these two fields is
            // replaced. Example: kopfGier 30 gives 0.36.
            kopf.f_104204_ = kopfGier * 0.012f;
            kopf.f_104203_ = kopfNick * 0.012f + Mth.m_14031_(t * 0.05f) * 0.07f;
        }
        // Kiefer: im Leerlauf leicht offen und wippend, beim Angriff weit offen
        ModelPart kiefer = knochen.get("kieferU");
        // The + binds inside the else branch only: in an attack the jaw gets a fixed 0.75, while
        // idle it gets 0.12 plus an oscillating term scaled by 0.1.
        if (kiefer != null) kiefer.f_104203_ += schlag ? 0.75f : 0.12f + Mth.m_14031_(t * 0.09f) * 0.1f;
        // Wachstum und Verfall skalieren das ganze Modell
        ModelPart wurzel = knochen.get("root");
        if (wurzel != null) {
            // reife() is capped at 1 but verfall() is not clamped here. Example: reife 2 and
            // verfall 0.5 give g 0.5; reife 0.5 and verfall 1 also give 0.5.
            float g = Math.min(1f, wesen.reife()) * wesen.verfall();
            // Only one of the three fields is set here; the other two are set together just after.
            wurzel.f_233555_ = 0.6f + g * 0.4f;
            // All three axes shrink only to 0.6. For example, g 0.5 gives 0.8 on each axis, and
            // g 0 leaves every axis at 0.6.
            wurzel.f_233553_ = wurzel.f_233554_ = 0.6f + g * 0.4f;
        }
    }

    /** Zahl am Namensende: "armL1" -> 1, "armL0" -> 0; ohne Ziffer 0. */
    private static int ziffer(String name) {
        // Works backwards from the end. For armL1: the first loop stops at once since '1' is a
        // digit, ende = 5, the second loop moves i to 4, and the result is substring(4, 5) = "1",
        // i.e. 1.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks the end of the last run of digits in the name, even when letters follow it:
        // for a12b, ende is 3.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // No digits means i == ende and gives 0, as for rumpf. A digit run too large for an int
        // makes parseInt throw NumberFormatException.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the part taken in the constructor, the top of the knochen tree.
     */
    @Override
    public ModelPart m_142109_() { return root; }

    /**
     * Forwards every argument unchanged to root's m_104306_; no part other than root is passed
     * here.
     */
    @Override
    public void m_7695_(PoseStack stapel, VertexConsumer bau, int licht, int ueberlagerung,
                        float r, float g, float b, float a) {
        root.m_104306_(stapel, bau, licht, ueberlagerung, r, g, b, a);
    }
}
