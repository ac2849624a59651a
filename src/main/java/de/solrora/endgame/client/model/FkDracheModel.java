/*
 * Defines a segmented dragon-like model for EffektEntity and resets and draws it each frame.
 * createBodyLayer builds the whole nested part tree under a single "root" child, using boxes and
 * per-part offsets and rotations. The constructor takes the matching class_630 tree and walks it
 * from "root" along the KNOCHENNAMEN parent-to-children table. That walk fills knochen, a flat
 * name-to-part map, and grund, a six-float snapshot of each part's starting values. Each
 * method_2819 call first restores every registered part from grund and then passes knochen to
 * AyazPose.drache, so poses start from the same rest state instead of piling up from frame to
 * frame. method_2828 draws the tree from root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.AyazPose;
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
 * Modell des Eisdrachen: Knochenhierarchie, Ruhelage und Körperaufbau.
 */
public class FkDracheModel extends class_5597<EffektEntity> {

    /**
     * The part found under the name "root" in the constructor's argument. method_32008 returns it
     * and method_2828 draws it, and it is also where sammeln starts its walk, so these three
     * places see the same tree.
     */
    private final class_630 root;

    /**
     * Flat index from part name to part, filled once by sammeln in the constructor and handed
     * whole to AyazPose.drache on each method_2819 call. Keys are bare names with no path, so a
     * name must appear only once in the tree. If two parents listed the same child name, the later
     * put would replace the earlier part here and in grund, and the earlier one would no longer be
     * reset or posed.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Gives the base class the same root object that method_2828 draws and that heads the tree
     * indexed in knochen.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Parent name to child names, following the nesting that createBodyLayer builds with
     * method_32117. sammeln reads it to decide which children to fetch from each part. A name that
     * is not a key here is a leaf. A part created in createBodyLayer but left out of this table
     * never reaches knochen or grund, so grundstellung never resets it and AyazPose never receives
     * it. When a part is added to the mesh, its name must also be added under its parent here.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // The walk starts here. root has a single listed child, rumpf, so every other registered
        // part is reached through rumpf.
        KNOCHENNAMEN.put("root", new String[]{
            "rumpf"});
        // These twelve names are the parts attached to t_rumpf in createBodyLayer. The tail and
        // hind legs are not listed here but under becken, so they follow becken's transform rather
        // than rumpf's directly.
        KNOCHENNAMEN.put("rumpf", new String[]{
            "herz", "sattel", "becken", "eisflankeL", "eisflankeR", "eisruecken", "eisbauch", "hals0", "fluegelL", "fluegelR", "vorderbeinL", "vorderbeinR"});
        // The saddle chain runs three levels deep, rumpf to sattel to sattelknauf to sattelknaufD,
        // matching the nesting built at the sattelknaufD call.
        KNOCHENNAMEN.put("sattel", new String[]{
            "sattelknauf"});
        KNOCHENNAMEN.put("sattelknauf", new String[]{
            "sattelknaufD"});
        // becken carries the first tail segment and both hind legs, so anything applied to becken
        // moves all of them together.
        KNOCHENNAMEN.put("becken", new String[]{
            "schwanz0", "hinterbeinL", "hinterbeinR"});
        // eisruecken is a box-less joint with five crystals, and each crystal has one "D" child.
        // That gives ten registered parts below it.
        KNOCHENNAMEN.put("eisruecken", new String[]{
            "rueckenkristall0", "rueckenkristall1", "rueckenkristall2", "rueckenkristall3", "rueckenkristall4"});
        KNOCHENNAMEN.put("rueckenkristall0", new String[]{
            "rueckenkristall0D"});
        KNOCHENNAMEN.put("rueckenkristall1", new String[]{
            "rueckenkristall1D"});
        KNOCHENNAMEN.put("rueckenkristall2", new String[]{
            "rueckenkristall2D"});
        KNOCHENNAMEN.put("rueckenkristall3", new String[]{
            "rueckenkristall3D"});
        KNOCHENNAMEN.put("rueckenkristall4", new String[]{
            "rueckenkristall4D"});
        // Each neck segment lists two children: its ice piece and the next segment. hals4 lists
        // kopf in place of a next segment. A rotation on hals0 therefore carries hals1 through
        // hals4, the head and all head parts.
        KNOCHENNAMEN.put("hals0", new String[]{
            "halseis0", "hals1"});
        KNOCHENNAMEN.put("halseis0", new String[]{
            "halskamm0"});
        KNOCHENNAMEN.put("hals1", new String[]{
            "halseis1", "hals2"});
        KNOCHENNAMEN.put("halseis1", new String[]{
            "halskamm1"});
        KNOCHENNAMEN.put("hals2", new String[]{
            "halseis2", "hals3"});
        KNOCHENNAMEN.put("halseis2", new String[]{
            "halskamm2"});
        KNOCHENNAMEN.put("hals3", new String[]{
            "halseis3", "hals4"});
        KNOCHENNAMEN.put("halseis3", new String[]{
            "halskamm3"});
        KNOCHENNAMEN.put("hals4", new String[]{
            "halseis4", "kopf"});
        KNOCHENNAMEN.put("halseis4", new String[]{
            "halskamm4"});
        // kopf has eleven direct children. kiefer is among them, so the jaw is a separate entry in
        // knochen and can be turned without moving the rest of the head.
        KNOCHENNAMEN.put("kopf", new String[]{
            "hornL", "nebenhornL", "wangendornL", "hornR", "nebenhornR", "wangendornR", "scheitel0", "scheitel1", "scheitel2", "kiefer", "kopfeis"});
        KNOCHENNAMEN.put("hornL", new String[]{
            "hornLD"});
        KNOCHENNAMEN.put("hornR", new String[]{
            "hornRD"});
        KNOCHENNAMEN.put("kopfeis", new String[]{
            "stirnkristall"});
        KNOCHENNAMEN.put("stirnkristall", new String[]{
            "stirnkristallD"});
        // The tail uses the same two-children pattern as the neck, segment to ice piece plus next
        // segment. It runs through schwanz7, whose second child is schwanzspitze, giving eight
        // segments before the tip.
        KNOCHENNAMEN.put("schwanz0", new String[]{
            "schwanzeis0", "schwanz1"});
        KNOCHENNAMEN.put("schwanzeis0", new String[]{
            "schwanzkamm0"});
        KNOCHENNAMEN.put("schwanz1", new String[]{
            "schwanzeis1", "schwanz2"});
        KNOCHENNAMEN.put("schwanzeis1", new String[]{
            "schwanzkamm1"});
        KNOCHENNAMEN.put("schwanz2", new String[]{
            "schwanzeis2", "schwanz3"});
        KNOCHENNAMEN.put("schwanzeis2", new String[]{
            "schwanzkamm2"});
        KNOCHENNAMEN.put("schwanz3", new String[]{
            "schwanzeis3", "schwanz4"});
        KNOCHENNAMEN.put("schwanzeis3", new String[]{
            "schwanzkamm3"});
        KNOCHENNAMEN.put("schwanz4", new String[]{
            "schwanzeis4", "schwanz5"});
        KNOCHENNAMEN.put("schwanzeis4", new String[]{
            "schwanzkamm4"});
        KNOCHENNAMEN.put("schwanz5", new String[]{
            "schwanzeis5", "schwanz6"});
        KNOCHENNAMEN.put("schwanzeis5", new String[]{
            "schwanzkamm5"});
        KNOCHENNAMEN.put("schwanz6", new String[]{
            "schwanzeis6", "schwanz7"});
        KNOCHENNAMEN.put("schwanzeis6", new String[]{
            "schwanzkamm6"});
        KNOCHENNAMEN.put("schwanz7", new String[]{
            "schwanzeis7", "schwanzspitze"});
        KNOCHENNAMEN.put("schwanzeis7", new String[]{
            "schwanzkamm7"});
        // schwanzspitze is the end joint of the tail. Its three blades each carry one "D" child,
        // listed in the three entries that follow.
        KNOCHENNAMEN.put("schwanzspitze", new String[]{
            "schwanzklinge0", "schwanzklinge1", "schwanzklinge2"});
        KNOCHENNAMEN.put("schwanzklinge0", new String[]{
            "schwanzklinge0D"});
        KNOCHENNAMEN.put("schwanzklinge1", new String[]{
            "schwanzklinge1D"});
        KNOCHENNAMEN.put("schwanzklinge2", new String[]{
            "schwanzklinge2D"});
        // Wing chain: fluegelL to oberarmL to unterarmL to handL. The membrane armhautL hangs on
        // oberarmL. unterarmhautL and the ice row armeisL hang on unterarmL. The thumb and the
        // four fingers hang on handL.
        KNOCHENNAMEN.put("fluegelL", new String[]{
            "oberarmL"});
        KNOCHENNAMEN.put("oberarmL", new String[]{
            "unterarmL", "armhautL"});
        KNOCHENNAMEN.put("unterarmL", new String[]{
            "handL", "unterarmhautL", "armeisL"});
        // handL has five children: the thumb and four fingers. The first three fingers each list a
        // claw and a membrane piece.
        KNOCHENNAMEN.put("handL", new String[]{
            "daumenL", "fingerL0", "fingerL1", "fingerL2", "fingerL3"});
        KNOCHENNAMEN.put("fingerL0", new String[]{
            "kralleL0", "hautL0"});
        KNOCHENNAMEN.put("fingerL1", new String[]{
            "kralleL1", "hautL1"});
        KNOCHENNAMEN.put("fingerL2", new String[]{
            "kralleL2", "hautL2"});
        // fingerL3 lists only its claw. This matches createBodyLayer, where no membrane piece is
        // attached to fingerL3.
        KNOCHENNAMEN.put("fingerL3", new String[]{
            "kralleL3"});
        KNOCHENNAMEN.put("armeisL", new String[]{
            "vorderkanteL0", "vorderkanteL1", "vorderkanteL2", "ellbogenkristallL"});
        KNOCHENNAMEN.put("ellbogenkristallL", new String[]{
            "ellbogenkristallLD"});
        // The right wing entries repeat the left ones name for name with the suffix R, so both
        // wings register the same number of parts.
        KNOCHENNAMEN.put("fluegelR", new String[]{
            "oberarmR"});
        KNOCHENNAMEN.put("oberarmR", new String[]{
            "unterarmR", "armhautR"});
        KNOCHENNAMEN.put("unterarmR", new String[]{
            "handR", "unterarmhautR", "armeisR"});
        KNOCHENNAMEN.put("handR", new String[]{
            "daumenR", "fingerR0", "fingerR1", "fingerR2", "fingerR3"});
        KNOCHENNAMEN.put("fingerR0", new String[]{
            "kralleR0", "hautR0"});
        KNOCHENNAMEN.put("fingerR1", new String[]{
            "kralleR1", "hautR1"});
        KNOCHENNAMEN.put("fingerR2", new String[]{
            "kralleR2", "hautR2"});
        KNOCHENNAMEN.put("fingerR3", new String[]{
            "kralleR3"});
        KNOCHENNAMEN.put("armeisR", new String[]{
            "vorderkanteR0", "vorderkanteR1", "vorderkanteR2", "ellbogenkristallR"});
        KNOCHENNAMEN.put("ellbogenkristallR", new String[]{
            "ellbogenkristallRD"});
        // Front legs have two levels, upper and lower, with three claws on the lower part. Hind
        // legs, starting at hinterbeinL, have three levels: upper, lower and foot, with the claws
        // on the foot.
        KNOCHENNAMEN.put("vorderbeinL", new String[]{
            "vorderunterL"});
        KNOCHENNAMEN.put("vorderunterL", new String[]{
            "vorderkralleL0", "vorderkralleL1", "vorderkralleL2"});
        KNOCHENNAMEN.put("hinterbeinL", new String[]{
            "hinterunterL"});
        KNOCHENNAMEN.put("hinterunterL", new String[]{
            "hinterfussL"});
        KNOCHENNAMEN.put("hinterfussL", new String[]{
            "hinterkralleL0", "hinterkralleL1", "hinterkralleL2"});
        KNOCHENNAMEN.put("vorderbeinR", new String[]{
            "vorderunterR"});
        KNOCHENNAMEN.put("vorderunterR", new String[]{
            "vorderkralleR0", "vorderkralleR1", "vorderkralleR2"});
        KNOCHENNAMEN.put("hinterbeinR", new String[]{
            "hinterunterR"});
        KNOCHENNAMEN.put("hinterunterR", new String[]{
            "hinterfussR"});
        KNOCHENNAMEN.put("hinterfussR", new String[]{
            "hinterkralleR0", "hinterkralleR1", "hinterkralleR2"});
    }

    // Ruhelage für die Grundstellung
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Java runs the field initializers of knochen and grund before this body, so both maps already
     * exist when sammeln fills them. The argument must hold a child named "root" whose subtree
     * contains every name in KNOCHENNAMEN. The snapshot is taken from the values the parts hold at
     * this moment.
     */
    public FkDracheModel(class_630 gebacken) {
        // Looks up the part by the same name that createBodyLayer gave the first child of the
        // mesh's top node.
        root = gebacken.method_32086("root");
        // After this call returns, knochen and grund hold the same set of keys. grundstellung
        // relies on that when it reads grund for each knochen entry.
        sammeln("root", root);
    }

    /**
     * Stellt die Ruhelage aller Knochen wieder her.
     */
    protected void grundstellung() {
        // Every key in knochen was put into grund in the same sammeln step, so g is never null
        // here. HashMap order does not matter because each part is restored only from its own
        // snapshot.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The six values are written back in the order sammeln saved them: index 0 to
            // field_3657 through index 5 to field_3674. If either method changes the order, values
            // land in the wrong fields.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These three fields, field_3665 and field_38456 are not in the grund snapshot. They
            // are set to fixed values on every call, so whatever a pose set on them in an earlier
            // call is undone before AyazPose runs again.
            p.field_37938 = p.field_37939 = p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: registers the part, snapshots it, then fetches each listed child from this
     * part with method_32086 and recurses. The recursion is as deep as the tree. The longest
     * chain, root, rumpf, becken, schwanz0 to schwanz7, schwanzspitze, schwanzklinge0,
     * schwanzklinge0D, is 14 levels.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A fresh float array per part holds copies of the primitive values, so later changes to
        // the part do not alter its stored rest values.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // The empty default ends the recursion at leaves. For example, "herz" has no key, so the
        // loop body never runs for it.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the part tree definition. Each method_32117(name, boxes, transform) call on a
     * class_5610 returns the class_5610 that later calls use as the parent for that part's
     * children. Every name passed here must match its parent's list in KNOCHENNAMEN so that the
     * constructor's walk finds it. The method keeps no state between calls.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // wurzel is the top node of mesh. "root" is its only child, and that is the name the
        // constructor looks up.
        class_5610 wurzel = mesh.method_32111();

        // root has no boxes and an offset of (0, 24, 0). rumpf below it stacks one spine box from
        // z -16 across 32 units to +16. Rings are placed every 3.2 units from z -15 to 13.8, each
        // followed 1.9 further by a thinner ring, for example -15 then -13.1. Seven back spikes
        // start at z -5.5, and their heights shrink by 0.08 each, from 2.56 to 2.08. Eight rib
        // groups per side follow at z -13.65 in steps of 3.3. Their longest drop is 11.8 at the
        // third group, then 1.0 less per group toward the back.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // RUMPF: Wirbelsäule, zentriert bei z=0 → vorn z=-16, hinten z=+16
        class_5610 t_rumpf = t_root.method_32117("rumpf",
                class_5606.method_32108().method_32101(0, 0).method_32097(-1.5F, -1.5F, -16.0F, 3.0F, 3.0F, 32.0F)
                        .method_32101(216, 0).method_32097(-2.0F, -2.0F, -15.0F, 4.0F, 4.0F, 1.2F)
                        .method_32101(287, 0).method_32097(-1.65F, -1.65F, -13.1F, 3.3F, 3.3F, 0.6F)
                        .method_32101(216, 0).method_32097(-2.0F, -2.0F, -11.8F, 4.0F, 4.0F, 1.2F)
                        .method_32101(287, 0).method_32097(-1.65F, -1.65F, -9.9F, 3.3F, 3.3F, 0.6F)
                        .method_32101(216, 0).method_32097(-2.0F, -2.0F, -8.6F, 4.0F, 4.0F, 1.2F)
                        .method_32101(287, 0).method_32097(-1.65F, -1.65F, -6.7F, 3.3F, 3.3F, 0.6F)
                        .method_32101(216, 0).method_32097(-2.0F, -2.0F, -5.4F, 4.0F, 4.0F, 1.2F)
                        .method_32101(287, 0).method_32097(-1.65F, -1.65F, -3.5F, 3.3F, 3.3F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.5F, -4.18F, -5.5F, 1.0F, 2.56F, 1.4F)
                        .method_32101(216, 0).method_32097(-2.0F, -2.0F, -2.2F, 4.0F, 4.0F, 1.2F)
                        .method_32101(287, 0).method_32097(-1.65F, -1.65F, -0.3F, 3.3F, 3.3F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.5F, -4.14F, -2.3F, 1.0F, 2.48F, 1.4F)
                        .method_32101(216, 0).method_32097(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 1.2F)
                        .method_32101(287, 0).method_32097(-1.65F, -1.65F, 2.9F, 3.3F, 3.3F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.5F, -4.1F, 0.9F, 1.0F, 2.4F, 1.4F)
                        .method_32101(216, 0).method_32097(-2.0F, -2.0F, 4.2F, 4.0F, 4.0F, 1.2F)
                        .method_32101(287, 0).method_32097(-1.65F, -1.65F, 6.1F, 3.3F, 3.3F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.5F, -4.06F, 4.1F, 1.0F, 2.32F, 1.4F)
                        .method_32101(216, 0).method_32097(-2.0F, -2.0F, 7.4F, 4.0F, 4.0F, 1.2F)
                        .method_32101(287, 0).method_32097(-1.65F, -1.65F, 9.3F, 3.3F, 3.3F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.5F, -4.02F, 7.3F, 1.0F, 2.24F, 1.4F)
                        .method_32101(216, 0).method_32097(-2.0F, -2.0F, 10.6F, 4.0F, 4.0F, 1.2F)
                        .method_32101(287, 0).method_32097(-1.65F, -1.65F, 12.5F, 3.3F, 3.3F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.5F, -3.98F, 10.5F, 1.0F, 2.16F, 1.4F)
                        .method_32101(216, 0).method_32097(-2.0F, -2.0F, 13.8F, 4.0F, 4.0F, 1.2F)
                        .method_32101(287, 0).method_32097(-1.65F, -1.65F, 15.7F, 3.3F, 3.3F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.5F, -3.94F, 13.7F, 1.0F, 2.08F, 1.4F)
                        .method_32101(0, 0).method_32097(3.3F, -4.1F, -15.0F, 1.2F, 5.0F, 8.0F)
                        .method_32101(287, 0).method_32097(2.6F, -3.3F, -12.8F, 2.6F, 2.6F, 2.6F)
                        .method_32101(0, 0).method_32097(0.375F, -1.45F, -13.65F, 5.25F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(5.735F, -0.945F, -13.65F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(6.85F, 0.6F, -13.65F, 1.3F, 9.4F, 1.3F)
                        .method_32101(342, 0).method_32097(5.735F, 9.455F, -13.65F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(1.425F, 9.05F, -13.65F, 4.65F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(0.375F, -1.45F, -10.35F, 5.25F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(5.735F, -0.945F, -10.35F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(6.85F, 0.6F, -10.35F, 1.3F, 10.6F, 1.3F)
                        .method_32101(342, 0).method_32097(5.735F, 10.655F, -10.35F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(1.425F, 10.25F, -10.35F, 4.65F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(0.375F, -1.45F, -7.05F, 5.25F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(5.735F, -0.945F, -7.05F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(6.85F, 0.6F, -7.05F, 1.3F, 11.8F, 1.3F)
                        .method_32101(342, 0).method_32097(5.735F, 11.855F, -7.05F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(1.425F, 11.45F, -7.05F, 4.65F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(0.352F, -1.45F, -3.75F, 4.935F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(5.348F, -0.945F, -3.75F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(6.4F, 0.6F, -3.75F, 1.3F, 10.8F, 1.3F)
                        .method_32101(342, 0).method_32097(5.348F, 10.855F, -3.75F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(1.34F, 10.45F, -3.75F, 4.371F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(0.33F, -1.45F, -0.45F, 4.62F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(4.961F, -0.945F, -0.45F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(5.95F, 0.6F, -0.45F, 1.3F, 9.8F, 1.3F)
                        .method_32101(342, 0).method_32097(4.961F, 9.855F, -0.45F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(1.254F, 9.45F, -0.45F, 4.092F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(0.308F, -1.45F, 2.85F, 4.305F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(4.574F, -0.945F, 2.85F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(5.5F, 0.6F, 2.85F, 1.3F, 8.8F, 1.3F)
                        .method_32101(342, 0).method_32097(4.574F, 8.855F, 2.85F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(1.169F, 8.45F, 2.85F, 3.813F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(0.285F, -1.45F, 6.15F, 3.99F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(4.187F, -0.945F, 6.15F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(5.05F, 0.6F, 6.15F, 1.3F, 7.8F, 1.3F)
                        .method_32101(342, 0).method_32097(4.187F, 7.855F, 6.15F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(1.083F, 7.45F, 6.15F, 3.534F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(0.262F, -1.45F, 9.45F, 3.675F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(3.8F, -0.945F, 9.45F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(4.6F, 0.6F, 9.45F, 1.3F, 6.8F, 1.3F)
                        .method_32101(342, 0).method_32097(3.8F, 6.855F, 9.45F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(0.997F, 6.45F, 9.45F, 3.255F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-4.5F, -4.1F, -15.0F, 1.2F, 5.0F, 8.0F)
                        .method_32101(287, 0).method_32097(-5.2F, -3.3F, -12.8F, 2.6F, 2.6F, 2.6F)
                        .method_32101(0, 0).method_32097(-5.625F, -1.45F, -13.65F, 5.25F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-7.165F, -0.945F, -13.65F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(-8.15F, 0.6F, -13.65F, 1.3F, 9.4F, 1.3F)
                        .method_32101(342, 0).method_32097(-7.165F, 9.455F, -13.65F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(-6.075F, 9.05F, -13.65F, 4.65F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-5.625F, -1.45F, -10.35F, 5.25F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-7.165F, -0.945F, -10.35F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(-8.15F, 0.6F, -10.35F, 1.3F, 10.6F, 1.3F)
                        .method_32101(342, 0).method_32097(-7.165F, 10.655F, -10.35F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(-6.075F, 10.25F, -10.35F, 4.65F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-5.625F, -1.45F, -7.05F, 5.25F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-7.165F, -0.945F, -7.05F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(-8.15F, 0.6F, -7.05F, 1.3F, 11.8F, 1.3F)
                        .method_32101(342, 0).method_32097(-7.165F, 11.855F, -7.05F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(-6.075F, 11.45F, -7.05F, 4.65F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-5.287F, -1.45F, -3.75F, 4.935F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-6.778F, -0.945F, -3.75F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(-7.7F, 0.6F, -3.75F, 1.3F, 10.8F, 1.3F)
                        .method_32101(342, 0).method_32097(-6.778F, 10.855F, -3.75F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(-5.71F, 10.45F, -3.75F, 4.371F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-4.95F, -1.45F, -0.45F, 4.62F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-6.391F, -0.945F, -0.45F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(-7.25F, 0.6F, -0.45F, 1.3F, 9.8F, 1.3F)
                        .method_32101(342, 0).method_32097(-6.391F, 9.855F, -0.45F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(-5.346F, 9.45F, -0.45F, 4.092F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-4.613F, -1.45F, 2.85F, 4.305F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-6.004F, -0.945F, 2.85F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(-6.8F, 0.6F, 2.85F, 1.3F, 8.8F, 1.3F)
                        .method_32101(342, 0).method_32097(-6.004F, 8.855F, 2.85F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(-4.982F, 8.45F, 2.85F, 3.813F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-4.275F, -1.45F, 6.15F, 3.99F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-5.617F, -0.945F, 6.15F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(-6.35F, 0.6F, 6.15F, 1.3F, 7.8F, 1.3F)
                        .method_32101(342, 0).method_32097(-5.617F, 7.855F, 6.15F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(-4.617F, 7.45F, 6.15F, 3.534F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-3.938F, -1.45F, 9.45F, 3.675F, 1.3F, 1.3F)
                        .method_32101(0, 0).method_32097(-5.23F, -0.945F, 9.45F, 1.43F, 1.69F, 1.3F)
                        .method_32101(0, 0).method_32097(-5.9F, 0.6F, 9.45F, 1.3F, 6.8F, 1.3F)
                        .method_32101(342, 0).method_32097(-5.23F, 6.855F, 9.45F, 1.43F, 1.69F, 1.3F)
                        .method_32101(216, 0).method_32097(-4.253F, 6.45F, 9.45F, 3.255F, 1.3F, 1.3F)
                        .method_32101(216, 0).method_32097(-1.2F, 11.6F, -14.5F, 2.4F, 1.4F, 14.0F)
                        .method_32101(287, 0).method_32097(-2.2F, 2.8F, -9.2F, 4.4F, 4.4F, 4.4F), class_5603.field_27701);
        // A 4-unit cube centered on its own origin, placed at (0, 5, -7) inside rumpf with
        // rotations 0.785 and -0.785 in the first two slots. It has no children.
        t_rumpf.method_32117("herz", class_5606.method_32108().method_32101(380, 0)
                .method_32097(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F), class_5603.method_32091(0.0F, 5.0F, -7.0F, 0.785F, -0.785F, 0.0F));

        // SATTEL
        class_5610 t_sattel = t_rumpf.method_32117("sattel",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-2.3F, -0.95F, -3.0F, 4.6F, 0.9F, 6.0F)
                        .method_32101(70, 0).method_32097(-2.1F, -2.1F, 2.65F, 4.2F, 1.8F, 0.9F)
                        .method_32101(396, 0).method_32097(-0.5F, -1.1F, -2.2F, 1.0F, 0.2F, 4.4F), class_5603.method_32090(0.0F, -2.2F, -10.5F));
        // Sattelknauf
        class_5610 t_sattelknauf = t_sattel.method_32117("sattelknauf",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-0.65F, -2.32F, -0.65F, 1.3F, 2.32F, 1.3F)
                        .method_32101(181, 0).method_32097(-0.394F, -3.255F, -0.394F, 0.789F, 0.609F, 0.789F)
                        .method_32101(181, 0).method_32097(-0.091F, -4.095F, -0.091F, 0.182F, 0.609F, 0.182F), class_5603.method_32091(0.0F, -0.8F, -3.0F, 0.381F, 0.0F, 0.0F));
        // Every name ending in D in this file is built this way. It is attached at (0, 0, 0) of
        // its parent with only the fifth argument set to -0.785, and its boxes are 0.8 times the
        // parent's base width. Here 1.3 × 0.8 = 1.04. Turning the parent turns both together.
        t_sattelknauf.method_32117("sattelknaufD",
                class_5606.method_32108()
                        .method_32101(181, 0).method_32097(-0.52F, -2.337F, -0.52F, 1.04F, 2.274F, 1.04F)
                        .method_32101(127, 0).method_32097(-0.546F, -2.835F, -0.546F, 1.092F, 0.609F, 1.092F)
                        .method_32101(181, 0).method_32097(-0.243F, -3.674F, -0.243F, 0.485F, 0.609F, 0.485F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // BECKEN
        class_5610 t_becken = t_rumpf.method_32117("becken",
                class_5606.method_32108().method_32101(0, 0).method_32097(2.8F, -2.2F, -4.5F, 1.2F, 6.0F, 9.0F)
                        .method_32101(287, 0).method_32097(3.0F, 2.8F, -1.7F, 2.4F, 2.4F, 2.4F)
                        .method_32101(0, 0).method_32097(-4.0F, -2.2F, -4.5F, 1.2F, 6.0F, 9.0F)
                        .method_32101(287, 0).method_32097(-5.4F, 2.8F, -1.7F, 2.4F, 2.4F, 2.4F)
                        .method_32101(216, 0).method_32097(-2.7F, -2.3F, -2.0F, 5.4F, 1.4F, 6.0F), class_5603.method_32090(0.0F, 0.5F, 13.0F));

        // SCHWANZ (8 Glieder)
        class_5610 t_schwanz0 = t_becken.method_32117("schwanz0",
                class_5606.method_32108().method_32101(0, 0).method_32097(-1.4F, -1.4F, 0.0F, 2.8F, 2.8F, 6.5F)
                        .method_32101(287, 0).method_32097(-1.65F, -1.65F, -0.1F, 3.3F, 3.3F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.4F, -3.0F, 2.45F, 0.8F, 1.6F, 1.6F)
                        .method_32101(342, 0).method_32097(-0.35F, 1.4F, 2.55F, 0.7F, 1.2F, 1.4F), class_5603.method_32091(0.0F, -0.4F, 4.4F, 0.105F, 0.0F, 0.0F));
        // Each tail ice piece sits halfway along its segment's box depth. Here 6.5 / 2 = 3.25, and
        // the later ones follow the same rule: 3.0, 2.75, 2.5, 2.3, 2.1, 1.9 and 1.7. The two side
        // plates are symmetric about x = 0: the right plate starts at -(1.55 + 0.7) = -2.25.
        class_5610 t_schwanzeis0 = t_schwanz0.method_32117("schwanzeis0", class_5606.method_32108()
                .method_32101(70, 0).method_32097(1.55F, -1.8F, -2.6F, 0.7F, 3.6F, 5.2F)
                .method_32101(70, 0).method_32097(-2.25F, -1.8F, -2.6F, 0.7F, 3.6F, 5.2F), class_5603.method_32090(0.0F, 0.0F, 3.25F));
        // The crest height follows the segment's half-width plus 0.6: -(1.4 + 0.6) = -2.0. Each
        // later segment is 0.11 narrower, so the crest y values step from -2.0 down to -1.23 at
        // schwanzkamm7. The 3.142 in the fifth slot turns every tail crest the same way.
        t_schwanzeis0.method_32117("schwanzkamm0", class_5606.method_32108()
                .method_32101(127, 0).method_32097(-0.55F, -2.232F, -0.55F, 1.1F, 2.232F, 1.1F)
                .method_32101(127, 0).method_32097(-0.33F, -3.06F, -0.33F, 0.66F, 1.08F, 0.66F)
                .method_32101(181, 0).method_32097(-0.165F, -3.636F, -0.165F, 0.33F, 0.792F, 0.33F), class_5603.method_32091(0.0F, -2.0F, 0.4F, 0.733F, 3.142F, 0.0F));
        // Each segment is placed at the box depth of the one before it, so the segments join end
        // to end. The depths 6.5, 6.0, 5.5, 5.0, 4.6, 4.2, 3.8 and 3.4 become the next z offsets,
        // and the last one places schwanzspitze at 3.4. Half-widths shrink by 0.11 per segment,
        // from 1.4 here down to 0.63.
        class_5610 t_schwanz1 = t_schwanz0.method_32117("schwanz1",
                class_5606.method_32108().method_32101(0, 0).method_32097(-1.29F, -1.29F, 0.0F, 2.58F, 2.58F, 6.0F)
                        .method_32101(287, 0).method_32097(-1.54F, -1.54F, -0.1F, 3.08F, 3.08F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.4F, -2.84F, 2.2F, 0.8F, 1.5F, 1.6F)
                        .method_32101(342, 0).method_32097(-0.35F, 1.29F, 2.3F, 0.7F, 1.2F, 1.4F), class_5603.method_32091(0.0F, 0.0F, 6.5F, -0.052F, 0.0F, 0.0F));
        // The ice plate size scales with the segment. Here the depth is 4.8 against a segment
        // depth of 6.0, the same 0.8 ratio as 5.2 against 6.5 on schwanzeis0.
        class_5610 t_schwanzeis1 = t_schwanz1.method_32117("schwanzeis1", class_5606.method_32108()
                .method_32101(70, 0).method_32097(1.44F, -1.69F, -2.4F, 0.7F, 3.38F, 4.8F)
                .method_32101(70, 0).method_32097(-2.14F, -1.69F, -2.4F, 0.7F, 3.38F, 4.8F), class_5603.method_32090(0.0F, 0.0F, 3.0F));
        // The crest offset is -1.89 = -(1.29 + 0.6). The tiers above the base shrink in height
        // with each segment: 2.232, 2.077, 1.922 and so on, a drop of 0.155 per segment.
        t_schwanzeis1.method_32117("schwanzkamm1", class_5606.method_32108()
                .method_32101(127, 0).method_32097(-0.55F, -2.077F, -0.55F, 1.1F, 2.077F, 1.1F)
                .method_32101(127, 0).method_32097(-0.33F, -2.848F, -0.33F, 0.66F, 1.005F, 0.66F)
                .method_32101(181, 0).method_32097(-0.165F, -3.384F, -0.165F, 0.33F, 0.737F, 0.33F), class_5603.method_32091(0.0F, -1.89F, 0.4F, 0.733F, 3.142F, 0.0F));
        // Only the first rotation slot is non-zero across the tail chain, so the rest values add
        // up: 0.105 - 0.052 - 0.070 - 0.052 + 0.035 + 0.07 + 0.087 + 0.087 = 0.21 at schwanz7
        // relative to becken. Changing one value shifts every segment after it.
        class_5610 t_schwanz2 = t_schwanz1.method_32117("schwanz2",
                class_5606.method_32108().method_32101(0, 0).method_32097(-1.18F, -1.18F, 0.0F, 2.36F, 2.36F, 5.5F)
                        .method_32101(287, 0).method_32097(-1.43F, -1.43F, -0.1F, 2.86F, 2.86F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.4F, -2.68F, 1.95F, 0.8F, 1.4F, 1.6F)
                        .method_32101(342, 0).method_32097(-0.35F, 1.18F, 2.05F, 0.7F, 1.2F, 1.4F), class_5603.method_32091(0.0F, 0.0F, 6.0F, -0.070F, 0.0F, 0.0F));
        // Half of the 5.5 segment depth gives the 2.75 offset. The plate half-gap, 1.33 here, is
        // the segment half-width plus 0.15: 1.18 + 0.15.
        class_5610 t_schwanzeis2 = t_schwanz2.method_32117("schwanzeis2", class_5606.method_32108()
                .method_32101(70, 0).method_32097(1.33F, -1.58F, -2.2F, 0.7F, 3.16F, 4.4F)
                .method_32101(70, 0).method_32097(-2.03F, -1.58F, -2.2F, 0.7F, 3.16F, 4.4F), class_5603.method_32090(0.0F, 0.0F, 2.75F));
        // The crest offset is -1.78 = -(1.18 + 0.6). The offset, size and rotation pattern is the
        // same as on the crests before it.
        t_schwanzeis2.method_32117("schwanzkamm2", class_5606.method_32108()
                .method_32101(127, 0).method_32097(-0.55F, -1.922F, -0.55F, 1.1F, 1.922F, 1.1F)
                .method_32101(127, 0).method_32097(-0.33F, -2.635F, -0.33F, 0.66F, 0.93F, 0.66F)
                .method_32101(181, 0).method_32097(-0.165F, -3.131F, -0.165F, 0.33F, 0.682F, 0.33F), class_5603.method_32091(0.0F, -1.78F, 0.4F, 0.733F, 3.142F, 0.0F));
        // Placed at z 5.5, the depth of schwanz2. Its own box is 5.0 deep, which sets the offset
        // of schwanz4.
        class_5610 t_schwanz3 = t_schwanz2.method_32117("schwanz3",
                class_5606.method_32108().method_32101(0, 0).method_32097(-1.07F, -1.07F, 0.0F, 2.14F, 2.14F, 5.0F)
                        .method_32101(287, 0).method_32097(-1.32F, -1.32F, -0.1F, 2.64F, 2.64F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.4F, -2.52F, 1.7F, 0.8F, 1.3F, 1.6F)
                        .method_32101(342, 0).method_32097(-0.35F, 1.07F, 1.8F, 0.7F, 1.2F, 1.4F), class_5603.method_32091(0.0F, 0.0F, 5.5F, -0.052F, 0.0F, 0.0F));
        // Sits at 2.5 = 5.0 / 2 along schwanz3. The side plates are 2.94 tall, 0.22 less than on
        // the previous segment.
        class_5610 t_schwanzeis3 = t_schwanz3.method_32117("schwanzeis3", class_5606.method_32108()
                .method_32101(70, 0).method_32097(1.22F, -1.47F, -2.0F, 0.7F, 2.94F, 4.0F)
                .method_32101(70, 0).method_32097(-1.92F, -1.47F, -2.0F, 0.7F, 2.94F, 4.0F), class_5603.method_32090(0.0F, 0.0F, 2.5F));
        // The crest offset is -1.67 = -(1.07 + 0.6). The base tier height is 1.767, continuing the
        // step of 0.155.
        t_schwanzeis3.method_32117("schwanzkamm3", class_5606.method_32108()
                .method_32101(127, 0).method_32097(-0.55F, -1.767F, -0.55F, 1.1F, 1.767F, 1.1F)
                .method_32101(127, 0).method_32097(-0.33F, -2.423F, -0.33F, 0.66F, 0.855F, 0.66F)
                .method_32101(181, 0).method_32097(-0.165F, -2.878F, -0.165F, 0.33F, 0.627F, 0.33F), class_5603.method_32091(0.0F, -1.67F, 0.4F, 0.733F, 3.142F, 0.0F));
        // Placed at z 5.0. Its small positive rest rotation, 0.035, is the first positive value
        // after three negative ones along the tail chain.
        class_5610 t_schwanz4 = t_schwanz3.method_32117("schwanz4",
                class_5606.method_32108().method_32101(0, 0).method_32097(-0.96F, -0.96F, 0.0F, 1.92F, 1.92F, 4.6F)
                        .method_32101(287, 0).method_32097(-1.21F, -1.21F, -0.1F, 2.42F, 2.42F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.4F, -2.36F, 1.5F, 0.8F, 1.2F, 1.6F)
                        .method_32101(342, 0).method_32097(-0.35F, 0.96F, 1.6F, 0.7F, 1.2F, 1.4F), class_5603.method_32091(0.0F, 0.0F, 5.0F, 0.035F, 0.0F, 0.0F));
        // Sits at 2.3 = 4.6 / 2. From here the plate depth is 3.68 = 0.8 × 4.6, keeping the ratio
        // to the segment depth.
        class_5610 t_schwanzeis4 = t_schwanz4.method_32117("schwanzeis4", class_5606.method_32108()
                .method_32101(70, 0).method_32097(1.11F, -1.36F, -1.84F, 0.7F, 2.72F, 3.68F)
                .method_32101(70, 0).method_32097(-1.81F, -1.36F, -1.84F, 0.7F, 2.72F, 3.68F), class_5603.method_32090(0.0F, 0.0F, 2.3F));
        // The crest offset is -1.56 = -(0.96 + 0.6).
        t_schwanzeis4.method_32117("schwanzkamm4", class_5606.method_32108()
                .method_32101(127, 0).method_32097(-0.55F, -1.612F, -0.55F, 1.1F, 1.612F, 1.1F)
                .method_32101(127, 0).method_32097(-0.33F, -2.21F, -0.33F, 0.66F, 0.78F, 0.66F)
                .method_32101(181, 0).method_32097(-0.165F, -2.626F, -0.165F, 0.33F, 0.572F, 0.33F), class_5603.method_32091(0.0F, -1.56F, 0.4F, 0.733F, 3.142F, 0.0F));
        // Placed at z 4.6, the depth of schwanz4. Its box is 4.2 deep.
        class_5610 t_schwanz5 = t_schwanz4.method_32117("schwanz5",
                class_5606.method_32108().method_32101(0, 0).method_32097(-0.85F, -0.85F, 0.0F, 1.7F, 1.7F, 4.2F)
                        .method_32101(287, 0).method_32097(-1.1F, -1.1F, -0.1F, 2.2F, 2.2F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.4F, -2.2F, 1.3F, 0.8F, 1.1F, 1.6F)
                        .method_32101(342, 0).method_32097(-0.35F, 0.85F, 1.4F, 0.7F, 1.2F, 1.4F), class_5603.method_32091(0.0F, 0.0F, 4.6F, 0.07F, 0.0F, 0.0F));
        // Sits at 2.1 = 4.2 / 2. The plate x origins are 1.0 and -1.7 = -(1.0 + 0.7).
        class_5610 t_schwanzeis5 = t_schwanz5.method_32117("schwanzeis5", class_5606.method_32108()
                .method_32101(70, 0).method_32097(1.0F, -1.25F, -1.68F, 0.7F, 2.5F, 3.36F)
                .method_32101(70, 0).method_32097(-1.7F, -1.25F, -1.68F, 0.7F, 2.5F, 3.36F), class_5603.method_32090(0.0F, 0.0F, 2.1F));
        // The crest offset is -1.45 = -(0.85 + 0.6).
        t_schwanzeis5.method_32117("schwanzkamm5", class_5606.method_32108()
                .method_32101(127, 0).method_32097(-0.55F, -1.457F, -0.55F, 1.1F, 1.457F, 1.1F)
                .method_32101(127, 0).method_32097(-0.33F, -1.997F, -0.33F, 0.66F, 0.705F, 0.66F)
                .method_32101(181, 0).method_32097(-0.165F, -2.374F, -0.165F, 0.33F, 0.517F, 0.33F), class_5603.method_32091(0.0F, -1.45F, 0.4F, 0.733F, 3.142F, 0.0F));
        // Placed at z 4.2, the depth of schwanz5. Its rest rotation is 0.087, the same as on
        // schwanz7.
        class_5610 t_schwanz6 = t_schwanz5.method_32117("schwanz6",
                class_5606.method_32108().method_32101(0, 0).method_32097(-0.74F, -0.74F, 0.0F, 1.48F, 1.48F, 3.8F)
                        .method_32101(287, 0).method_32097(-0.99F, -0.99F, -0.1F, 1.98F, 1.98F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.4F, -2.04F, 1.1F, 0.8F, 1.0F, 1.6F)
                        .method_32101(342, 0).method_32097(-0.35F, 0.74F, 1.2F, 0.7F, 1.2F, 1.4F), class_5603.method_32091(0.0F, 0.0F, 4.2F, 0.087F, 0.0F, 0.0F));
        // Sits at 1.9 = 3.8 / 2. The plate depth is 3.04 = 0.8 × 3.8.
        class_5610 t_schwanzeis6 = t_schwanz6.method_32117("schwanzeis6", class_5606.method_32108()
                .method_32101(70, 0).method_32097(0.89F, -1.14F, -1.52F, 0.7F, 2.28F, 3.04F)
                .method_32101(70, 0).method_32097(-1.59F, -1.14F, -1.52F, 0.7F, 2.28F, 3.04F), class_5603.method_32090(0.0F, 0.0F, 1.9F));
        // The crest offset is -1.34 = -(0.74 + 0.6).
        t_schwanzeis6.method_32117("schwanzkamm6", class_5606.method_32108()
                .method_32101(127, 0).method_32097(-0.55F, -1.302F, -0.55F, 1.1F, 1.302F, 1.1F)
                .method_32101(127, 0).method_32097(-0.33F, -1.785F, -0.33F, 0.66F, 0.63F, 0.66F)
                .method_32101(181, 0).method_32097(-0.165F, -2.121F, -0.165F, 0.33F, 0.462F, 0.33F), class_5603.method_32091(0.0F, -1.34F, 0.4F, 0.733F, 3.142F, 0.0F));
        // The last full segment, placed at z 3.8. Its 3.4 depth sets where schwanzspitze goes.
        class_5610 t_schwanz7 = t_schwanz6.method_32117("schwanz7",
                class_5606.method_32108().method_32101(0, 0).method_32097(-0.63F, -0.63F, 0.0F, 1.26F, 1.26F, 3.4F)
                        .method_32101(287, 0).method_32097(-0.88F, -0.88F, -0.1F, 1.76F, 1.76F, 0.6F)
                        .method_32101(216, 0).method_32097(-0.4F, -1.88F, 0.9F, 0.8F, 0.9F, 1.6F)
                        .method_32101(342, 0).method_32097(-0.35F, 0.63F, 1.0F, 0.7F, 1.2F, 1.4F), class_5603.method_32091(0.0F, 0.0F, 3.8F, 0.087F, 0.0F, 0.0F));
        // Sits at 1.7 = 3.4 / 2. The plate depth is 2.72 = 0.8 × 3.4.
        class_5610 t_schwanzeis7 = t_schwanz7.method_32117("schwanzeis7", class_5606.method_32108()
                .method_32101(70, 0).method_32097(0.78F, -1.03F, -1.36F, 0.7F, 2.06F, 2.72F)
                .method_32101(70, 0).method_32097(-1.48F, -1.03F, -1.36F, 0.7F, 2.06F, 2.72F), class_5603.method_32090(0.0F, 0.0F, 1.7F));
        // The crest offset is -1.23 = -(0.63 + 0.6), the smallest in the series.
        t_schwanzeis7.method_32117("schwanzkamm7", class_5606.method_32108()
                .method_32101(127, 0).method_32097(-0.55F, -1.147F, -0.55F, 1.1F, 1.147F, 1.1F)
                .method_32101(127, 0).method_32097(-0.33F, -1.572F, -0.33F, 0.66F, 0.555F, 0.66F)
                .method_32101(181, 0).method_32097(-0.165F, -1.868F, -0.165F, 0.33F, 0.407F, 0.33F), class_5603.method_32091(0.0F, -1.23F, 0.4F, 0.733F, 3.142F, 0.0F));

        // A box-less joint at z 3.4, the end of the schwanz7 box. Its only job is to give the
        // three blades a shared origin that can be posed as one part.
        class_5610 t_schwanzspitze = t_schwanz7.method_32117("schwanzspitze", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 3.4F));
        // The central blade. Its base height of 5.22 is larger than the 3.77 of the two side
        // blades. It points along its first rotation of 1.521 and is turned by -3.142 in the
        // second slot.
        class_5610 t_schwanzklinge0 = t_schwanzspitze.method_32117("schwanzklinge0", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-0.9F, -5.22F, -0.9F, 1.8F, 5.22F, 1.8F).method_32101(127, 0)
                .method_32097(-0.546F, -7.323F, -0.546F, 1.092F, 1.37F, 1.092F).method_32101(181, 0)
                .method_32097(-0.126F, -9.213F, -0.126F, 0.252F, 1.37F, 0.252F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.521F, -3.142F, 0.0F));
        // Apart from the common D layout, this blade's D child adds a flat collar 2.34 wide, 1.3
        // times the 1.8 base, at y -0.6.
        t_schwanzklinge0.method_32117("schwanzklinge0D",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-0.72F, -5.208F, -0.72F, 1.44F, 5.116F, 1.44F)
                        .method_32101(70, 0).method_32097(-0.756F, -6.378F, -0.756F, 1.512F, 1.37F, 1.512F)
                        .method_32101(127, 0).method_32097(-0.336F, -8.268F, -0.336F, 0.672F, 1.37F, 0.672F)
                        .method_32101(287, 0).method_32097(-1.17F, -0.6F, -1.17F, 2.34F, 0.7F, 2.34F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // Side blade with the same rotation pattern as the centre one but turned -2.648 and tilted
        // -0.2 in the third slot. schwanzklinge2 uses 2.62 and -0.4.
        class_5610 t_schwanzklinge1 = t_schwanzspitze.method_32117("schwanzklinge1", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-0.9F, -3.77F, -0.9F, 1.8F, 3.77F, 1.8F).method_32101(127, 0)
                .method_32097(-0.546F, -5.289F, -0.546F, 1.092F, 0.99F, 1.092F).method_32101(181, 0)
                .method_32097(-0.126F, -6.654F, -0.126F, 0.252F, 0.99F, 0.252F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.526F, -2.648F, -0.2F));
        // D child for the side blade. Unlike schwanzklinge0D it has no collar box.
        t_schwanzklinge1.method_32117("schwanzklinge1D",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-0.72F, -3.772F, -0.72F, 1.44F, 3.695F, 1.44F)
                        .method_32101(70, 0).method_32097(-0.756F, -4.606F, -0.756F, 1.512F, 0.99F, 1.512F)
                        .method_32101(127, 0).method_32097(-0.336F, -5.971F, -0.336F, 0.672F, 0.99F, 0.672F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // The second side blade. Its box dimensions equal schwanzklinge1's exactly, and only the
        // rotation differs.
        class_5610 t_schwanzklinge2 = t_schwanzspitze.method_32117("schwanzklinge2", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-0.9F, -3.77F, -0.9F, 1.8F, 3.77F, 1.8F).method_32101(127, 0)
                .method_32097(-0.546F, -5.289F, -0.546F, 1.092F, 0.99F, 1.092F).method_32101(181, 0)
                .method_32097(-0.126F, -6.654F, -0.126F, 0.252F, 0.99F, 0.252F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.523F, 2.62F, -0.4F));
        // The same three boxes as schwanzklinge1D, at the same zero offset and -0.785 turn.
        t_schwanzklinge2.method_32117("schwanzklinge2D",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-0.72F, -3.772F, -0.72F, 1.44F, 3.695F, 1.44F)
                        .method_32101(70, 0).method_32097(-0.756F, -4.606F, -0.756F, 1.512F, 0.99F, 1.512F)
                        .method_32101(127, 0).method_32097(-0.336F, -5.971F, -0.336F, 0.672F, 0.99F, 0.672F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        // The upper hind leg is 9 long, so hinterunterL is placed at y 9. That box is 8 long, so
        // hinterfussL is placed at y 8. Only the first rotation slot is set along the chain, and
        // the values add to 1.222 - 1.396 + 1.047 = 0.873 at the foot relative to becken.
        class_5610 t_hinterbeinL = t_becken.method_32117("hinterbeinL", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-1.3F, 0.0F, -1.3F, 2.6F, 9.0F, 2.6F).method_32101(287, 0)
                .method_32097(-1.4F, 7.6F, -1.4F, 2.8F, 2.8F, 2.8F), class_5603.method_32091(4.2F, 3.5F, -0.5F, 1.222F, 0.0F, 0.0F));
        // Its rest rotation of -1.396 reverses more than the thigh's 1.222 and bends the leg back
        // by a net -0.174.
        class_5610 t_hinterunterL = t_hinterbeinL.method_32117("hinterunterL", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-0.95F, 0.0F, -0.95F, 1.9F, 8.0F, 1.9F), class_5603.method_32091(0.0F, 9.0F, 0.0F, -1.396F, 0.0F, 0.0F));
        // The foot is placed at the end of the lower leg, at y 8. Its box reaches 3.5 forward and
        // 0.5 back of that point.
        class_5610 t_hinterfussL = t_hinterunterL.method_32117("hinterfussL", class_5606.method_32108().method_32101(342, 0)
                .method_32097(-1.3F, 0.0F, -3.5F, 2.6F, 1.2F, 4.0F), class_5603.method_32091(0.0F, 8.0F, 0.0F, 1.047F, 0.0F, 0.0F));
        // Three claws sit at x -1, 0 and 1 and z -3.4 near the front of the foot. The outer two
        // are turned ±0.291 in the second slot, and all three use the same three-tier box set.
        t_hinterfussL.method_32117("hinterkralleL0", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.45F, -1.86F, -0.45F, 0.9F, 1.86F, 0.9F).method_32101(216, 0)
                .method_32097(-0.27F, -2.55F, -0.27F, 0.54F, 0.9F, 0.54F).method_32101(181, 0)
                .method_32097(-0.135F, -3.03F, -0.135F, 0.27F, 0.66F, 0.27F), class_5603.method_32091(-1.0F, 0.6F, -3.4F, 1.937F, 0.291F, 0.0F));
        // The middle claw has no side turn and a slightly steeper first rotation, 1.951 against
        // the outer claws' 1.937.
        t_hinterfussL.method_32117("hinterkralleL1", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.45F, -1.86F, -0.45F, 0.9F, 1.86F, 0.9F).method_32101(216, 0)
                .method_32097(-0.27F, -2.55F, -0.27F, 0.54F, 0.9F, 0.54F).method_32101(181, 0)
                .method_32097(-0.135F, -3.03F, -0.135F, 0.27F, 0.66F, 0.27F), class_5603.method_32091(0.0F, 0.6F, -3.4F, 1.951F, 0.0F, 0.0F));
        // The outer claw on the +x side, with -0.291 in the second slot to mirror hinterkralleL0.
        t_hinterfussL.method_32117("hinterkralleL2", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.45F, -1.86F, -0.45F, 0.9F, 1.86F, 0.9F).method_32101(216, 0)
                .method_32097(-0.27F, -2.55F, -0.27F, 0.54F, 0.9F, 0.54F).method_32101(181, 0)
                .method_32097(-0.135F, -3.03F, -0.135F, 0.27F, 0.66F, 0.27F), class_5603.method_32091(1.0F, 0.6F, -3.4F, 1.937F, -0.291F, 0.0F));
        // Same boxes and rotation as hinterbeinL, placed at x -4.2 instead of 4.2.
        class_5610 t_hinterbeinR = t_becken.method_32117("hinterbeinR", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-1.3F, 0.0F, -1.3F, 2.6F, 9.0F, 2.6F).method_32101(287, 0)
                .method_32097(-1.4F, 7.6F, -1.4F, 2.8F, 2.8F, 2.8F), class_5603.method_32091(-4.2F, 3.5F, -0.5F, 1.222F, 0.0F, 0.0F));
        // Identical to hinterunterL, because the leg chain has no sideways offset that would need
        // flipping.
        class_5610 t_hinterunterR = t_hinterbeinR.method_32117("hinterunterR", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-0.95F, 0.0F, -0.95F, 1.9F, 8.0F, 1.9F), class_5603.method_32091(0.0F, 9.0F, 0.0F, -1.396F, 0.0F, 0.0F));
        // Identical to hinterfussL.
        class_5610 t_hinterfussR = t_hinterunterR.method_32117("hinterfussR", class_5606.method_32108().method_32101(342, 0)
                .method_32097(-1.3F, 0.0F, -3.5F, 2.6F, 1.2F, 4.0F), class_5603.method_32091(0.0F, 8.0F, 0.0F, 1.047F, 0.0F, 0.0F));
        // The right foot's claws reuse the left foot's positions and turns unchanged, -1.0 with
        // 0.291 here.
        t_hinterfussR.method_32117("hinterkralleR0", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.45F, -1.86F, -0.45F, 0.9F, 1.86F, 0.9F).method_32101(216, 0)
                .method_32097(-0.27F, -2.55F, -0.27F, 0.54F, 0.9F, 0.54F).method_32101(181, 0)
                .method_32097(-0.135F, -3.03F, -0.135F, 0.27F, 0.66F, 0.27F), class_5603.method_32091(-1.0F, 0.6F, -3.4F, 1.937F, 0.291F, 0.0F));
        // Middle right claw, identical to hinterkralleL1.
        t_hinterfussR.method_32117("hinterkralleR1", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.45F, -1.86F, -0.45F, 0.9F, 1.86F, 0.9F).method_32101(216, 0)
                .method_32097(-0.27F, -2.55F, -0.27F, 0.54F, 0.9F, 0.54F).method_32101(181, 0)
                .method_32097(-0.135F, -3.03F, -0.135F, 0.27F, 0.66F, 0.27F), class_5603.method_32091(0.0F, 0.6F, -3.4F, 1.951F, 0.0F, 0.0F));
        // Identical to hinterkralleL2.
        t_hinterfussR.method_32117("hinterkralleR2", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.45F, -1.86F, -0.45F, 0.9F, 1.86F, 0.9F).method_32101(216, 0)
                .method_32097(-0.27F, -2.55F, -0.27F, 0.54F, 0.9F, 0.54F).method_32101(181, 0)
                .method_32097(-0.135F, -3.03F, -0.135F, 0.27F, 0.66F, 0.27F), class_5603.method_32091(1.0F, 0.6F, -3.4F, 1.937F, -0.291F, 0.0F));

        // Eisflanken
        t_rumpf.method_32117("eisflankeL", class_5606.method_32108()
                .method_32101(70, 0).method_32097(-0.45F, -4.5F, -9.0F, 0.9F, 9.0F, 18.0F)
                .method_32101(127, 0).method_32097(0.3F, -3.5F, -7.5F, 0.6F, 4.6F, 11.0F)
                .method_32101(396, 0).method_32097(0.57F, 1.3F, 0.0F, 0.3F, 0.4F, 6.0F)
                .method_32101(181, 0).method_32097(-0.4F, 4.3F, -8.0F, 1.2F, 0.6F, 16.0F), class_5603.method_32090(8.2F, 5.0F, -4.0F));
        // Placed at x -8.2 against eisflankeL's 8.2. The inner boxes are shifted by the rule x' =
        // -(x + width): the second box becomes -(0.3 + 0.6) = -0.9.
        t_rumpf.method_32117("eisflankeR", class_5606.method_32108()
                .method_32101(70, 0).method_32097(-0.45F, -4.5F, -9.0F, 0.9F, 9.0F, 18.0F)
                .method_32101(127, 0).method_32097(-0.9F, -3.5F, -7.5F, 0.6F, 4.6F, 11.0F)
                .method_32101(396, 0).method_32097(-0.87F, 1.3F, 0.0F, 0.3F, 0.4F, 6.0F)
                .method_32101(181, 0).method_32097(-0.8F, 4.3F, -8.0F, 1.2F, 0.6F, 16.0F), class_5603.method_32090(-8.2F, 5.0F, -4.0F));
        // RÜCKEN-KRISTALLE (Reihe auf dem Rückenkamm)
        class_5610 t_eisruecken = t_rumpf.method_32117("eisruecken", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.5F, 0.0F));
        // The five back crystals sit at z -4, 0, 4, 8 and 12, 4 apart on the box-less eisruecken
        // joint at y -1.5. Base heights are 4.35, 5.22, 4.64, 3.77 and 2.9, so the second is the
        // largest. The fifth slot falls from 3.142 to 2.203 and the sixth from 0 to -0.418 along
        // the row.
        class_5610 t_rc0 = t_eisruecken.method_32117("rueckenkristall0", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-1.1F, -4.35F, -1.1F, 2.2F, 4.35F, 2.2F).method_32101(127, 0)
                .method_32097(-0.667F, -6.102F, -0.667F, 1.335F, 1.142F, 1.335F).method_32101(181, 0)
                .method_32097(-0.154F, -7.677F, -0.154F, 0.308F, 1.142F, 0.308F), class_5603.method_32091(0.0F, -0.8F, -4.0F, 0.503F, 3.142F, 0.0F));
        // D child with a collar of 2.86 = 1.3 × 2.2. Only the even-numbered back crystals, 0, 2
        // and 4, carry such a collar.
        t_rc0.method_32117("rueckenkristall0D",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-0.88F, -4.346F, -0.88F, 1.76F, 4.263F, 1.76F)
                        .method_32101(70, 0).method_32097(-0.924F, -5.315F, -0.924F, 1.848F, 1.142F, 1.848F)
                        .method_32101(127, 0).method_32097(-0.411F, -6.89F, -0.411F, 0.821F, 1.142F, 0.821F)
                        .method_32101(287, 0).method_32097(-1.43F, -0.6F, -1.43F, 2.86F, 0.7F, 2.86F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // The tallest crystal. Its tiers sit at -5.22, -7.323 and -9.213, each tier narrower than
        // the one below.
        class_5610 t_rc1 = t_eisruecken.method_32117("rueckenkristall1", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-1.3F, -5.22F, -1.3F, 2.6F, 5.22F, 2.6F).method_32101(127, 0)
                .method_32097(-0.789F, -7.323F, -0.789F, 1.577F, 1.37F, 1.577F).method_32101(181, 0)
                .method_32097(-0.182F, -9.213F, -0.182F, 0.364F, 1.37F, 0.364F), class_5603.method_32091(0.0F, -0.8F, 0.0F, 0.49F, 2.921F, -0.12F));
        // Its D child is 2.08 = 0.8 × 2.6 wide and has no collar.
        t_rc1.method_32117("rueckenkristall1D",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-1.04F, -5.208F, -1.04F, 2.08F, 5.116F, 2.08F)
                        .method_32101(70, 0).method_32097(-1.092F, -6.378F, -1.092F, 2.184F, 1.37F, 2.184F)
                        .method_32101(127, 0).method_32097(-0.485F, -8.268F, -0.485F, 0.971F, 1.37F, 0.971F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // Its base half-width of 1.2 lies between those of crystals 0 and 1.
        class_5610 t_rc2 = t_eisruecken.method_32117("rueckenkristall2", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-1.2F, -4.64F, -1.2F, 2.4F, 4.64F, 2.4F).method_32101(127, 0)
                .method_32097(-0.728F, -6.509F, -0.728F, 1.456F, 1.218F, 1.456F).method_32101(181, 0)
                .method_32097(-0.168F, -8.189F, -0.168F, 0.336F, 1.218F, 0.336F), class_5603.method_32091(0.0F, -0.8F, 4.0F, 0.450F, 2.695F, -0.233F));
        // Collar width 3.12 = 1.3 × 2.4.
        t_rc2.method_32117("rueckenkristall2D",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-0.96F, -4.634F, -0.96F, 1.92F, 4.547F, 1.92F)
                        .method_32101(70, 0).method_32097(-1.008F, -5.669F, -1.008F, 2.016F, 1.218F, 2.016F)
                        .method_32101(127, 0).method_32097(-0.448F, -7.349F, -0.448F, 0.896F, 1.218F, 0.896F)
                        .method_32101(287, 0).method_32097(-1.56F, -0.6F, -1.56F, 3.12F, 0.7F, 3.12F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // Placed at z 8, with the third slot at -0.335, continuing the lean that grows along the
        // row.
        class_5610 t_rc3 = t_eisruecken.method_32117("rueckenkristall3", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-1.0F, -3.77F, -1.0F, 2.0F, 3.77F, 2.0F).method_32101(127, 0)
                .method_32097(-0.607F, -5.289F, -0.607F, 1.213F, 0.99F, 1.213F).method_32101(181, 0)
                .method_32097(-0.14F, -6.654F, -0.14F, 0.28F, 0.99F, 0.28F), class_5603.method_32091(0.0F, -0.8F, 8.0F, 0.383F, 2.457F, -0.335F));
        // D child 1.6 = 0.8 × 2.0 wide, without a collar.
        t_rc3.method_32117("rueckenkristall3D",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-0.8F, -3.772F, -0.8F, 1.6F, 3.695F, 1.6F)
                        .method_32101(70, 0).method_32097(-0.84F, -4.606F, -0.84F, 1.68F, 0.99F, 1.68F)
                        .method_32101(127, 0).method_32097(-0.373F, -5.971F, -0.373F, 0.747F, 0.99F, 0.747F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // The smallest and rearmost crystal, at z 12, with the largest lean in the sixth slot,
        // -0.418.
        class_5610 t_rc4 = t_eisruecken.method_32117("rueckenkristall4", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-0.85F, -2.9F, -0.85F, 1.7F, 2.9F, 1.7F).method_32101(127, 0)
                .method_32097(-0.516F, -4.068F, -0.516F, 1.031F, 0.761F, 1.031F).method_32101(181, 0)
                .method_32097(-0.119F, -5.118F, -0.119F, 0.238F, 0.761F, 0.238F), class_5603.method_32091(0.0F, -0.8F, 12.0F, 0.289F, 2.203F, -0.418F));
        // Collar width 2.21 = 1.3 × 1.7.
        t_rc4.method_32117("rueckenkristall4D",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-0.68F, -2.911F, -0.68F, 1.36F, 2.842F, 1.36F)
                        .method_32101(70, 0).method_32097(-0.714F, -3.543F, -0.714F, 1.428F, 0.761F, 1.428F)
                        .method_32101(127, 0).method_32097(-0.317F, -4.593F, -0.317F, 0.635F, 0.761F, 0.635F)
                        .method_32101(287, 0).method_32097(-1.105F, -0.6F, -1.105F, 2.21F, 0.7F, 2.21F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // A plate 9 wide and 16 deep below the spine at y 13.4, offset -4 in z, so it covers z -12
        // to 4 in rumpf's space.
        t_rumpf.method_32117("eisbauch", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-4.5F, -0.45F, -8.0F, 9.0F, 0.9F, 16.0F).method_32101(127, 0)
                .method_32097(-2.5F, 0.3F, -4.0F, 5.0F, 0.6F, 10.0F), class_5603.method_32090(0.0F, 13.4F, -4.0F));
        // HALS (fünf Glieder, der Kopf hängt an hals4)
        class_5610 t_hals0 = t_rumpf.method_32117("hals0", class_5606.method_32108().method_32101(0, 0).method_32097(-1.65F, -1.65F, -5.3F, 3.3F, 3.3F, 5.4F)
                .method_32101(287, 0).method_32097(-1.9F, -1.9F, -0.6F, 3.8F, 3.8F, 0.6F).method_32101(216, 0)
                .method_32097(-0.45F, -3.45F, -3.5F, 0.9F, 1.8F, 1.4F).method_32101(342, 0).method_32097(-2.3F, 1.75F, -3.6F, 4.6F, 0.8F, 0.8F), class_5603.method_32091(0.0F, -0.4F, -16.0F, -0.419F, 0.0F, 0.0F));
        // Placed at z -2.6, the middle of hals0's main box, which runs from -5.3 to 0.1. The side
        // plates are symmetric: -(1.85 + 0.8) = -2.65.
        class_5610 t_halseis0 = t_hals0.method_32117("halseis0", class_5606.method_32108().method_32101(70, 0).method_32097(1.85F, -2.45F, -2.3F, 0.8F, 4.5F, 4.6F)
                .method_32101(70, 0).method_32097(-2.65F, -2.45F, -2.3F, 0.8F, 4.5F, 4.6F).method_32101(127, 0)
                .method_32097(-1.95F, -2.55F, -1.7F, 3.9F, 0.8F, 4.0F), class_5603.method_32090(0.0F, 0.0F, -2.6F));
        // The crest sits at y -2.45, level with the top of the halseis0 side plates. Each later
        // halskamm uses the top of its own plates in the same way.
        t_halseis0.method_32117("halskamm0", class_5606.method_32108().method_32101(127, 0).method_32097(-0.65F, -2.604F, -0.65F, 1.3F, 2.604F, 1.3F)
                .method_32101(127, 0).method_32097(-0.39F, -3.57F, -0.39F, 0.78F, 1.26F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -4.242F, -0.195F, 0.39F, 0.924F, 0.39F), class_5603.method_32091(0.0F, -2.45F, 0.8F, 0.611F, 3.142F, 0.0F));
        // Placed at z -5.0 while its box starts at -5.3, so it overlaps the end of hals0 by 0.4,
        // ignoring rotation. The half-width shrinks 0.06 per segment: 1.65, 1.59, 1.53, 1.47,
        // 1.41.
        class_5610 t_hals1 = t_hals0.method_32117("hals1", class_5606.method_32108().method_32101(0, 0).method_32097(-1.59F, -1.59F, -5.3F, 3.18F, 3.18F, 5.4F)
                .method_32101(287, 0).method_32097(-1.84F, -1.84F, -0.6F, 3.68F, 3.68F, 0.6F).method_32101(216, 0)
                .method_32097(-0.45F, -3.39F, -3.5F, 0.9F, 1.8F, 1.4F).method_32101(342, 0).method_32097(-2.15F, 1.69F, -3.6F, 4.3F, 0.8F, 0.8F), class_5603.method_32091(0.0F, 0.0F, -5.0F, -0.105F, 0.0F, 0.0F));
        // Same placement as halseis0, at -2.6. The plates shrink 0.12 in height per segment: 4.5,
        // 4.38, 4.26 and so on.
        class_5610 t_halseis1 = t_hals1.method_32117("halseis1", class_5606.method_32108().method_32101(70, 0).method_32097(1.79F, -2.39F, -2.3F, 0.8F, 4.38F, 4.6F)
                .method_32101(70, 0).method_32097(-2.59F, -2.39F, -2.3F, 0.8F, 4.38F, 4.6F).method_32101(127, 0)
                .method_32097(-1.89F, -2.49F, -1.7F, 3.78F, 0.8F, 4.0F), class_5603.method_32090(0.0F, 0.0F, -2.6F));
        // Crest y -2.39 matches the top of the halseis1 plates. The base tier height drops by
        // 0.186 per segment, from 2.604 to 2.418.
        t_halseis1.method_32117("halskamm1", class_5606.method_32108().method_32101(127, 0).method_32097(-0.65F, -2.418F, -0.65F, 1.3F, 2.418F, 1.3F)
                .method_32101(127, 0).method_32097(-0.39F, -3.315F, -0.39F, 0.78F, 1.17F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -3.939F, -0.195F, 0.39F, 0.858F, 0.39F), class_5603.method_32091(0.0F, -2.39F, 0.8F, 0.611F, 3.142F, 0.0F));
        // Along the neck only the first rotation slot is set, and the values add up: -0.419 -
        // 0.105 + 0.035 + 0.175 + 0.244 = -0.07 at hals4. With kopf's 0.349 added, the head ends
        // at 0.279 relative to rumpf.
        class_5610 t_hals2 = t_hals1.method_32117("hals2", class_5606.method_32108().method_32101(0, 0).method_32097(-1.53F, -1.53F, -5.3F, 3.06F, 3.06F, 5.4F)
                .method_32101(287, 0).method_32097(-1.78F, -1.78F, -0.6F, 3.56F, 3.56F, 0.6F).method_32101(216, 0)
                .method_32097(-0.45F, -3.33F, -3.5F, 0.9F, 1.8F, 1.4F).method_32101(342, 0).method_32097(-2.0F, 1.63F, -3.6F, 4.0F, 0.8F, 0.8F), class_5603.method_32091(0.0F, 0.0F, -5.0F, 0.035F, 0.0F, 0.0F));
        // Plate x origin 1.73 = 1.53 + 0.2, one neck half-width plus 0.2, the same offset as on
        // the other neck segments.
        class_5610 t_halseis2 = t_hals2.method_32117("halseis2", class_5606.method_32108().method_32101(70, 0).method_32097(1.73F, -2.33F, -2.3F, 0.8F, 4.26F, 4.6F)
                .method_32101(70, 0).method_32097(-2.53F, -2.33F, -2.3F, 0.8F, 4.26F, 4.6F).method_32101(127, 0)
                .method_32097(-1.83F, -2.43F, -1.7F, 3.66F, 0.8F, 4.0F), class_5603.method_32090(0.0F, 0.0F, -2.6F));
        // Crest y -2.33, following the halseis2 plate top.
        t_halseis2.method_32117("halskamm2", class_5606.method_32108().method_32101(127, 0).method_32097(-0.65F, -2.232F, -0.65F, 1.3F, 2.232F, 1.3F)
                .method_32101(127, 0).method_32097(-0.39F, -3.06F, -0.39F, 0.78F, 1.08F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -3.636F, -0.195F, 0.39F, 0.792F, 0.39F), class_5603.method_32091(0.0F, -2.33F, 0.8F, 0.611F, 3.142F, 0.0F));
        // Its rest rotation, 0.175, is the second-largest in the neck chain. The underside bar is
        // 3.7 wide, 0.3 less than on hals2.
        class_5610 t_hals3 = t_hals2.method_32117("hals3", class_5606.method_32108().method_32101(0, 0).method_32097(-1.47F, -1.47F, -5.3F, 2.94F, 2.94F, 5.4F)
                .method_32101(287, 0).method_32097(-1.72F, -1.72F, -0.6F, 3.44F, 3.44F, 0.6F).method_32101(216, 0)
                .method_32097(-0.45F, -3.27F, -3.5F, 0.9F, 1.8F, 1.4F).method_32101(342, 0).method_32097(-1.85F, 1.57F, -3.6F, 3.7F, 0.8F, 0.8F), class_5603.method_32091(0.0F, 0.0F, -5.0F, 0.175F, 0.0F, 0.0F));
        // Plate height 4.14, continuing the 0.12 step.
        class_5610 t_halseis3 = t_hals3.method_32117("halseis3", class_5606.method_32108().method_32101(70, 0).method_32097(1.67F, -2.27F, -2.3F, 0.8F, 4.14F, 4.6F)
                .method_32101(70, 0).method_32097(-2.47F, -2.27F, -2.3F, 0.8F, 4.14F, 4.6F).method_32101(127, 0)
                .method_32097(-1.77F, -2.37F, -1.7F, 3.54F, 0.8F, 4.0F), class_5603.method_32090(0.0F, 0.0F, -2.6F));
        // Crest y -2.27, with a base tier height of 2.046.
        t_halseis3.method_32117("halskamm3", class_5606.method_32108().method_32101(127, 0).method_32097(-0.65F, -2.046F, -0.65F, 1.3F, 2.046F, 1.3F)
                .method_32101(127, 0).method_32097(-0.39F, -2.805F, -0.39F, 0.78F, 0.99F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -3.333F, -0.195F, 0.39F, 0.726F, 0.39F), class_5603.method_32091(0.0F, -2.27F, 0.8F, 0.611F, 3.142F, 0.0F));
        // The last neck segment. Its 0.244 rest rotation adds onto the ones before it, and it is
        // the parent of kopf.
        class_5610 t_hals4 = t_hals3.method_32117("hals4", class_5606.method_32108().method_32101(0, 0).method_32097(-1.41F, -1.41F, -5.3F, 2.82F, 2.82F, 5.4F)
                .method_32101(287, 0).method_32097(-1.66F, -1.66F, -0.6F, 3.32F, 3.32F, 0.6F).method_32101(216, 0)
                .method_32097(-0.45F, -3.21F, -3.5F, 0.9F, 1.8F, 1.4F).method_32101(342, 0).method_32097(-1.7F, 1.51F, -3.6F, 3.4F, 0.8F, 0.8F), class_5603.method_32091(0.0F, 0.0F, -5.0F, 0.244F, 0.0F, 0.0F));
        // Plate x origins 1.61 and -2.41 = -(1.61 + 0.8).
        class_5610 t_halseis4 = t_hals4.method_32117("halseis4", class_5606.method_32108().method_32101(70, 0).method_32097(1.61F, -2.21F, -2.3F, 0.8F, 4.02F, 4.6F)
                .method_32101(70, 0).method_32097(-2.41F, -2.21F, -2.3F, 0.8F, 4.02F, 4.6F).method_32101(127, 0)
                .method_32097(-1.71F, -2.31F, -1.7F, 3.42F, 0.8F, 4.0F), class_5603.method_32090(0.0F, 0.0F, -2.6F));
        // The smallest neck crest, with a base tier height of 1.86.
        t_halseis4.method_32117("halskamm4", class_5606.method_32108().method_32101(127, 0).method_32097(-0.65F, -1.86F, -0.65F, 1.3F, 1.86F, 1.3F)
                .method_32101(127, 0).method_32097(-0.39F, -2.55F, -0.39F, 0.78F, 0.9F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -3.03F, -0.195F, 0.39F, 0.66F, 0.390F), class_5603.method_32091(0.0F, -2.21F, 0.8F, 0.611F, 3.142F, 0.0F));
        // Placed at z -5.0 on hals4 with rest rotation 0.349. The boxes extend to z -26.04. Upper
        // teeth form two rows of six, at x 2.24 and -3.36 = -(2.24 + 1.12), spaced 2.24 apart from
        // z -12.04. Their heights fall 0.168 per tooth, from 2.52 to 1.68.
        class_5610 t_kopf = t_hals4.method_32117("kopf",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-4.9F, -5.6F, -9.1F, 9.8F, 8.4F, 9.8F)
                        .method_32101(216, 0).method_32097(-5.32F, -6.44F, -8.82F, 10.64F, 1.96F, 3.64F)
                        .method_32101(0, 0).method_32097(-3.5F, -2.8F, -23.1F, 7.0F, 5.04F, 14.0F)
                        .method_32101(216, 0).method_32097(-1.12F, -3.78F, -21.7F, 2.24F, 1.12F, 12.6F)
                        .method_32101(216, 0).method_32097(-3.08F, -2.24F, -26.04F, 6.16F, 4.48F, 3.36F)
                        .method_32101(417, 0).method_32097(4.718F, -4.06F, -8.54F, 0.42F, 3.08F, 3.64F)
                        .method_32101(396, 0).method_32097(4.858F, -3.22F, -7.63F, 0.42F, 1.4F, 1.82F)
                        .method_32101(327, 0).method_32097(3.318F, -1.96F, -18.2F, 0.42F, 2.8F, 7.0F)
                        .method_32101(287, 0).method_32097(1.12F, -1.96F, -26.04F, 1.4F, 1.12F, 1.4F)
                        .method_32101(181, 0).method_32097(2.24F, 1.96F, -12.04F, 1.12F, 2.52F, 1.12F)
                        .method_32101(181, 0).method_32097(2.24F, 2.044F, -14.28F, 1.12F, 2.352F, 1.12F)
                        .method_32101(181, 0).method_32097(2.24F, 2.128F, -16.52F, 1.12F, 2.184F, 1.12F)
                        .method_32101(181, 0).method_32097(2.24F, 2.212F, -18.76F, 1.12F, 2.016F, 1.12F)
                        .method_32101(181, 0).method_32097(2.24F, 2.296F, -21.0F, 1.12F, 1.848F, 1.12F)
                        .method_32101(181, 0).method_32097(2.24F, 2.38F, -23.24F, 1.12F, 1.68F, 1.12F)
                        .method_32101(417, 0).method_32097(-5.138F, -4.06F, -8.54F, 0.42F, 3.08F, 3.64F)
                        .method_32101(396, 0).method_32097(-5.278F, -3.22F, -7.63F, 0.42F, 1.4F, 1.82F)
                        .method_32101(327, 0).method_32097(-3.738F, -1.96F, -18.2F, 0.42F, 2.8F, 7.0F)
                        .method_32101(287, 0).method_32097(-2.52F, -1.96F, -26.04F, 1.4F, 1.12F, 1.4F)
                        .method_32101(181, 0).method_32097(-3.36F, 1.96F, -12.04F, 1.12F, 2.52F, 1.12F)
                        .method_32101(181, 0).method_32097(-3.36F, 2.044F, -14.28F, 1.12F, 2.352F, 1.12F)
                        .method_32101(181, 0).method_32097(-3.36F, 2.128F, -16.52F, 1.12F, 2.184F, 1.12F)
                        .method_32101(181, 0).method_32097(-3.36F, 2.212F, -18.76F, 1.12F, 2.016F, 1.12F)
                        .method_32101(181, 0).method_32097(-3.36F, 2.296F, -21.0F, 1.12F, 1.848F, 1.12F)
                        .method_32101(181, 0).method_32097(-3.36F, 2.38F, -23.24F, 1.12F, 1.68F, 1.12F), class_5603.method_32091(0.0F, 0.0F, -5.0F, 0.349F, 0.0F, 0.0F));
        // Hörner, Nebenhörner und Wangendornen (links)
        class_5610 t_hornL = t_kopf.method_32117("hornL",
                class_5606.method_32108().method_32101(70, 0).method_32097(-1.54F, -9.744F, -1.54F, 3.08F, 9.744F, 3.08F)
                        .method_32101(127, 0).method_32097(-0.934F, -13.669F, -0.934F, 1.869F, 2.558F, 1.869F)
                        .method_32101(181, 0).method_32097(-0.216F, -17.197F, -0.216F, 0.431F, 2.558F, 0.431F), class_5603.method_32091(3.64F, -4.76F, -1.4F, 1.112F, -2.936F, -0.271F));
        // Collar width 4.004 = 1.3 × 3.08, and the D body is 2.464 = 0.8 × 3.08.
        t_hornL.method_32117("hornLD", class_5606.method_32108()
                .method_32101(127, 0).method_32097(-1.232F, -9.687F, -1.232F, 2.464F, 9.549F, 2.464F)
                .method_32101(70, 0).method_32097(-1.294F, -11.905F, -1.294F, 2.587F, 2.558F, 2.587F)
                .method_32101(127, 0).method_32097(-0.575F, -15.433F, -0.575F, 1.15F, 2.558F, 1.15F)
                .method_32101(287, 0).method_32097(-2.002F, -0.6F, -2.002F, 4.004F, 0.7F, 4.004F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // The side horn sits lower and further out than hornL, at x 4.62 and y -1.68, and is built
        // from three tiers with a 2.1 base.
        t_kopf.method_32117("nebenhornL", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-1.05F, -5.642F, -1.05F, 2.1F, 5.642F, 2.1F).method_32101(216, 0)
                .method_32097(-0.63F, -7.735F, -0.63F, 1.26F, 2.73F, 1.26F).method_32101(181, 0)
                .method_32097(-0.315F, -9.191F, -0.315F, 0.63F, 2.002F, 0.63F), class_5603.method_32091(4.62F, -1.68F, -2.8F, 1.645F, -2.409F, 0.0F));
        // The cheek spike sits far forward at z -10.5 and y 1.68, the shortest of the three side
        // spikes with a 3.038 base.
        t_kopf.method_32117("wangendornL", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.7F, -3.038F, -0.7F, 1.4F, 3.038F, 1.4F).method_32101(216, 0)
                .method_32097(-0.42F, -4.165F, -0.42F, 0.84F, 1.47F, 0.84F).method_32101(181, 0)
                .method_32097(-0.21F, -4.949F, -0.21F, 0.42F, 1.078F, 0.42F), class_5603.method_32091(3.64F, 1.68F, -10.5F, 1.823F, -2.111F, 0.0F));
        // gespiegelt (rechts)
        class_5610 t_hornR = t_kopf.method_32117("hornR",
                class_5606.method_32108().method_32101(70, 0).method_32097(-1.54F, -9.744F, -1.54F, 3.08F, 9.744F, 3.08F)
                        .method_32101(127, 0).method_32097(-0.934F, -13.669F, -0.934F, 1.869F, 2.558F, 1.869F)
                        .method_32101(181, 0).method_32097(-0.216F, -17.197F, -0.216F, 0.431F, 2.558F, 0.431F), class_5603.method_32091(-3.64F, -4.76F, -1.4F, 1.112F, 2.936F, 0.271F));
        // The D child for hornR uses the same -0.785 turn as hornLD, not a negated one, as do the
        // other right-side D children.
        t_hornR.method_32117("hornRD", class_5606.method_32108()
                .method_32101(127, 0).method_32097(-1.232F, -9.687F, -1.232F, 2.464F, 9.549F, 2.464F)
                .method_32101(70, 0).method_32097(-1.294F, -11.905F, -1.294F, 2.587F, 2.558F, 2.587F)
                .method_32101(127, 0).method_32097(-0.575F, -15.433F, -0.575F, 1.15F, 2.558F, 1.15F)
                .method_32101(287, 0).method_32097(-2.002F, -0.6F, -2.002F, 4.004F, 0.7F, 4.004F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // The right-side values follow the mirror rule used for the head: x is negated and the
        // fifth and sixth arguments change sign, here -4.62 and 2.409.
        t_kopf.method_32117("nebenhornR", class_5606.method_32108()
                .method_32101(216, 0).method_32097(-1.05F, -5.642F, -1.05F, 2.1F, 5.642F, 2.1F)
                .method_32101(216, 0).method_32097(-0.63F, -7.735F, -0.63F, 1.26F, 2.73F, 1.26F)
                .method_32101(181, 0).method_32097(-0.315F, -9.191F, -0.315F, 0.63F, 2.002F, 0.63F), class_5603.method_32091(-4.62F, -1.68F, -2.8F, 1.645F, 2.409F, 0.0F));
        // Mirrored cheek spike at x -3.64 with 2.111 in the fifth slot.
        t_kopf.method_32117("wangendornR", class_5606.method_32108()
                .method_32101(216, 0).method_32097(-0.7F, -3.038F, -0.7F, 1.4F, 3.038F, 1.4F)
                .method_32101(216, 0).method_32097(-0.42F, -4.165F, -0.42F, 0.84F, 1.47F, 0.84F)
                .method_32101(181, 0).method_32097(-0.21F, -4.949F, -0.21F, 0.42F, 1.078F, 0.42F), class_5603.method_32091(-3.64F, 1.68F, -10.5F, 1.823F, 2.111F, 0.0F));
        // The three head crests step back along z: -1.4, 0.84, 3.08, 2.24 apart. They drop 0.56 in
        // y each time and grow by 0.434 in base height: 2.604, 3.038, 3.472.
        t_kopf.method_32117("scheitel0", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.77F, -2.604F, -0.77F, 1.54F, 2.604F, 1.54F).method_32101(216, 0)
                .method_32097(-0.462F, -3.57F, -0.462F, 0.924F, 1.26F, 0.924F).method_32101(181, 0)
                .method_32097(-0.231F, -4.242F, -0.231F, 0.462F, 0.924F, 0.462F), class_5603.method_32091(0.0F, -5.32F, -1.4F, 0.675F, 3.142F, 0.0F));
        // The middle crest, at (0, -4.76, 0.84).
        t_kopf.method_32117("scheitel1", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.77F, -3.038F, -0.77F, 1.54F, 3.038F, 1.54F).method_32101(216, 0)
                .method_32097(-0.462F, -4.165F, -0.462F, 0.924F, 1.47F, 0.924F).method_32101(181, 0)
                .method_32097(-0.231F, -4.949F, -0.231F, 0.462F, 1.078F, 0.462F), class_5603.method_32091(0.0F, -4.76F, 0.84F, 0.675F, 3.142F, 0.0F));
        // The rearmost and tallest crest, at z 3.08.
        t_kopf.method_32117("scheitel2", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.77F, -3.472F, -0.77F, 1.54F, 3.472F, 1.54F).method_32101(216, 0)
                .method_32097(-0.462F, -4.76F, -0.462F, 0.924F, 1.68F, 0.924F).method_32101(181, 0)
                .method_32097(-0.231F, -5.656F, -0.231F, 0.462F, 1.232F, 0.462F), class_5603.method_32091(0.0F, -4.2F, 3.08F, 0.675F, 3.142F, 0.0F));
        // The jaw is placed at (0, 2.52, -2.1) with no rest rotation, so poses start from a closed
        // jaw. It is 22.4 long and has two rows of six teeth at x 2.03 and -3.01 = -(2.03 + 0.98),
        // spaced 2.24 apart from z -10.29.
        t_kopf.method_32117("kiefer", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.22F, 0.0F, -22.4F, 6.44F, 2.52F, 22.4F).method_32101(342, 0)
                .method_32097(-3.64F, -0.98F, -3.22F, 7.28F, 3.64F, 4.2F).method_32101(287, 0)
                .method_32097(-2.1F, -0.42F, -18.2F, 4.2F, 0.42F, 15.4F).method_32101(181, 0)
                .method_32097(2.03F, -2.03F, -10.29F, 0.98F, 2.1F, 0.98F).method_32101(181, 0)
                .method_32097(2.03F, -2.03F, -12.53F, 0.98F, 2.1F, 0.98F).method_32101(181, 0)
                .method_32097(2.03F, -2.03F, -14.77F, 0.98F, 2.1F, 0.98F).method_32101(181, 0)
                .method_32097(2.03F, -2.03F, -17.01F, 0.98F, 2.1F, 0.98F).method_32101(181, 0)
                .method_32097(2.03F, -2.03F, -19.25F, 0.98F, 2.1F, 0.98F).method_32101(181, 0)
                .method_32097(2.03F, -2.03F, -21.49F, 0.98F, 2.1F, 0.98F).method_32101(181, 0)
                .method_32097(-3.01F, -2.03F, -10.29F, 0.98F, 2.1F, 0.98F).method_32101(181, 0)
                .method_32097(-3.01F, -2.03F, -12.53F, 0.98F, 2.1F, 0.98F).method_32101(181, 0)
                .method_32097(-3.01F, -2.03F, -14.77F, 0.98F, 2.1F, 0.98F).method_32101(181, 0)
                .method_32097(-3.01F, -2.03F, -17.01F, 0.98F, 2.1F, 0.98F).method_32101(181, 0)
                .method_32097(-3.01F, -2.03F, -19.25F, 0.98F, 2.1F, 0.98F).method_32101(181, 0)
                .method_32097(-3.01F, -2.03F, -21.49F, 0.98F, 2.1F, 0.98F), class_5603.method_32090(0.0F, 2.52F, -2.1F));
        // Kopfeis mit Stirnkristall
        class_5610 t_eisstirn = t_kopf.method_32117("kopfeis",
                class_5606.method_32108().method_32101(127, 0).method_32097(-3.92F, -4.34F, -21.7F, 7.84F, 1.12F, 11.2F)
                        .method_32101(70, 0).method_32097(3.64F, -2.8F, -16.8F, 1.12F, 3.92F, 9.8F)
                        .method_32101(70, 0).method_32097(-4.76F, -2.8F, -16.8F, 1.12F, 3.92F, 9.8F), class_5603.field_27701);
        // The crystal stands at (0, -6.16, -8.4) on kopfeis, which is placed at kopf's origin with
        // no offset, so these values are effectively in kopf's space.
        class_5610 t_stirnkristall = t_eisstirn.method_32117("stirnkristall", class_5606.method_32108()
                .method_32101(127, 0).method_32097(-1.12F, -4.06F, -1.12F, 2.24F, 4.06F, 2.24F)
                .method_32101(181, 0).method_32097(-0.679F, -5.695F, -0.679F, 1.359F, 1.066F, 1.359F)
                .method_32101(181, 0).method_32097(-0.157F, -7.165F, -0.157F, 0.314F, 1.066F, 0.314F), class_5603.method_32091(0.0F, -6.16F, -8.4F, 0.291F, 3.142F, 0.0F));
        // D body 1.792 = 0.8 × 2.24, with collar 2.912 = 1.3 × 2.24.
        t_stirnkristall.method_32117("stirnkristallD",
                class_5606.method_32108()
                        .method_32101(181, 0).method_32097(-0.896F, -4.059F, -0.896F, 1.792F, 3.979F, 1.792F)
                        .method_32101(127, 0).method_32097(-0.941F, -4.96F, -0.941F, 1.882F, 1.066F, 1.882F)
                        .method_32101(181, 0).method_32097(-0.418F, -6.43F, -0.418F, 0.836F, 1.066F, 0.836F)
                        .method_32101(287, 0).method_32097(-1.456F, -0.6F, -1.456F, 2.912F, 0.7F, 2.912F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        // FLÜGEL LINKS
        class_5610 t_fluegelL = t_rumpf.method_32117("fluegelL", class_5606.method_32108(), class_5603.method_32090(3.9F, -2.0F, -11.5F));
        // Each wing bone is placed at the length of the bone before it: the oberarmL box is 16
        // long, so unterarmL sits at x 16. The first box runs from x 0 to 16, and the 3.2 knob at
        // 14.4 ends at 17.6, past the joint.
        class_5610 t_fak1L = t_fluegelL.method_32117("oberarmL", class_5606.method_32108().method_32101(0, 0)
                .method_32097(0.0F, -1.2F, -1.2F, 16.0F, 2.4F, 2.4F).method_32101(216, 0)
                .method_32097(-0.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F).method_32101(287, 0)
                .method_32097(14.4F, -1.6F, -1.6F, 3.2F, 3.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.14F, -0.209F));
        // 20 long, so handL is placed at x 20. The knob at 18.7 ends at 21.3.
        class_5610 t_fak2L = t_fak1L.method_32117("unterarmL", class_5606.method_32108().method_32101(0, 0)
                .method_32097(0.0F, -0.9F, -0.9F, 20.0F, 1.8F, 1.8F).method_32101(342, 0)
                .method_32097(1.0F, 0.1F, 0.6F, 18.0F, 1.0F, 1.0F).method_32101(287, 0)
                .method_32097(18.7F, -1.3F, -1.3F, 2.6F, 2.6F, 2.6F), class_5603.method_32091(16.0F, 0.0F, 0.0F, 0.0F, 0.384F, 0.105F));
        // A box-less joint at the tip of unterarmL that gives the thumb and four fingers one
        // common origin.
        class_5610 t_finkL = t_fak2L.method_32117("handL", class_5606.method_32108(), class_5603.method_32090(20.0F, 0.0F, 0.0F));
// Daumenkralle
        t_finkL.method_32117("daumenL", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.65F, -3.1F, -0.65F, 1.3F, 3.1F, 1.3F).method_32101(216, 0)
                .method_32097(-0.39F, -4.25F, -0.39F, 0.78F, 1.5F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -5.05F, -0.195F, 0.39F, 1.1F, 0.39F), class_5603.method_32091(0.6F, -0.2F, -1.0F, 1.299F, -0.381F, 0.0F));
// vier Finger in Fächerstellung
        class_5610 t_fin0L = t_finkL.method_32117("fingerL0", class_5606.method_32108().method_32101(216, 0)
                .method_32097(0.0F, -0.65F, -0.65F, 34.0F, 1.3F, 1.3F).method_32101(287, 0)
                .method_32097(13.38F, -0.9F, -0.9F, 1.8F, 1.8F, 1.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));
        // Each claw sits 0.5 before the end of its finger: 34 - 0.5 = 33.5. The same holds for
        // 29.5, 24.5 and 18.5 on the other fingers.
        t_fin0L.method_32117("kralleL0", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.65F, -1.86F, -0.65F, 1.3F, 1.86F, 1.3F).method_32101(216, 0)
                .method_32097(-0.39F, -2.55F, -0.39F, 0.78F, 0.9F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -3.03F, -0.195F, 0.39F, 0.66F, 0.39F), class_5603.method_32091(33.5F, 0.0F, 0.0F, 1.571F, -1.72F, 0.0F));
        // Six strips start at x -0.45 and step 4.8. At 5.7 wide they overlap by 0.9. Their depth
        // grows by 2.171 each, from 1.086 to 11.941. The last box is a thin 10.08-long piece at x
        // 12.24.
        t_fin0L.method_32117("hautL0", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-0.45F, 0.0F, 0.3F, 5.7F, 0.5F, 1.086F).method_32101(70, 0)
                .method_32097(4.35F, 0.0F, 0.3F, 5.7F, 0.5F, 3.257F).method_32101(70, 0)
                .method_32097(9.15F, 0.0F, 0.3F, 5.7F, 0.5F, 5.428F).method_32101(127, 0)
                .method_32097(13.95F, 0.0F, 0.3F, 5.7F, 0.5F, 7.599F).method_32101(70, 0)
                .method_32097(18.75F, 0.0F, 0.3F, 5.7F, 0.5F, 9.77F).method_32101(70, 0)
                .method_32097(23.55F, 0.0F, 0.3F, 5.7F, 0.5F, 11.941F).method_32101(396, 0)
                .method_32097(12.24F, -0.2F, 3.476F, 10.08F, 0.3F, 0.3F), class_5603.field_27701);
        // The fingers fan out in the fifth slot at -0.524, -0.96, -1.396 and -1.833, roughly 0.436
        // apart. The knuckle boxes sit further in on shorter fingers: 13.38, 11.7, 9.6, 7.08.
        class_5610 t_fin1L = t_finkL.method_32117("fingerL1", class_5606.method_32108().method_32101(216, 0)
                .method_32097(0.0F, -0.6F, -0.6F, 30.0F, 1.2F, 1.2F).method_32101(287, 0)
                .method_32097(11.7F, -0.85F, -0.85F, 1.8F, 1.7F, 1.7F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.96F, 0.0F));
        // A claw 1.2 wide at the end of the 30-long finger.
        t_fin1L.method_32117("kralleL1", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.6F, -1.86F, -0.6F, 1.2F, 1.86F, 1.2F).method_32101(216, 0)
                .method_32097(-0.36F, -2.55F, -0.36F, 0.72F, 0.9F, 0.72F).method_32101(181, 0)
                .method_32097(-0.18F, -3.03F, -0.18F, 0.36F, 0.66F, 0.36F), class_5603.method_32091(29.5F, 0.0F, 0.0F, 1.571F, -1.72F, 0.0F));
        // Strips step 4.0 and are 4.9 wide, so they overlap by 0.9. Depths grow by about 1.809,
        // from 0.905 to 9.951.
        t_fin1L.method_32117("hautL1", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-0.45F, 0.0F, 0.3F, 4.9F, 0.5F, 0.905F).method_32101(70, 0)
                .method_32097(3.55F, 0.0F, 0.3F, 4.9F, 0.5F, 2.714F).method_32101(70, 0)
                .method_32097(7.55F, 0.0F, 0.3F, 4.9F, 0.5F, 4.523F).method_32101(127, 0)
                .method_32097(11.55F, 0.0F, 0.3F, 4.9F, 0.5F, 6.332F).method_32101(70, 0)
                .method_32097(15.55F, 0.0F, 0.3F, 4.9F, 0.5F, 8.142F).method_32101(70, 0)
                .method_32097(19.55F, 0.0F, 0.3F, 4.9F, 0.5F, 9.951F).method_32101(396, 0)
                .method_32097(10.2F, -0.2F, 2.872F, 8.4F, 0.3F, 0.3F), class_5603.field_27701);
        // A 25-long finger at -1.396, with its knuckle box at 9.6.
        class_5610 t_fin2L = t_finkL.method_32117("fingerL2", class_5606.method_32108().method_32101(216, 0)
                .method_32097(0.0F, -0.55F, -0.55F, 25.0F, 1.1F, 1.1F).method_32101(287, 0)
                .method_32097(9.6F, -0.8F, -0.8F, 1.8F, 1.6F, 1.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.396F, 0.0F));
        // The claw sits at 24.5, 0.5 short of the tip.
        t_fin2L.method_32117("kralleL2", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.55F, -1.86F, -0.55F, 1.1F, 1.86F, 1.1F).method_32101(216, 0)
                .method_32097(-0.33F, -2.55F, -0.33F, 0.66F, 0.9F, 0.66F).method_32101(181, 0)
                .method_32097(-0.165F, -3.03F, -0.165F, 0.33F, 0.66F, 0.33F), class_5603.method_32091(24.5F, 0.0F, 0.0F, 1.571F, -1.72F, 0.0F));
        // Strips are 3.94 wide and step 3.04, overlapping by 0.9. Depths grow by 1.375.
        t_fin2L.method_32117("hautL2", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-0.45F, 0.0F, 0.3F, 3.94F, 0.5F, 0.688F).method_32101(70, 0)
                .method_32097(2.59F, 0.0F, 0.3F, 3.94F, 0.5F, 2.063F).method_32101(70, 0)
                .method_32097(5.63F, 0.0F, 0.3F, 3.94F, 0.5F, 3.438F).method_32101(127, 0)
                .method_32097(8.67F, 0.0F, 0.3F, 3.94F, 0.5F, 4.813F).method_32101(70, 0)
                .method_32097(11.71F, 0.0F, 0.3F, 3.94F, 0.5F, 6.188F).method_32101(70, 0)
                .method_32097(14.75F, 0.0F, 0.3F, 3.94F, 0.5F, 7.563F).method_32101(396, 0)
                .method_32097(7.752F, -0.2F, 2.146F, 6.384F, 0.3F, 0.3F), class_5603.field_27701);
        // The shortest finger, 19 long, fanned furthest at -1.833. It has no membrane piece.
        class_5610 t_fin3L = t_finkL.method_32117("fingerL3", class_5606.method_32108().method_32101(216, 0)
                .method_32097(0.0F, -0.5F, -0.5F, 19.0F, 1.0F, 1.0F).method_32101(287, 0)
                .method_32097(7.08F, -0.75F, -0.75F, 1.8F, 1.5F, 1.5F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.833F, 0.0F));
        // The claw sits at 18.5.
        t_fin3L.method_32117("kralleL3", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.5F, -1.86F, -0.5F, 1.0F, 1.86F, 1.0F).method_32101(216, 0)
                .method_32097(-0.3F, -2.55F, -0.3F, 0.6F, 0.9F, 0.6F).method_32101(181, 0)
                .method_32097(-0.15F, -3.03F, -0.15F, 0.3F, 0.66F, 0.3F), class_5603.method_32091(18.5F, 0.0F, 0.0F, 1.571F, -1.72F, 0.0F));

// Vorderarm-Flughaut
        t_fak2L.method_32117("unterarmhautL", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-0.45F, 0.05F, 0.9F, 4.9F, 0.5F, 18.4F).method_32101(70, 0)
                .method_32097(3.55F, 0.05F, 0.9F, 4.9F, 0.5F, 18.55F).method_32101(127, 0)
                .method_32097(7.55F, 0.05F, 0.9F, 4.9F, 0.5F, 18.7F).method_32101(70, 0)
                .method_32097(11.55F, 0.05F, 0.9F, 4.9F, 0.5F, 18.85F).method_32101(70, 0)
                .method_32097(15.55F, 0.05F, 0.9F, 4.9F, 0.5F, 19.0F), class_5603.field_27701);

// Vorderarm-Eisdorne
        class_5610 t_eisarmL = t_fak2L.method_32117("armeisL", class_5606.method_32108(), class_5603.field_27701);
        // The three leading-edge spikes sit along unterarmL at x 4, 10 and 16, 6 apart. They all
        // share the same rotation, and the middle one is tallest, with a base of 3.41.
        t_eisarmL.method_32117("vorderkanteL0", class_5606.method_32108().method_32101(127, 0)
                .method_32097(-0.65F, -2.79F, -0.65F, 1.3F, 2.79F, 1.3F).method_32101(127, 0)
                .method_32097(-0.39F, -3.825F, -0.39F, 0.78F, 1.35F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -4.545F, -0.195F, 0.39F, 0.99F, 0.39F), class_5603.method_32091(4.0F, -0.5F, -0.9F, 1.252F, -0.337F, 0.0F));
        // The middle spike at x 10.
        t_eisarmL.method_32117("vorderkanteL1", class_5606.method_32108().method_32101(127, 0)
                .method_32097(-0.65F, -3.41F, -0.65F, 1.3F, 3.41F, 1.3F).method_32101(127, 0)
                .method_32097(-0.39F, -4.675F, -0.39F, 0.78F, 1.65F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -5.555F, -0.195F, 0.39F, 1.21F, 0.39F), class_5603.method_32091(10.0F, -0.5F, -0.9F, 1.252F, -0.337F, 0.0F));
        // The shortest spike, at x 16, with a base of 2.48.
        t_eisarmL.method_32117("vorderkanteL2", class_5606.method_32108().method_32101(127, 0)
                .method_32097(-0.65F, -2.48F, -0.65F, 1.3F, 2.48F, 1.3F).method_32101(127, 0)
                .method_32097(-0.39F, -3.4F, -0.39F, 0.78F, 1.2F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -4.04F, -0.195F, 0.39F, 0.88F, 0.39F), class_5603.method_32091(16.0F, -0.5F, -0.9F, 1.252F, -0.337F, 0.0F));
// Ellbogenkristall
        class_5610 t_ekristallL = t_eisarmL.method_32117("ellbogenkristallL",
                class_5606.method_32108().method_32101(70, 0).method_32097(-0.9F, -3.48F, -0.9F, 1.8F, 3.48F, 1.8F)
                        .method_32101(127, 0).method_32097(-0.546F, -4.882F, -0.546F, 1.092F, 0.913F, 1.092F)
                        .method_32101(181, 0).method_32097(-0.126F, -6.142F, -0.126F, 0.252F, 0.913F, 0.252F), class_5603.method_32091(0, -1.2F, 0.5F, 0.564F, -2.82F, 0.0F));
        // D body 1.44 = 0.8 × 1.8, with collar 2.34 = 1.3 × 1.8.
        t_ekristallL.method_32117("ellbogenkristallLD",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-0.72F, -3.485F, -0.72F, 1.44F, 3.41F, 1.44F)
                        .method_32101(70, 0).method_32097(-0.756F, -4.252F, -0.756F, 1.512F, 0.913F, 1.512F)
                        .method_32101(127, 0).method_32097(-0.336F, -5.512F, -0.336F, 0.672F, 0.913F, 0.672F)
                        .method_32101(287, 0).method_32097(-1.17F, -0.6F, -1.17F, 2.34F, 0.7F, 2.34F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
// Oberarm-Flughaut
        t_fak1L.method_32117("armhautL", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-0.45F, 0.1F, 1.2F, 4.9F, 0.5F, 23.3F).method_32101(127, 0)
                .method_32097(3.55F, 0.1F, 1.2F, 4.9F, 0.5F, 21.9F).method_32101(70, 0)
                .method_32097(7.55F, 0.1F, 1.2F, 4.9F, 0.5F, 20.5F).method_32101(70, 0)
                .method_32097(11.55F, 0.1F, 1.2F, 4.9F, 0.5F, 19.1F), class_5603.field_27701);

        // FLÜGEL RECHTS (Spiegel)
        class_5610 t_fluegelR = t_rumpf.method_32117("fluegelR", class_5606.method_32108(), class_5603.method_32090(-3.9F, -2.0F, -11.5F));
        // The right wing follows the left one with the rule x' = -(x + width) for box origins, and
        // with negated x offsets and negated fifth and sixth rotations. For example, the 16-long
        // arm box runs from -16, and the knob at 14.4 becomes -(14.4 + 3.2) = -17.6.
        class_5610 t_fak1R = t_fluegelR.method_32117("oberarmR", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-16.0F, -1.2F, -1.2F, 16.0F, 2.4F, 2.4F).method_32101(216, 0)
                .method_32097(-2.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F).method_32101(287, 0)
                .method_32097(-17.6F, -1.6F, -1.6F, 3.2F, 3.2F, 3.2F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.14F, 0.209F));
        // Placed at x -16 on oberarmR. The knob is -(18.7 + 2.6) = -21.3 and the ridge is -(1.0 +
        // 18.0) = -19.0.
        class_5610 t_fak2R = t_fak1R.method_32117("unterarmR", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-20.0F, -0.9F, -0.9F, 20.0F, 1.8F, 1.8F).method_32101(342, 0)
                .method_32097(-19.0F, 0.1F, 0.6F, 18.0F, 1.0F, 1.0F).method_32101(287, 0)
                .method_32097(-21.3F, -1.3F, -1.3F, 2.6F, 2.6F, 2.6F), class_5603.method_32091(-16.0F, 0.0F, 0.0F, 0.0F, -0.384F, -0.105F));
        // Joint at x -20, the end of the unterarmR box.
        class_5610 t_finkR = t_fak2R.method_32117("handR", class_5606.method_32108(), class_5603.method_32090(-20.0F, 0.0F, 0.0F));
        // The thumb mirrors daumenL: x -0.6 and 0.381 in the fifth slot. Its boxes are centered,
        // so they stay unchanged.
        t_finkR.method_32117("daumenR", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.65F, -3.1F, -0.65F, 1.3F, 3.1F, 1.3F).method_32101(216, 0)
                .method_32097(-0.39F, -4.25F, -0.39F, 0.78F, 1.5F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -5.05F, -0.195F, 0.39F, 1.1F, 0.39F), class_5603.method_32091(-0.6F, -0.2F, -1.0F, 1.299F, 0.381F, 0.0F));
        // Knuckle box -(13.38 + 1.8) = -15.18, and the fan angle is +0.524 against the left wing's
        // -0.524.
        class_5610 t_fin0R = t_finkR.method_32117("fingerR0", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-34.0F, -0.65F, -0.65F, 34.0F, 1.3F, 1.3F).method_32101(287, 0)
                .method_32097(-15.18F, -0.9F, -0.9F, 1.8F, 1.8F, 1.8F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));
        // The claw sits at -33.5, with 1.72 in the fifth slot where kralleL0 has -1.72.
        t_fin0R.method_32117("kralleR0", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.65F, -1.86F, -0.65F, 1.3F, 1.86F, 1.3F).method_32101(216, 0)
                .method_32097(-0.39F, -2.55F, -0.39F, 0.78F, 0.9F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -3.03F, -0.195F, 0.39F, 0.66F, 0.39F), class_5603.method_32091(-33.5F, 0.0F, 0.0F, 1.571F, 1.72F, 0.0F));
        // Strip origins follow -(x + 5.7): -(-0.45 + 5.7) = -5.25, then -10.05 and so on, 4.8
        // apart. The thin box is -(12.24 + 10.08) = -22.32.
        t_fin0R.method_32117("hautR0", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-5.25F, 0.0F, 0.3F, 5.7F, 0.5F, 1.086F).method_32101(70, 0)
                .method_32097(-10.05F, 0.0F, 0.3F, 5.7F, 0.5F, 3.257F).method_32101(70, 0)
                .method_32097(-14.85F, 0.0F, 0.3F, 5.7F, 0.5F, 5.428F).method_32101(127, 0)
                .method_32097(-19.65F, 0.0F, 0.3F, 5.7F, 0.5F, 7.599F).method_32101(70, 0)
                .method_32097(-24.45F, 0.0F, 0.3F, 5.7F, 0.5F, 9.77F).method_32101(70, 0)
                .method_32097(-29.25F, 0.0F, 0.3F, 5.7F, 0.5F, 11.941F).method_32101(396, 0)
                .method_32097(-22.32F, -0.2F, 3.476F, 10.08F, 0.3F, 0.3F), class_5603.field_27701);
        // Knuckle box -(11.7 + 1.8) = -13.5.
        class_5610 t_fin1R = t_finkR.method_32117("fingerR1", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-30.0F, -0.6F, -0.6F, 30.0F, 1.2F, 1.2F).method_32101(287, 0)
                .method_32097(-13.5F, -0.85F, -0.85F, 1.8F, 1.7F, 1.7F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.96F, 0.0F));
        // The claw sits at -29.5.
        t_fin1R.method_32117("kralleR1", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.6F, -1.86F, -0.6F, 1.2F, 1.86F, 1.2F).method_32101(216, 0)
                .method_32097(-0.36F, -2.55F, -0.36F, 0.72F, 0.9F, 0.72F).method_32101(181, 0)
                .method_32097(-0.18F, -3.03F, -0.18F, 0.36F, 0.66F, 0.36F), class_5603.method_32091(-29.5F, 0.0F, 0.0F, 1.571F, 1.72F, 0.0F));
        // First strip -(-0.45 + 4.9) = -4.45. The thin box is -(10.2 + 8.4) = -18.6.
        t_fin1R.method_32117("hautR1", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-4.45F, 0.0F, 0.3F, 4.9F, 0.5F, 0.905F).method_32101(70, 0)
                .method_32097(-8.45F, 0.0F, 0.3F, 4.9F, 0.5F, 2.714F).method_32101(70, 0)
                .method_32097(-12.45F, 0.0F, 0.3F, 4.9F, 0.5F, 4.523F).method_32101(127, 0)
                .method_32097(-16.45F, 0.0F, 0.3F, 4.9F, 0.5F, 6.332F).method_32101(70, 0)
                .method_32097(-20.45F, 0.0F, 0.3F, 4.9F, 0.5F, 8.142F).method_32101(70, 0)
                .method_32097(-24.45F, 0.0F, 0.3F, 4.9F, 0.5F, 9.951F).method_32101(396, 0)
                .method_32097(-18.6F, -0.2F, 2.872F, 8.4F, 0.3F, 0.3F), class_5603.field_27701);
        // Knuckle box -(9.6 + 1.8) = -11.4, with fan angle 1.396.
        class_5610 t_fin2R = t_finkR.method_32117("fingerR2", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-25.0F, -0.55F, -0.55F, 25.0F, 1.1F, 1.1F).method_32101(287, 0)
                .method_32097(-11.4F, -0.8F, -0.8F, 1.8F, 1.6F, 1.6F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.396F, 0.0F));
        // The claw sits at -24.5.
        t_fin2R.method_32117("kralleR2", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.55F, -1.86F, -0.55F, 1.1F, 1.86F, 1.1F).method_32101(216, 0)
                .method_32097(-0.33F, -2.55F, -0.33F, 0.66F, 0.9F, 0.66F).method_32101(181, 0)
                .method_32097(-0.165F, -3.03F, -0.165F, 0.33F, 0.66F, 0.33F), class_5603.method_32091(-24.5F, 0.0F, 0.0F, 1.571F, 1.72F, 0.0F));
        // First strip -(-0.45 + 3.94) = -3.49. The thin box is -(7.752 + 6.384) = -14.136.
        t_fin2R.method_32117("hautR2", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-3.49F, 0.0F, 0.3F, 3.94F, 0.5F, 0.688F).method_32101(70, 0)
                .method_32097(-6.53F, 0.0F, 0.3F, 3.94F, 0.5F, 2.063F).method_32101(70, 0)
                .method_32097(-9.57F, 0.0F, 0.3F, 3.94F, 0.5F, 3.438F).method_32101(127, 0)
                .method_32097(-12.61F, 0.0F, 0.3F, 3.94F, 0.5F, 4.813F).method_32101(70, 0)
                .method_32097(-15.65F, 0.0F, 0.3F, 3.94F, 0.5F, 6.188F).method_32101(70, 0)
                .method_32097(-18.69F, 0.0F, 0.3F, 3.94F, 0.5F, 7.563F).method_32101(396, 0)
                .method_32097(-14.136F, -0.2F, 2.146F, 6.384F, 0.3F, 0.3F), class_5603.field_27701);
        // Knuckle box -(7.08 + 1.8) = -8.88. The finger is 19 long and has no membrane piece, as
        // on the left.
        class_5610 t_fin3R = t_finkR.method_32117("fingerR3", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-19.0F, -0.5F, -0.5F, 19.0F, 1.0F, 1.0F).method_32101(287, 0)
                .method_32097(-8.88F, -0.75F, -0.75F, 1.8F, 1.5F, 1.5F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.833F, 0.0F));
        // The claw sits at -18.5.
        t_fin3R.method_32117("kralleR3", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.5F, -1.86F, -0.5F, 1.0F, 1.86F, 1.0F).method_32101(216, 0)
                .method_32097(-0.3F, -2.55F, -0.3F, 0.6F, 0.9F, 0.6F).method_32101(181, 0)
                .method_32097(-0.15F, -3.03F, -0.15F, 0.3F, 0.66F, 0.3F), class_5603.method_32091(-18.5F, 0.0F, 0.0F, 1.571F, 1.72F, 0.0F));
        // Strip origins are -(x + 4.9) of the left ones: -4.45 to -20.45. The depths, 18.4 to
        // 19.0, are unchanged.
        t_fak2R.method_32117("unterarmhautR", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-4.45F, 0.05F, 0.9F, 4.9F, 0.5F, 18.4F).method_32101(70, 0)
                .method_32097(-8.45F, 0.05F, 0.9F, 4.9F, 0.5F, 18.55F).method_32101(127, 0)
                .method_32097(-12.45F, 0.05F, 0.9F, 4.9F, 0.5F, 18.7F).method_32101(70, 0)
                .method_32097(-16.45F, 0.05F, 0.9F, 4.9F, 0.5F, 18.85F).method_32101(70, 0)
                .method_32097(-20.45F, 0.05F, 0.9F, 4.9F, 0.5F, 19.0F), class_5603.field_27701);
        // A box-less joint at unterarmR's origin that groups the three spikes and the elbow
        // crystal.
        class_5610 t_eisarmR = t_fak2R.method_32117("armeisR", class_5606.method_32108(), class_5603.field_27701);
        // Spike at x -4 with 0.337 in the fifth slot, mirroring vorderkanteL0.
        t_eisarmR.method_32117("vorderkanteR0", class_5606.method_32108().method_32101(127, 0)
                .method_32097(-0.65F, -2.79F, -0.65F, 1.3F, 2.79F, 1.3F).method_32101(127, 0)
                .method_32097(-0.39F, -3.825F, -0.39F, 0.78F, 1.35F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -4.545F, -0.195F, 0.39F, 0.99F, 0.39F), class_5603.method_32091(-4.0F, -0.5F, -0.9F, 1.252F, 0.337F, 0.0F));
        // Mirrored middle spike at x -10.
        t_eisarmR.method_32117("vorderkanteR1", class_5606.method_32108().method_32101(127, 0)
                .method_32097(-0.65F, -3.41F, -0.65F, 1.3F, 3.41F, 1.3F).method_32101(127, 0)
                .method_32097(-0.39F, -4.675F, -0.39F, 0.78F, 1.65F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -5.555F, -0.195F, 0.39F, 1.21F, 0.39F), class_5603.method_32091(-10.0F, -0.5F, -0.9F, 1.252F, 0.337F, 0.0F));
        // Mirrored spike at x -16.
        t_eisarmR.method_32117("vorderkanteR2", class_5606.method_32108().method_32101(127, 0)
                .method_32097(-0.65F, -2.48F, -0.65F, 1.3F, 2.48F, 1.3F).method_32101(127, 0)
                .method_32097(-0.39F, -3.4F, -0.39F, 0.78F, 1.2F, 0.78F).method_32101(181, 0)
                .method_32097(-0.195F, -4.04F, -0.195F, 0.39F, 0.88F, 0.39F), class_5603.method_32091(-16.0F, -0.5F, -0.9F, 1.252F, 0.337F, 0.0F));
        // The elbow crystal uses 2.82 in the fifth slot where the left one uses -2.82. The offset
        // (0, -1.2, 0.5) is the same, since its x is 0.
        class_5610 t_ekristallR = t_eisarmR.method_32117("ellbogenkristallR",
                class_5606.method_32108().method_32101(70, 0).method_32097(-0.9F, -3.48F, -0.9F, 1.8F, 3.48F, 1.8F)
                        .method_32101(127, 0).method_32097(-0.546F, -4.882F, -0.546F, 1.092F, 0.913F, 1.092F)
                        .method_32101(181, 0).method_32097(-0.126F, -6.142F, -0.126F, 0.252F, 0.913F, 0.252F), class_5603.method_32091(0, -1.2F, 0.5F, 0.564F, 2.82F, 0.0F));
        // Same boxes and -0.785 turn as ellbogenkristallLD.
        t_ekristallR.method_32117("ellbogenkristallRD",
                class_5606.method_32108()
                        .method_32101(127, 0).method_32097(-0.72F, -3.485F, -0.72F, 1.44F, 3.41F, 1.44F)
                        .method_32101(70, 0).method_32097(-0.756F, -4.252F, -0.756F, 1.512F, 0.913F, 1.512F)
                        .method_32101(127, 0).method_32097(-0.336F, -5.512F, -0.336F, 0.672F, 0.913F, 0.672F)
                        .method_32101(287, 0).method_32097(-1.17F, -0.6F, -1.17F, 2.34F, 0.7F, 2.34F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // Strip origins -(x + 4.9) of armhautL's: -4.45, -8.45, -12.45, -16.45. The depths, 23.3
        // down to 19.1, are unchanged.
        t_fak1R.method_32117("armhautR", class_5606.method_32108().method_32101(70, 0)
                .method_32097(-4.45F, 0.1F, 1.2F, 4.9F, 0.5F, 23.3F).method_32101(127, 0)
                .method_32097(-8.45F, 0.1F, 1.2F, 4.9F, 0.5F, 21.9F).method_32101(70, 0)
                .method_32097(-12.45F, 0.1F, 1.2F, 4.9F, 0.5F, 20.5F).method_32101(70, 0)
                .method_32097(-16.45F, 0.1F, 1.2F, 4.9F, 0.5F, 19.1F), class_5603.field_27701);

        // VORDERBEINE
        class_5610 t_vorderbeinL = t_rumpf.method_32117("vorderbeinL", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-0.9F, 0.0F, -0.9F, 1.8F, 7.0F, 1.8F).method_32101(287, 0)
                .method_32097(-1.1F, 5.9F, -1.1F, 2.2F, 2.2F, 2.2F), class_5603.method_32091(3.8F, 8.5F, -10.0F, 1.047F, 0.0F, 0.0F));
        // The upper front leg box is 7 long, so the lower part is placed at y 7. Its -1.92 against
        // the upper's 1.047 gives a net -0.873 in the first slot.
        class_5610 t_vorderunterL = t_vorderbeinL.method_32117("vorderunterL", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-0.75F, 0.0F, -0.75F, 1.5F, 6.0F, 1.5F), class_5603.method_32091(0.0F, 7.0F, 0.0F, -1.92F, 0.0F, 0.0F));
        // Three claws at the end of the 6-long lower part, y 6, at x -0.8, 0 and 0.8. The outer
        // ones are turned ±0.643 in the fifth slot.
        t_vorderunterL.method_32117("vorderkralleL0", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.4F, -1.612F, -0.4F, 0.8F, 1.612F, 0.8F).method_32101(216, 0)
                .method_32097(-0.24F, -2.21F, -0.24F, 0.48F, 0.78F, 0.48F).method_32101(181, 0)
                .method_32097(-0.12F, -2.626F, -0.12F, 0.24F, 0.572F, 0.24F), class_5603.method_32091(-0.8F, 6.0F, 0.0F, 2.678F, 0.643F, 0.0F));
        // The middle claw has no side turn and the steepest first rotation, 2.761.
        t_vorderunterL.method_32117("vorderkralleL1", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.4F, -1.612F, -0.4F, 0.8F, 1.612F, 0.8F).method_32101(216, 0)
                .method_32097(-0.24F, -2.21F, -0.24F, 0.48F, 0.78F, 0.48F).method_32101(181, 0)
                .method_32097(-0.12F, -2.626F, -0.12F, 0.24F, 0.572F, 0.24F), class_5603.method_32091(0.0F, 6.0F, 0.0F, 2.761F, 0.0F, 0.0F));
        // The outer claw on the +x side, at -0.643.
        t_vorderunterL.method_32117("vorderkralleL2", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.4F, -1.612F, -0.4F, 0.8F, 1.612F, 0.8F).method_32101(216, 0)
                .method_32097(-0.24F, -2.21F, -0.24F, 0.48F, 0.78F, 0.48F).method_32101(181, 0)
                .method_32097(-0.12F, -2.626F, -0.12F, 0.24F, 0.572F, 0.24F), class_5603.method_32091(0.8F, 6.0F, 0.0F, 2.678F, -0.643F, 0.0F));

        // Same boxes and rotation as vorderbeinL, at x -3.8.
        class_5610 t_vorderbeinR = t_rumpf.method_32117("vorderbeinR", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-0.9F, 0.0F, -0.9F, 1.8F, 7.0F, 1.8F).method_32101(287, 0)
                .method_32097(-1.1F, 5.9F, -1.1F, 2.2F, 2.2F, 2.2F), class_5603.method_32091(-3.8F, 8.5F, -10.0F, 1.047F, 0.0F, 0.0F));
        // Identical to vorderunterL.
        class_5610 t_vorderunterR = t_vorderbeinR.method_32117("vorderunterR", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-0.75F, 0.0F, -0.75F, 1.5F, 6.0F, 1.5F), class_5603.method_32091(0.0F, 7.0F, 0.0F, -1.92F, 0.0F, 0.0F));
        // The right front claws reuse the left values unchanged, including 0.643 here at x -0.8.
        t_vorderunterR.method_32117("vorderkralleR0", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.4F, -1.612F, -0.4F, 0.8F, 1.612F, 0.8F).method_32101(216, 0)
                .method_32097(-0.24F, -2.21F, -0.24F, 0.48F, 0.78F, 0.48F).method_32101(181, 0)
                .method_32097(-0.12F, -2.626F, -0.12F, 0.24F, 0.572F, 0.24F), class_5603.method_32091(-0.8F, 6.0F, 0.0F, 2.678F, 0.643F, 0.0F));
        // Identical to vorderkralleL1.
        t_vorderunterR.method_32117("vorderkralleR1", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.4F, -1.612F, -0.4F, 0.8F, 1.612F, 0.8F).method_32101(216, 0)
                .method_32097(-0.24F, -2.21F, -0.24F, 0.48F, 0.78F, 0.48F).method_32101(181, 0)
                .method_32097(-0.12F, -2.626F, -0.12F, 0.24F, 0.572F, 0.24F), class_5603.method_32091(0.0F, 6.0F, 0.0F, 2.761F, 0.0F, 0.0F));
        // Identical to vorderkralleL2.
        t_vorderunterR.method_32117("vorderkralleR2", class_5606.method_32108().method_32101(216, 0)
                .method_32097(-0.4F, -1.612F, -0.4F, 0.8F, 1.612F, 0.8F).method_32101(216, 0)
                .method_32097(-0.24F, -2.21F, -0.24F, 0.48F, 0.78F, 0.48F).method_32101(181, 0)
                .method_32097(-0.12F, -2.626F, -0.12F, 0.24F, 0.572F, 0.24F), class_5603.method_32091(0.8F, 6.0F, 0.0F, 2.678F, -0.643F, 0.0F));

        // Wraps mesh with the values 512 and 64. The second argument of every method_32101 call in
        // this method is 0, and the largest first argument is 417, below 512.
        return class_5607.method_32110(mesh, 512, 64);
    }

    /**
     * Setzt alle Knochen in die Ruhelage zurück und überlässt die Pose AyazPose.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Restores all registered parts first, so that AyazPose.drache applies its pose to the
        // snapshot values instead of to the pose left from the previous call.
        grundstellung();
        // Hands over the whole name-to-part map together with the entity and alter. Only parts
        // registered through KNOCHENNAMEN can be found by name there.
        AyazPose.drache(knochen, wesen, alter);
    }

    /**
     * Draws the model by passing the matrix stack, the class_4588, the light and overlay values
     * and the color int unchanged to root.method_22699. Parts attached under root are reached from
     * there, not through knochen.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
