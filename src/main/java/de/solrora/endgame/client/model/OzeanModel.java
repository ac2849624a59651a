/*
 * Builds and animates a layered effect model for EffektEntity: a central slab, five concentric
 * rings of segments with thinner plates above them, a flat schatten part, and 26 turning regen
 * columns whose bars fall. createBodyLayer describes the part tree and its texture. The
 * constructor walks the baked tree through the static KNOCHENNAMEN table and stores every part it
 * reaches, with its starting pose, in two maps keyed by name. On each frame method_2819 first
 * calls grundstellung to restore those poses, then moves parts chosen by name prefix from the age
 * value and three readings taken from the entity; method_2828 then draws the root subtree.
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
 * Keeps three tables: the static name tree shared by all instances, and per instance the part map
 * and the rest-pose map. All three are filled before the first method_2819 call. Only the static
 * initializer and sammeln, which runs from the constructor alone, write to them, so the animation
 * always works on the same 463 parts: root, 5 ring groups, 202 segment and plate wrappers with 202
 * box-holding K children, schatten, and 26 regen columns with 26 K children.
 */
public class OzeanModel extends class_5597<EffektEntity> {

    /**
     * Holds the child named "root" of the part given to the constructor, not that part itself. It
     * is the part returned by method_32008 and the only part method_2828 draws directly. Every
     * other part is drawn as one of its descendants, so a part outside this subtree would never
     * appear, and the scale method_2819 writes here reaches the whole effect.
     */
    private final class_630 root;
    /**
     * Maps each part name to the part object found under that name. Because the key is the name
     * alone, every name in the tree has to be unique: if the same name sat under two parents,
     * sammeln would overwrite the first entry, and that part would still be drawn as a child but
     * would never again be reset or animated.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names; it is filled once in the static initializer and read
     * only by sammeln. It alone decides which parts get collected. A part added in createBodyLayer
     * but missing here is drawn with its build-time pose and never moves. A name listed here that
     * createBodyLayer never creates makes the child lookup in sammeln fail while the model is
     * being constructed.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Expects the baked form of the tree from createBodyLayer, whose top part holds a child named
     * "root". The field grund is declared below this constructor but is already usable here,
     * because Java runs every instance field initializer before the constructor body, wherever the
     * field appears in the class.
     */
    public OzeanModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Fills knochen and grund in one recursive pass that starts at root. Every later lookup by
        // name depends on this call having run, including knochen.get("schatten") and
        // knochen.get("root") in method_2819 and the per-part reset in grundstellung.
        sammeln("root", this.root);
    }

    /**
     * Holds the rest pose for each part name, captured once in sammeln as six floats in this
     * order: pivot X, pivot Y, pivot Z, then the rotations field_3654, field_3675 and field_3674.
     * Example: sm0_01 was built with pivot (0, -4, 0) and Y rotation -0.928, so its entry is {0,
     * -4, 0, 0, -0.928, 0}; root stores {0, 24, 0, 0, 0, 0}. Scale is not stored at all, which is
     * why grundstellung sets it to 1.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        // Lists root's 32 children: the five ring groups, schatten and the 26 regen columns. The
        // order only changes the order in which sammeln visits them, which has no effect because
        // both maps are keyed by name. "schatten" has no key of its own, so it is collected as a
        // leaf even though its six boxes sit directly on it.
        KNOCHENNAMEN.put("root", new String[]{"welle00", "welle01", "welle02", "welle03", "welle04", "schatten", "regen00", "regen01", "regen02", "regen03", "regen04", "regen05", "regen06", "regen07", "regen08", "regen09", "regen10", "regen11", "regen12", "regen13", "regen14", "regen15", "regen16", "regen17", "regen18", "regen19", "regen20", "regen21", "regen22", "regen23", "regen24", "regen25"});
        // Each ring group lists its 24-wide segments (we…) first and then its 18-wide plates
        // (sm…), in equal numbers: 10 and 10 here, 13 and 13 for welle01, 19 and 19 for welle02,
        // 26 and 26 for welle03, and 33 and 33 for welle04. The wrappers named here carry only a
        // pivot and a rotation; the box itself lives in their single K child.
        KNOCHENNAMEN.put("welle00", new String[]{"we0_00", "we0_01", "we0_02", "we0_03", "we0_04", "we0_05", "we0_06", "we0_07", "we0_08", "we0_09", "sm0_00", "sm0_01", "sm0_02", "sm0_03", "sm0_04", "sm0_05", "sm0_06", "sm0_07", "sm0_08", "sm0_09"});
        // Every name ending in K is a leaf: it never appears as a key, so getOrDefault in sammeln
        // returns the empty array for it and the recursion stops. Along the chain root, welle00,
        // we0_00, we0_00K, the walk therefore never goes more than four calls deep.
        KNOCHENNAMEN.put("we0_00", new String[]{"we0_00K"});
        KNOCHENNAMEN.put("we0_01", new String[]{"we0_01K"});
        KNOCHENNAMEN.put("we0_02", new String[]{"we0_02K"});
        KNOCHENNAMEN.put("we0_03", new String[]{"we0_03K"});
        KNOCHENNAMEN.put("we0_04", new String[]{"we0_04K"});
        KNOCHENNAMEN.put("we0_05", new String[]{"we0_05K"});
        KNOCHENNAMEN.put("we0_06", new String[]{"we0_06K"});
        KNOCHENNAMEN.put("we0_07", new String[]{"we0_07K"});
        KNOCHENNAMEN.put("we0_08", new String[]{"we0_08K"});
        KNOCHENNAMEN.put("we0_09", new String[]{"we0_09K"});
        KNOCHENNAMEN.put("sm0_00", new String[]{"sm0_00K"});
        KNOCHENNAMEN.put("sm0_01", new String[]{"sm0_01K"});
        KNOCHENNAMEN.put("sm0_02", new String[]{"sm0_02K"});
        KNOCHENNAMEN.put("sm0_03", new String[]{"sm0_03K"});
        KNOCHENNAMEN.put("sm0_04", new String[]{"sm0_04K"});
        KNOCHENNAMEN.put("sm0_05", new String[]{"sm0_05K"});
        KNOCHENNAMEN.put("sm0_06", new String[]{"sm0_06K"});
        KNOCHENNAMEN.put("sm0_07", new String[]{"sm0_07K"});
        KNOCHENNAMEN.put("sm0_08", new String[]{"sm0_08K"});
        KNOCHENNAMEN.put("sm0_09", new String[]{"sm0_09K"});
        // Ring 1 has 13 segments and 13 plates, so 26 wrappers plus 26 K leaves are collected for
        // it. Adding a segment in createBodyLayer needs a matching name in this list and a
        // matching K entry below; otherwise the new part keeps its build pose while the rest of
        // the ring is reset and moved around it.
        KNOCHENNAMEN.put("welle01", new String[]{"we1_00", "we1_01", "we1_02", "we1_03", "we1_04", "we1_05", "we1_06", "we1_07", "we1_08", "we1_09", "we1_10", "we1_11", "we1_12", "sm1_00", "sm1_01", "sm1_02", "sm1_03", "sm1_04", "sm1_05", "sm1_06", "sm1_07", "sm1_08", "sm1_09", "sm1_10", "sm1_11", "sm1_12"});
        KNOCHENNAMEN.put("we1_00", new String[]{"we1_00K"});
        KNOCHENNAMEN.put("we1_01", new String[]{"we1_01K"});
        KNOCHENNAMEN.put("we1_02", new String[]{"we1_02K"});
        KNOCHENNAMEN.put("we1_03", new String[]{"we1_03K"});
        KNOCHENNAMEN.put("we1_04", new String[]{"we1_04K"});
        KNOCHENNAMEN.put("we1_05", new String[]{"we1_05K"});
        KNOCHENNAMEN.put("we1_06", new String[]{"we1_06K"});
        KNOCHENNAMEN.put("we1_07", new String[]{"we1_07K"});
        KNOCHENNAMEN.put("we1_08", new String[]{"we1_08K"});
        KNOCHENNAMEN.put("we1_09", new String[]{"we1_09K"});
        KNOCHENNAMEN.put("we1_10", new String[]{"we1_10K"});
        KNOCHENNAMEN.put("we1_11", new String[]{"we1_11K"});
        KNOCHENNAMEN.put("we1_12", new String[]{"we1_12K"});
        KNOCHENNAMEN.put("sm1_00", new String[]{"sm1_00K"});
        KNOCHENNAMEN.put("sm1_01", new String[]{"sm1_01K"});
        KNOCHENNAMEN.put("sm1_02", new String[]{"sm1_02K"});
        KNOCHENNAMEN.put("sm1_03", new String[]{"sm1_03K"});
        KNOCHENNAMEN.put("sm1_04", new String[]{"sm1_04K"});
        KNOCHENNAMEN.put("sm1_05", new String[]{"sm1_05K"});
        KNOCHENNAMEN.put("sm1_06", new String[]{"sm1_06K"});
        KNOCHENNAMEN.put("sm1_07", new String[]{"sm1_07K"});
        KNOCHENNAMEN.put("sm1_08", new String[]{"sm1_08K"});
        KNOCHENNAMEN.put("sm1_09", new String[]{"sm1_09K"});
        KNOCHENNAMEN.put("sm1_10", new String[]{"sm1_10K"});
        KNOCHENNAMEN.put("sm1_11", new String[]{"sm1_11K"});
        KNOCHENNAMEN.put("sm1_12", new String[]{"sm1_12K"});
        // Ring 2 lists 19 segments and 19 plates, 38 wrappers in all, each followed below by its
        // one-entry K list.
        KNOCHENNAMEN.put("welle02", new String[]{"we2_00", "we2_01", "we2_02", "we2_03", "we2_04", "we2_05", "we2_06", "we2_07", "we2_08", "we2_09", "we2_10", "we2_11", "we2_12", "we2_13", "we2_14", "we2_15", "we2_16", "we2_17", "we2_18", "sm2_00", "sm2_01", "sm2_02", "sm2_03", "sm2_04", "sm2_05", "sm2_06", "sm2_07", "sm2_08", "sm2_09", "sm2_10", "sm2_11", "sm2_12", "sm2_13", "sm2_14", "sm2_15", "sm2_16", "sm2_17", "sm2_18"});
        KNOCHENNAMEN.put("we2_00", new String[]{"we2_00K"});
        KNOCHENNAMEN.put("we2_01", new String[]{"we2_01K"});
        KNOCHENNAMEN.put("we2_02", new String[]{"we2_02K"});
        KNOCHENNAMEN.put("we2_03", new String[]{"we2_03K"});
        KNOCHENNAMEN.put("we2_04", new String[]{"we2_04K"});
        KNOCHENNAMEN.put("we2_05", new String[]{"we2_05K"});
        KNOCHENNAMEN.put("we2_06", new String[]{"we2_06K"});
        KNOCHENNAMEN.put("we2_07", new String[]{"we2_07K"});
        KNOCHENNAMEN.put("we2_08", new String[]{"we2_08K"});
        KNOCHENNAMEN.put("we2_09", new String[]{"we2_09K"});
        KNOCHENNAMEN.put("we2_10", new String[]{"we2_10K"});
        KNOCHENNAMEN.put("we2_11", new String[]{"we2_11K"});
        KNOCHENNAMEN.put("we2_12", new String[]{"we2_12K"});
        KNOCHENNAMEN.put("we2_13", new String[]{"we2_13K"});
        KNOCHENNAMEN.put("we2_14", new String[]{"we2_14K"});
        KNOCHENNAMEN.put("we2_15", new String[]{"we2_15K"});
        KNOCHENNAMEN.put("we2_16", new String[]{"we2_16K"});
        KNOCHENNAMEN.put("we2_17", new String[]{"we2_17K"});
        KNOCHENNAMEN.put("we2_18", new String[]{"we2_18K"});
        KNOCHENNAMEN.put("sm2_00", new String[]{"sm2_00K"});
        KNOCHENNAMEN.put("sm2_01", new String[]{"sm2_01K"});
        KNOCHENNAMEN.put("sm2_02", new String[]{"sm2_02K"});
        KNOCHENNAMEN.put("sm2_03", new String[]{"sm2_03K"});
        KNOCHENNAMEN.put("sm2_04", new String[]{"sm2_04K"});
        KNOCHENNAMEN.put("sm2_05", new String[]{"sm2_05K"});
        KNOCHENNAMEN.put("sm2_06", new String[]{"sm2_06K"});
        KNOCHENNAMEN.put("sm2_07", new String[]{"sm2_07K"});
        KNOCHENNAMEN.put("sm2_08", new String[]{"sm2_08K"});
        KNOCHENNAMEN.put("sm2_09", new String[]{"sm2_09K"});
        KNOCHENNAMEN.put("sm2_10", new String[]{"sm2_10K"});
        KNOCHENNAMEN.put("sm2_11", new String[]{"sm2_11K"});
        KNOCHENNAMEN.put("sm2_12", new String[]{"sm2_12K"});
        KNOCHENNAMEN.put("sm2_13", new String[]{"sm2_13K"});
        KNOCHENNAMEN.put("sm2_14", new String[]{"sm2_14K"});
        KNOCHENNAMEN.put("sm2_15", new String[]{"sm2_15K"});
        KNOCHENNAMEN.put("sm2_16", new String[]{"sm2_16K"});
        KNOCHENNAMEN.put("sm2_17", new String[]{"sm2_17K"});
        KNOCHENNAMEN.put("sm2_18", new String[]{"sm2_18K"});
        // Ring 3 lists 26 segments and 26 plates. These names end in 00 to 25, but method_2819
        // matches none of the we or sm names in any branch, so these numbers never reach the
        // animation; only the number on the ring group itself does.
        KNOCHENNAMEN.put("welle03", new String[]{"we3_00", "we3_01", "we3_02", "we3_03", "we3_04", "we3_05", "we3_06", "we3_07", "we3_08", "we3_09", "we3_10", "we3_11", "we3_12", "we3_13", "we3_14", "we3_15", "we3_16", "we3_17", "we3_18", "we3_19", "we3_20", "we3_21", "we3_22", "we3_23", "we3_24", "we3_25", "sm3_00", "sm3_01", "sm3_02", "sm3_03", "sm3_04", "sm3_05", "sm3_06", "sm3_07", "sm3_08", "sm3_09", "sm3_10", "sm3_11", "sm3_12", "sm3_13", "sm3_14", "sm3_15", "sm3_16", "sm3_17", "sm3_18", "sm3_19", "sm3_20", "sm3_21", "sm3_22", "sm3_23", "sm3_24", "sm3_25"});
        KNOCHENNAMEN.put("we3_00", new String[]{"we3_00K"});
        KNOCHENNAMEN.put("we3_01", new String[]{"we3_01K"});
        KNOCHENNAMEN.put("we3_02", new String[]{"we3_02K"});
        KNOCHENNAMEN.put("we3_03", new String[]{"we3_03K"});
        KNOCHENNAMEN.put("we3_04", new String[]{"we3_04K"});
        KNOCHENNAMEN.put("we3_05", new String[]{"we3_05K"});
        KNOCHENNAMEN.put("we3_06", new String[]{"we3_06K"});
        KNOCHENNAMEN.put("we3_07", new String[]{"we3_07K"});
        KNOCHENNAMEN.put("we3_08", new String[]{"we3_08K"});
        KNOCHENNAMEN.put("we3_09", new String[]{"we3_09K"});
        KNOCHENNAMEN.put("we3_10", new String[]{"we3_10K"});
        KNOCHENNAMEN.put("we3_11", new String[]{"we3_11K"});
        KNOCHENNAMEN.put("we3_12", new String[]{"we3_12K"});
        KNOCHENNAMEN.put("we3_13", new String[]{"we3_13K"});
        KNOCHENNAMEN.put("we3_14", new String[]{"we3_14K"});
        KNOCHENNAMEN.put("we3_15", new String[]{"we3_15K"});
        KNOCHENNAMEN.put("we3_16", new String[]{"we3_16K"});
        KNOCHENNAMEN.put("we3_17", new String[]{"we3_17K"});
        KNOCHENNAMEN.put("we3_18", new String[]{"we3_18K"});
        KNOCHENNAMEN.put("we3_19", new String[]{"we3_19K"});
        KNOCHENNAMEN.put("we3_20", new String[]{"we3_20K"});
        KNOCHENNAMEN.put("we3_21", new String[]{"we3_21K"});
        KNOCHENNAMEN.put("we3_22", new String[]{"we3_22K"});
        KNOCHENNAMEN.put("we3_23", new String[]{"we3_23K"});
        KNOCHENNAMEN.put("we3_24", new String[]{"we3_24K"});
        KNOCHENNAMEN.put("we3_25", new String[]{"we3_25K"});
        KNOCHENNAMEN.put("sm3_00", new String[]{"sm3_00K"});
        KNOCHENNAMEN.put("sm3_01", new String[]{"sm3_01K"});
        KNOCHENNAMEN.put("sm3_02", new String[]{"sm3_02K"});
        KNOCHENNAMEN.put("sm3_03", new String[]{"sm3_03K"});
        KNOCHENNAMEN.put("sm3_04", new String[]{"sm3_04K"});
        KNOCHENNAMEN.put("sm3_05", new String[]{"sm3_05K"});
        KNOCHENNAMEN.put("sm3_06", new String[]{"sm3_06K"});
        KNOCHENNAMEN.put("sm3_07", new String[]{"sm3_07K"});
        KNOCHENNAMEN.put("sm3_08", new String[]{"sm3_08K"});
        KNOCHENNAMEN.put("sm3_09", new String[]{"sm3_09K"});
        KNOCHENNAMEN.put("sm3_10", new String[]{"sm3_10K"});
        KNOCHENNAMEN.put("sm3_11", new String[]{"sm3_11K"});
        KNOCHENNAMEN.put("sm3_12", new String[]{"sm3_12K"});
        KNOCHENNAMEN.put("sm3_13", new String[]{"sm3_13K"});
        KNOCHENNAMEN.put("sm3_14", new String[]{"sm3_14K"});
        KNOCHENNAMEN.put("sm3_15", new String[]{"sm3_15K"});
        KNOCHENNAMEN.put("sm3_16", new String[]{"sm3_16K"});
        KNOCHENNAMEN.put("sm3_17", new String[]{"sm3_17K"});
        KNOCHENNAMEN.put("sm3_18", new String[]{"sm3_18K"});
        KNOCHENNAMEN.put("sm3_19", new String[]{"sm3_19K"});
        KNOCHENNAMEN.put("sm3_20", new String[]{"sm3_20K"});
        KNOCHENNAMEN.put("sm3_21", new String[]{"sm3_21K"});
        KNOCHENNAMEN.put("sm3_22", new String[]{"sm3_22K"});
        KNOCHENNAMEN.put("sm3_23", new String[]{"sm3_23K"});
        KNOCHENNAMEN.put("sm3_24", new String[]{"sm3_24K"});
        KNOCHENNAMEN.put("sm3_25", new String[]{"sm3_25K"});
        // Ring 4, the outermost and largest group, lists 33 segments and 33 plates, 66 wrappers
        // that each get one K leaf below.
        KNOCHENNAMEN.put("welle04", new String[]{"we4_00", "we4_01", "we4_02", "we4_03", "we4_04", "we4_05", "we4_06", "we4_07", "we4_08", "we4_09", "we4_10", "we4_11", "we4_12", "we4_13", "we4_14", "we4_15", "we4_16", "we4_17", "we4_18", "we4_19", "we4_20", "we4_21", "we4_22", "we4_23", "we4_24", "we4_25", "we4_26", "we4_27", "we4_28", "we4_29", "we4_30", "we4_31", "we4_32", "sm4_00", "sm4_01", "sm4_02", "sm4_03", "sm4_04", "sm4_05", "sm4_06", "sm4_07", "sm4_08", "sm4_09", "sm4_10", "sm4_11", "sm4_12", "sm4_13", "sm4_14", "sm4_15", "sm4_16", "sm4_17", "sm4_18", "sm4_19", "sm4_20", "sm4_21", "sm4_22", "sm4_23", "sm4_24", "sm4_25", "sm4_26", "sm4_27", "sm4_28", "sm4_29", "sm4_30", "sm4_31", "sm4_32"});
        KNOCHENNAMEN.put("we4_00", new String[]{"we4_00K"});
        KNOCHENNAMEN.put("we4_01", new String[]{"we4_01K"});
        KNOCHENNAMEN.put("we4_02", new String[]{"we4_02K"});
        KNOCHENNAMEN.put("we4_03", new String[]{"we4_03K"});
        KNOCHENNAMEN.put("we4_04", new String[]{"we4_04K"});
        KNOCHENNAMEN.put("we4_05", new String[]{"we4_05K"});
        KNOCHENNAMEN.put("we4_06", new String[]{"we4_06K"});
        KNOCHENNAMEN.put("we4_07", new String[]{"we4_07K"});
        KNOCHENNAMEN.put("we4_08", new String[]{"we4_08K"});
        KNOCHENNAMEN.put("we4_09", new String[]{"we4_09K"});
        KNOCHENNAMEN.put("we4_10", new String[]{"we4_10K"});
        KNOCHENNAMEN.put("we4_11", new String[]{"we4_11K"});
        KNOCHENNAMEN.put("we4_12", new String[]{"we4_12K"});
        KNOCHENNAMEN.put("we4_13", new String[]{"we4_13K"});
        KNOCHENNAMEN.put("we4_14", new String[]{"we4_14K"});
        KNOCHENNAMEN.put("we4_15", new String[]{"we4_15K"});
        KNOCHENNAMEN.put("we4_16", new String[]{"we4_16K"});
        KNOCHENNAMEN.put("we4_17", new String[]{"we4_17K"});
        KNOCHENNAMEN.put("we4_18", new String[]{"we4_18K"});
        KNOCHENNAMEN.put("we4_19", new String[]{"we4_19K"});
        KNOCHENNAMEN.put("we4_20", new String[]{"we4_20K"});
        KNOCHENNAMEN.put("we4_21", new String[]{"we4_21K"});
        KNOCHENNAMEN.put("we4_22", new String[]{"we4_22K"});
        KNOCHENNAMEN.put("we4_23", new String[]{"we4_23K"});
        KNOCHENNAMEN.put("we4_24", new String[]{"we4_24K"});
        KNOCHENNAMEN.put("we4_25", new String[]{"we4_25K"});
        KNOCHENNAMEN.put("we4_26", new String[]{"we4_26K"});
        KNOCHENNAMEN.put("we4_27", new String[]{"we4_27K"});
        KNOCHENNAMEN.put("we4_28", new String[]{"we4_28K"});
        KNOCHENNAMEN.put("we4_29", new String[]{"we4_29K"});
        KNOCHENNAMEN.put("we4_30", new String[]{"we4_30K"});
        KNOCHENNAMEN.put("we4_31", new String[]{"we4_31K"});
        KNOCHENNAMEN.put("we4_32", new String[]{"we4_32K"});
        KNOCHENNAMEN.put("sm4_00", new String[]{"sm4_00K"});
        KNOCHENNAMEN.put("sm4_01", new String[]{"sm4_01K"});
        KNOCHENNAMEN.put("sm4_02", new String[]{"sm4_02K"});
        KNOCHENNAMEN.put("sm4_03", new String[]{"sm4_03K"});
        KNOCHENNAMEN.put("sm4_04", new String[]{"sm4_04K"});
        KNOCHENNAMEN.put("sm4_05", new String[]{"sm4_05K"});
        KNOCHENNAMEN.put("sm4_06", new String[]{"sm4_06K"});
        KNOCHENNAMEN.put("sm4_07", new String[]{"sm4_07K"});
        KNOCHENNAMEN.put("sm4_08", new String[]{"sm4_08K"});
        KNOCHENNAMEN.put("sm4_09", new String[]{"sm4_09K"});
        KNOCHENNAMEN.put("sm4_10", new String[]{"sm4_10K"});
        KNOCHENNAMEN.put("sm4_11", new String[]{"sm4_11K"});
        KNOCHENNAMEN.put("sm4_12", new String[]{"sm4_12K"});
        KNOCHENNAMEN.put("sm4_13", new String[]{"sm4_13K"});
        KNOCHENNAMEN.put("sm4_14", new String[]{"sm4_14K"});
        KNOCHENNAMEN.put("sm4_15", new String[]{"sm4_15K"});
        KNOCHENNAMEN.put("sm4_16", new String[]{"sm4_16K"});
        KNOCHENNAMEN.put("sm4_17", new String[]{"sm4_17K"});
        KNOCHENNAMEN.put("sm4_18", new String[]{"sm4_18K"});
        KNOCHENNAMEN.put("sm4_19", new String[]{"sm4_19K"});
        KNOCHENNAMEN.put("sm4_20", new String[]{"sm4_20K"});
        KNOCHENNAMEN.put("sm4_21", new String[]{"sm4_21K"});
        KNOCHENNAMEN.put("sm4_22", new String[]{"sm4_22K"});
        KNOCHENNAMEN.put("sm4_23", new String[]{"sm4_23K"});
        KNOCHENNAMEN.put("sm4_24", new String[]{"sm4_24K"});
        KNOCHENNAMEN.put("sm4_25", new String[]{"sm4_25K"});
        KNOCHENNAMEN.put("sm4_26", new String[]{"sm4_26K"});
        KNOCHENNAMEN.put("sm4_27", new String[]{"sm4_27K"});
        KNOCHENNAMEN.put("sm4_28", new String[]{"sm4_28K"});
        KNOCHENNAMEN.put("sm4_29", new String[]{"sm4_29K"});
        KNOCHENNAMEN.put("sm4_30", new String[]{"sm4_30K"});
        KNOCHENNAMEN.put("sm4_31", new String[]{"sm4_31K"});
        KNOCHENNAMEN.put("sm4_32", new String[]{"sm4_32K"});
        // Each regen column has one K leaf holding its three bars. The split matters in
        // method_2819: the column wrapper (regen00) takes the slow extra turn, while the K leaf
        // (regen00K) takes the vertical offset. Each set of bars therefore moves straight along y
        // inside a column that keeps turning.
        KNOCHENNAMEN.put("regen00", new String[]{"regen00K"});
        KNOCHENNAMEN.put("regen01", new String[]{"regen01K"});
        KNOCHENNAMEN.put("regen02", new String[]{"regen02K"});
        KNOCHENNAMEN.put("regen03", new String[]{"regen03K"});
        KNOCHENNAMEN.put("regen04", new String[]{"regen04K"});
        KNOCHENNAMEN.put("regen05", new String[]{"regen05K"});
        KNOCHENNAMEN.put("regen06", new String[]{"regen06K"});
        KNOCHENNAMEN.put("regen07", new String[]{"regen07K"});
        KNOCHENNAMEN.put("regen08", new String[]{"regen08K"});
        KNOCHENNAMEN.put("regen09", new String[]{"regen09K"});
        KNOCHENNAMEN.put("regen10", new String[]{"regen10K"});
        KNOCHENNAMEN.put("regen11", new String[]{"regen11K"});
        KNOCHENNAMEN.put("regen12", new String[]{"regen12K"});
        KNOCHENNAMEN.put("regen13", new String[]{"regen13K"});
        KNOCHENNAMEN.put("regen14", new String[]{"regen14K"});
        KNOCHENNAMEN.put("regen15", new String[]{"regen15K"});
        KNOCHENNAMEN.put("regen16", new String[]{"regen16K"});
        KNOCHENNAMEN.put("regen17", new String[]{"regen17K"});
        KNOCHENNAMEN.put("regen18", new String[]{"regen18K"});
        KNOCHENNAMEN.put("regen19", new String[]{"regen19K"});
        KNOCHENNAMEN.put("regen20", new String[]{"regen20K"});
        KNOCHENNAMEN.put("regen21", new String[]{"regen21K"});
        KNOCHENNAMEN.put("regen22", new String[]{"regen22K"});
        KNOCHENNAMEN.put("regen23", new String[]{"regen23K"});
        KNOCHENNAMEN.put("regen24", new String[]{"regen24K"});
        KNOCHENNAMEN.put("regen25", new String[]{"regen25K"});
    }

    /**
     * Restores every collected part to the rest pose stored in grund, with unit scale, and makes
     * it visible. It has to run at the start of each animation pass, because method_2819 partly
     * adds to the current values. Without it the ring heave, the regen column turn and the
     * schatten shift would pile up from frame to frame; a ring's pivot Y, for example, would keep
     * drifting instead of swinging around 0. It is protected, so subclasses can call it as well.
     */
    protected void grundstellung() {
        // Iterates knochen rather than grund; both hold exactly the same keys, because sammeln
        // writes them together, so no part is skipped and g below is never null.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The array indices here must match the order in which sammeln writes them: 0 to 2 are
            // the pivot coordinates and 3 to 5 the three rotations. Swapping two of them in only
            // one place would, for instance, move the Y turn of every ring segment into another
            // axis and tip the rings on their side.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale is set to 1 rather than restored, since grund holds no scale. This is what
            // lets method_2819 assign scale to schatten and root afresh each frame. Any scale put
            // on other parts between calls is cleared here as well.
            p.field_37938 = 1.0f;
            p.field_37939 = 1.0f;
            p.field_37940 = 1.0f;
            // Both visibility flags are reset too, so any part hidden between calls is shown again
            // at the next reset; the animation itself never touches either flag.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Records a part and its rest pose under its name, then recurses depth first into the child
     * names listed for it in KNOCHENNAMEN. Trace from the constructor: sammeln("root") stores root
     * and visits welle00, which stores itself and visits we0_00, which visits we0_00K. That leaf
     * has no entry and returns, and the walk goes on with we0_01.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The six values are copied into a new array at this moment, so later writes by the
        // animation to the part's fields leave the stored rest pose untouched. The order written
        // here is the order grundstellung reads back.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // Leaves, and any name without an entry, get an empty array here, so the loop body never
        // runs and the recursion ends without a null check.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // method_32086 looks the child up by name in the baked part. A listed name that
            // createBodyLayer never created makes this lookup throw, so the table and the builder
            // have to be edited together.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the full part tree, with boxes, UV origins and starting transforms, to be baked
     * into the tree the constructor receives. The names given here are the keys everything else
     * relies on: KNOCHENNAMEN must list the same parent and child pairs, and method_2819 chooses
     * behaviour by the prefixes welle and regen and the suffix K. Coordinates are in model units
     * with y growing downward, so a negative y offset lifts a part.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // The mesh's top part gets no boxes of its own; "root" is added as its child, which is why
        // the constructor asks the baked tree for its child named root instead of using the tree's
        // top directly.
        class_5610 wurzel = mesh.method_32111();

        // The central slab is one 30 by 6 by 30 box centred on its pivot (x and z from -15 to 15,
        // y from -3 to 3), placed at pivot (0, 24, 0). Every other part hangs below this one, so
        // the scale that method_2819 sets on root resizes the whole effect in one go.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108().method_32101(0, 0).method_32097(-15.0F, -3.0F, -15.0F, 30.0F, 6.0F, 30.0F), class_5603.method_32090(0, 24, 0));

        // Ring group wrappers have no boxes and the identity transform, so their stored rest pivot
        // Y and Y rotation are 0. method_2819 adds the heave to pivot Y and overwrites the Y
        // rotation, turning all of a ring's segments and plates together around the vertical axis.
        class_5610 t_welle00 = t_root.method_32117("welle00", class_5606.method_32108(), class_5603.field_27701);

        // Each segment is a wrapper that turns only about Y, plus a K child holding a 24 by 6 by
        // 24 box that runs from x 10 to 34, so its centre sits 22 units out from the ring axis.
        // Turning the wrapper swings the box around that axis; ten wrappers at steps of 0.628,
        // about a tenth of 6.283, close the inner ring.
        class_5610 t_we000 = t_welle00.method_32117("we0_00", class_5606.method_32108(), class_5603.field_27701);
        // The K child uses the identity transform and no branch of method_2819 matches it, so it
        // always sits exactly at its wrapper's pivot and only follows the wrapper's and the ring's
        // movement. Its box spans y -3 to 3 and z -12 to 12 and takes its texture from UV origin
        // (0, 0).
        t_we000.method_32117("we0_00K", class_5606.method_32108().method_32101(0, 0).method_32097(10.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        // The Y rotation falls by 0.628 per segment: 0, -0.628, -1.257, -1.885, -2.513, and then
        // -3.142, which is written as 3.142, the same direction on the other side of plus or minus
        // pi. From there 2.513, 1.885, 1.257 and 0.628 continue the same sequence back toward 0.
        class_5610 t_we001 = t_welle00.method_32117("we0_01", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.628F, 0));
        t_we001.method_32117("we0_01K", class_5606.method_32108().method_32101(0, 0).method_32097(10.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we002 = t_welle00.method_32117("we0_02", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.257F, 0));
        t_we002.method_32117("we0_02K", class_5606.method_32108().method_32101(0, 0).method_32097(10.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we003 = t_welle00.method_32117("we0_03", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.885F, 0));
        t_we003.method_32117("we0_03K", class_5606.method_32108().method_32101(0, 0).method_32097(10.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we004 = t_welle00.method_32117("we0_04", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.513F, 0));
        t_we004.method_32117("we0_04K", class_5606.method_32108().method_32101(0, 0).method_32097(10.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we005 = t_welle00.method_32117("we0_05", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 3.142F, 0));
        t_we005.method_32117("we0_05K", class_5606.method_32108().method_32101(0, 0).method_32097(10.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we006 = t_welle00.method_32117("we0_06", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.513F, 0));
        t_we006.method_32117("we0_06K", class_5606.method_32108().method_32101(0, 0).method_32097(10.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we007 = t_welle00.method_32117("we0_07", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.885F, 0));
        t_we007.method_32117("we0_07K", class_5606.method_32108().method_32101(0, 0).method_32097(10.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we008 = t_welle00.method_32117("we0_08", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.257F, 0));
        t_we008.method_32117("we0_08K", class_5606.method_32108().method_32101(0, 0).method_32097(10.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we009 = t_welle00.method_32117("we0_09", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.628F, 0));
        t_we009.method_32117("we0_09K", class_5606.method_32108().method_32101(0, 0).method_32097(10.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        // Plates: pivot Y -4 lifts each plate 4 units above the segments, and the 18 by 3 by 18
        // box runs from x 13 to 31, so its centre, 22, matches the segment centres. Each plate's
        // rotation lags its segment by 0.3 (-0.3 against 0 here), close to half the 0.628 step,
        // which puts the plates near the joints between segments. Plates use UV origin (0, 36) in
        // every ring.
        class_5610 t_sm000 = t_welle00.method_32117("sm0_00", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.3F, 0));
        t_sm000.method_32117("sm0_00K", class_5606.method_32108().method_32101(0, 36).method_32097(13.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm001 = t_welle00.method_32117("sm0_01", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.928F, 0));
        t_sm001.method_32117("sm0_01K", class_5606.method_32108().method_32101(0, 36).method_32097(13.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm002 = t_welle00.method_32117("sm0_02", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.557F, 0));
        t_sm002.method_32117("sm0_02K", class_5606.method_32108().method_32101(0, 36).method_32097(13.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm003 = t_welle00.method_32117("sm0_03", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.185F, 0));
        t_sm003.method_32117("sm0_03K", class_5606.method_32108().method_32101(0, 36).method_32097(13.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm004 = t_welle00.method_32117("sm0_04", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.813F, 0));
        t_sm004.method_32117("sm0_04K", class_5606.method_32108().method_32101(0, 36).method_32097(13.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm005 = t_welle00.method_32117("sm0_05", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.842F, 0));
        t_sm005.method_32117("sm0_05K", class_5606.method_32108().method_32101(0, 36).method_32097(13.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm006 = t_welle00.method_32117("sm0_06", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.213F, 0));
        t_sm006.method_32117("sm0_06K", class_5606.method_32108().method_32101(0, 36).method_32097(13.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        // Worked rotation: -0.3 minus 7 steps of 0.628 is about -4.696, and adding 6.283 gives the
        // 1.585 used here for the eighth plate.
        class_5610 t_sm007 = t_welle00.method_32117("sm0_07", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.585F, 0));
        t_sm007.method_32117("sm0_07K", class_5606.method_32108().method_32101(0, 36).method_32097(13.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm008 = t_welle00.method_32117("sm0_08", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.957F, 0));
        t_sm008.method_32117("sm0_08K", class_5606.method_32108().method_32101(0, 36).method_32097(13.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm009 = t_welle00.method_32117("sm0_09", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.328F, 0));
        t_sm009.method_32117("sm0_09K", class_5606.method_32108().method_32101(0, 36).method_32097(13.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        // Ring 1 repeats the ring-0 pattern 22 units farther out: boxes from x 32 to 56 (centre
        // 44), and 13 segments at steps of about 0.483, which is 6.283 divided by 13. It uses UV
        // origin (120, 0), while rings 0, 2 and 4 use (0, 0), so neighbouring rings take their
        // segment texture from different areas of the sheet.
        class_5610 t_welle01 = t_root.method_32117("welle01", class_5606.method_32108(), class_5603.field_27701);

        // Each ring's first segment starts 0.5 further round than the previous ring's: 0, -0.5,
        // -1.0, -1.5 and -2.0 for rings 0 to 4, which shifts where each ring begins relative to
        // the one inside it.
        class_5610 t_we100 = t_welle01.method_32117("we1_00", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.5F, 0));
        t_we100.method_32117("we1_00K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we101 = t_welle01.method_32117("we1_01", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.983F, 0));
        t_we101.method_32117("we1_01K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we102 = t_welle01.method_32117("we1_02", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.467F, 0));
        t_we102.method_32117("we1_02K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we103 = t_welle01.method_32117("we1_03", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.95F, 0));
        t_we103.method_32117("we1_03K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we104 = t_welle01.method_32117("we1_04", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.433F, 0));
        t_we104.method_32117("we1_04K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we105 = t_welle01.method_32117("we1_05", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.917F, 0));
        t_we105.method_32117("we1_05K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we106 = t_welle01.method_32117("we1_06", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.883F, 0));
        t_we106.method_32117("we1_06K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we107 = t_welle01.method_32117("we1_07", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.4F, 0));
        t_we107.method_32117("we1_07K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we108 = t_welle01.method_32117("we1_08", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.917F, 0));
        t_we108.method_32117("we1_08K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we109 = t_welle01.method_32117("we1_09", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.433F, 0));
        t_we109.method_32117("we1_09K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we110 = t_welle01.method_32117("we1_10", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.95F, 0));
        t_we110.method_32117("we1_10K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we111 = t_welle01.method_32117("we1_11", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.467F, 0));
        t_we111.method_32117("we1_11K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        // The last segment closes the circle: -0.5 minus 12 steps of 0.4833 is about -6.300, and
        // adding 6.283 gives the -0.017 used here.
        class_5610 t_we112 = t_welle01.method_32117("we1_12", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.017F, 0));
        t_we112.method_32117("we1_12K", class_5606.method_32108().method_32101(120, 0).method_32097(32.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        // Ring-1 plates keep the ring-0 relations: the box start 35 is the segment start 32 plus
        // 3, which centres the 18-wide plate on the 24-wide segment, and the first plate's
        // rotation -0.8 is the first segment's -0.5 minus the same 0.3 lag.
        class_5610 t_sm100 = t_welle01.method_32117("sm1_00", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.8F, 0));
        t_sm100.method_32117("sm1_00K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm101 = t_welle01.method_32117("sm1_01", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.283F, 0));
        t_sm101.method_32117("sm1_01K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm102 = t_welle01.method_32117("sm1_02", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.767F, 0));
        t_sm102.method_32117("sm1_02K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm103 = t_welle01.method_32117("sm1_03", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.25F, 0));
        t_sm103.method_32117("sm1_03K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm104 = t_welle01.method_32117("sm1_04", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.733F, 0));
        t_sm104.method_32117("sm1_04K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm105 = t_welle01.method_32117("sm1_05", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 3.067F, 0));
        t_sm105.method_32117("sm1_05K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm106 = t_welle01.method_32117("sm1_06", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.583F, 0));
        t_sm106.method_32117("sm1_06K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm107 = t_welle01.method_32117("sm1_07", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.1F, 0));
        t_sm107.method_32117("sm1_07K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm108 = t_welle01.method_32117("sm1_08", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.617F, 0));
        t_sm108.method_32117("sm1_08K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm109 = t_welle01.method_32117("sm1_09", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.133F, 0));
        t_sm109.method_32117("sm1_09K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm110 = t_welle01.method_32117("sm1_10", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.65F, 0));
        t_sm110.method_32117("sm1_10K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm111 = t_welle01.method_32117("sm1_11", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.167F, 0));
        t_sm111.method_32117("sm1_11K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        // Again wrapped: -0.8 minus 12 steps of 0.4833 is about -6.600, and adding 6.283 gives
        // -0.317.
        class_5610 t_sm112 = t_welle01.method_32117("sm1_12", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.317F, 0));
        t_sm112.method_32117("sm1_12K", class_5606.method_32108().method_32101(0, 36).method_32097(35.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        // Ring 2 has boxes from x 54 to 78 (centre 66) and 19 segments at steps of about 0.331,
        // which is 6.283 divided by 19, starting at -1.0.
        class_5610 t_welle02 = t_root.method_32117("welle02", class_5606.method_32108(), class_5603.field_27701);

        class_5610 t_we200 = t_welle02.method_32117("we2_00", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.0F, 0));
        t_we200.method_32117("we2_00K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we201 = t_welle02.method_32117("we2_01", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.331F, 0));
        t_we201.method_32117("we2_01K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we202 = t_welle02.method_32117("we2_02", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.661F, 0));
        t_we202.method_32117("we2_02K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we203 = t_welle02.method_32117("we2_03", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.992F, 0));
        t_we203.method_32117("we2_03K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we204 = t_welle02.method_32117("we2_04", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.323F, 0));
        t_we204.method_32117("we2_04K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we205 = t_welle02.method_32117("we2_05", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.653F, 0));
        t_we205.method_32117("we2_05K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we206 = t_welle02.method_32117("we2_06", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.984F, 0));
        t_we206.method_32117("we2_06K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we207 = t_welle02.method_32117("we2_07", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.968F, 0));
        t_we207.method_32117("we2_07K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we208 = t_welle02.method_32117("we2_08", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.638F, 0));
        t_we208.method_32117("we2_08K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we209 = t_welle02.method_32117("we2_09", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.307F, 0));
        t_we209.method_32117("we2_09K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we210 = t_welle02.method_32117("we2_10", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.976F, 0));
        t_we210.method_32117("we2_10K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we211 = t_welle02.method_32117("we2_11", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.646F, 0));
        t_we211.method_32117("we2_11K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we212 = t_welle02.method_32117("we2_12", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.315F, 0));
        t_we212.method_32117("we2_12K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we213 = t_welle02.method_32117("we2_13", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.984F, 0));
        t_we213.method_32117("we2_13K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we214 = t_welle02.method_32117("we2_14", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.653F, 0));
        t_we214.method_32117("we2_14K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we215 = t_welle02.method_32117("we2_15", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.323F, 0));
        t_we215.method_32117("we2_15K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        // Wrap-around worked through: -1.0 minus 16 steps of 0.3307 is about -6.291, and adding
        // 6.283 gives -0.008, so this segment lies just short of rotation 0.
        class_5610 t_we216 = t_welle02.method_32117("we2_16", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.008F, 0));
        t_we216.method_32117("we2_16K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we217 = t_welle02.method_32117("we2_17", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.339F, 0));
        t_we217.method_32117("we2_17K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we218 = t_welle02.method_32117("we2_18", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.669F, 0));
        t_we218.method_32117("we2_18K", class_5606.method_32108().method_32101(0, 0).method_32097(54.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        // Ring-2 plates start at x 57 (54 plus 3) with rotation -1.3 (-1.0 minus 0.3), the same
        // offsets as the inner rings.
        class_5610 t_sm200 = t_welle02.method_32117("sm2_00", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.3F, 0));
        t_sm200.method_32117("sm2_00K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm201 = t_welle02.method_32117("sm2_01", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.631F, 0));
        t_sm201.method_32117("sm2_01K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm202 = t_welle02.method_32117("sm2_02", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.961F, 0));
        t_sm202.method_32117("sm2_02K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm203 = t_welle02.method_32117("sm2_03", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.292F, 0));
        t_sm203.method_32117("sm2_03K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm204 = t_welle02.method_32117("sm2_04", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.623F, 0));
        t_sm204.method_32117("sm2_04K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm205 = t_welle02.method_32117("sm2_05", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.953F, 0));
        t_sm205.method_32117("sm2_05K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        // Crossing minus pi: -1.3 minus 6 steps of 0.3307 is about -3.284, and adding 6.283 gives
        // 2.999.
        class_5610 t_sm206 = t_welle02.method_32117("sm2_06", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.999F, 0));
        t_sm206.method_32117("sm2_06K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm207 = t_welle02.method_32117("sm2_07", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.668F, 0));
        t_sm207.method_32117("sm2_07K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm208 = t_welle02.method_32117("sm2_08", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.338F, 0));
        t_sm208.method_32117("sm2_08K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm209 = t_welle02.method_32117("sm2_09", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.007F, 0));
        t_sm209.method_32117("sm2_09K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm210 = t_welle02.method_32117("sm2_10", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.676F, 0));
        t_sm210.method_32117("sm2_10K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm211 = t_welle02.method_32117("sm2_11", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.346F, 0));
        t_sm211.method_32117("sm2_11K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm212 = t_welle02.method_32117("sm2_12", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.015F, 0));
        t_sm212.method_32117("sm2_12K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm213 = t_welle02.method_32117("sm2_13", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.684F, 0));
        t_sm213.method_32117("sm2_13K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm214 = t_welle02.method_32117("sm2_14", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.353F, 0));
        t_sm214.method_32117("sm2_14K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm215 = t_welle02.method_32117("sm2_15", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.023F, 0));
        t_sm215.method_32117("sm2_15K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm216 = t_welle02.method_32117("sm2_16", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.308F, 0));
        t_sm216.method_32117("sm2_16K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm217 = t_welle02.method_32117("sm2_17", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.639F, 0));
        t_sm217.method_32117("sm2_17K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm218 = t_welle02.method_32117("sm2_18", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.969F, 0));
        t_sm218.method_32117("sm2_18K", class_5606.method_32108().method_32101(0, 36).method_32097(57.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        // Ring 3 has boxes from x 76 to 100 (centre 88) and 26 segments at steps of about 0.2417,
        // which is 6.283 divided by 26, starting at -1.5; it uses UV origin (120, 0) like ring 1.
        class_5610 t_welle03 = t_root.method_32117("welle03", class_5606.method_32108(), class_5603.field_27701);

        class_5610 t_we300 = t_welle03.method_32117("we3_00", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.5F, 0));
        t_we300.method_32117("we3_00K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we301 = t_welle03.method_32117("we3_01", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.742F, 0));
        t_we301.method_32117("we3_01K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we302 = t_welle03.method_32117("we3_02", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.983F, 0));
        t_we302.method_32117("we3_02K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we303 = t_welle03.method_32117("we3_03", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.225F, 0));
        t_we303.method_32117("we3_03K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we304 = t_welle03.method_32117("we3_04", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.467F, 0));
        t_we304.method_32117("we3_04K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we305 = t_welle03.method_32117("we3_05", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.708F, 0));
        t_we305.method_32117("we3_05K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we306 = t_welle03.method_32117("we3_06", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.95F, 0));
        t_we306.method_32117("we3_06K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        // Here the sequence crosses minus pi: -1.5 minus 7 steps of 0.2417 is about -3.192, and
        // adding 6.283 gives 3.092.
        class_5610 t_we307 = t_welle03.method_32117("we3_07", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 3.092F, 0));
        t_we307.method_32117("we3_07K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we308 = t_welle03.method_32117("we3_08", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.85F, 0));
        t_we308.method_32117("we3_08K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we309 = t_welle03.method_32117("we3_09", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.608F, 0));
        t_we309.method_32117("we3_09K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we310 = t_welle03.method_32117("we3_10", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.367F, 0));
        t_we310.method_32117("we3_10K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we311 = t_welle03.method_32117("we3_11", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.125F, 0));
        t_we311.method_32117("we3_11K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we312 = t_welle03.method_32117("we3_12", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.883F, 0));
        t_we312.method_32117("we3_12K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we313 = t_welle03.method_32117("we3_13", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.642F, 0));
        t_we313.method_32117("we3_13K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we314 = t_welle03.method_32117("we3_14", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.4F, 0));
        t_we314.method_32117("we3_14K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we315 = t_welle03.method_32117("we3_15", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.158F, 0));
        t_we315.method_32117("we3_15K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we316 = t_welle03.method_32117("we3_16", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.917F, 0));
        t_we316.method_32117("we3_16K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we317 = t_welle03.method_32117("we3_17", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.675F, 0));
        t_we317.method_32117("we3_17K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we318 = t_welle03.method_32117("we3_18", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.433F, 0));
        t_we318.method_32117("we3_18K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we319 = t_welle03.method_32117("we3_19", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.192F, 0));
        t_we319.method_32117("we3_19K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we320 = t_welle03.method_32117("we3_20", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.05F, 0));
        t_we320.method_32117("we3_20K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we321 = t_welle03.method_32117("we3_21", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.292F, 0));
        t_we321.method_32117("we3_21K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we322 = t_welle03.method_32117("we3_22", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.533F, 0));
        t_we322.method_32117("we3_22K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we323 = t_welle03.method_32117("we3_23", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.775F, 0));
        t_we323.method_32117("we3_23K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we324 = t_welle03.method_32117("we3_24", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.017F, 0));
        t_we324.method_32117("we3_24K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we325 = t_welle03.method_32117("we3_25", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.258F, 0));
        t_we325.method_32117("we3_25K", class_5606.method_32108().method_32101(120, 0).method_32097(76.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        // Ring-3 plates start at x 79 with rotation -1.8, again 3 units and 0.3 radians away from
        // the segments.
        class_5610 t_sm300 = t_welle03.method_32117("sm3_00", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.8F, 0));
        t_sm300.method_32117("sm3_00K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm301 = t_welle03.method_32117("sm3_01", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.042F, 0));
        t_sm301.method_32117("sm3_01K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm302 = t_welle03.method_32117("sm3_02", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.283F, 0));
        t_sm302.method_32117("sm3_02K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm303 = t_welle03.method_32117("sm3_03", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.525F, 0));
        t_sm303.method_32117("sm3_03K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm304 = t_welle03.method_32117("sm3_04", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.767F, 0));
        t_sm304.method_32117("sm3_04K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm305 = t_welle03.method_32117("sm3_05", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -3.008F, 0));
        t_sm305.method_32117("sm3_05K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        // -1.8 minus 6 steps of 0.2417 is about -3.250, and adding 6.283 gives 3.033; the plate
        // before it, at -3.008, is still on the negative side.
        class_5610 t_sm306 = t_welle03.method_32117("sm3_06", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 3.033F, 0));
        t_sm306.method_32117("sm3_06K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm307 = t_welle03.method_32117("sm3_07", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.792F, 0));
        t_sm307.method_32117("sm3_07K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm308 = t_welle03.method_32117("sm3_08", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.55F, 0));
        t_sm308.method_32117("sm3_08K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm309 = t_welle03.method_32117("sm3_09", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.308F, 0));
        t_sm309.method_32117("sm3_09K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm310 = t_welle03.method_32117("sm3_10", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.067F, 0));
        t_sm310.method_32117("sm3_10K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm311 = t_welle03.method_32117("sm3_11", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.825F, 0));
        t_sm311.method_32117("sm3_11K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm312 = t_welle03.method_32117("sm3_12", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.583F, 0));
        t_sm312.method_32117("sm3_12K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm313 = t_welle03.method_32117("sm3_13", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.342F, 0));
        t_sm313.method_32117("sm3_13K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm314 = t_welle03.method_32117("sm3_14", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.1F, 0));
        t_sm314.method_32117("sm3_14K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm315 = t_welle03.method_32117("sm3_15", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.858F, 0));
        t_sm315.method_32117("sm3_15K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm316 = t_welle03.method_32117("sm3_16", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.617F, 0));
        t_sm316.method_32117("sm3_16K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm317 = t_welle03.method_32117("sm3_17", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.375F, 0));
        t_sm317.method_32117("sm3_17K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm318 = t_welle03.method_32117("sm3_18", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.133F, 0));
        t_sm318.method_32117("sm3_18K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm319 = t_welle03.method_32117("sm3_19", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.108F, 0));
        t_sm319.method_32117("sm3_19K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm320 = t_welle03.method_32117("sm3_20", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.35F, 0));
        t_sm320.method_32117("sm3_20K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm321 = t_welle03.method_32117("sm3_21", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.592F, 0));
        t_sm321.method_32117("sm3_21K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm322 = t_welle03.method_32117("sm3_22", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.833F, 0));
        t_sm322.method_32117("sm3_22K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm323 = t_welle03.method_32117("sm3_23", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.075F, 0));
        t_sm323.method_32117("sm3_23K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm324 = t_welle03.method_32117("sm3_24", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.317F, 0));
        t_sm324.method_32117("sm3_24K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm325 = t_welle03.method_32117("sm3_25", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.558F, 0));
        t_sm325.method_32117("sm3_25K", class_5606.method_32108().method_32101(0, 36).method_32097(79.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        // Ring 4, the outermost, has boxes from x 98 to 122 (centre 110) and 33 segments at steps
        // of about 0.1904, which is 6.283 divided by 33, starting at -2.0.
        class_5610 t_welle04 = t_root.method_32117("welle04", class_5606.method_32108(), class_5603.field_27701);

        class_5610 t_we400 = t_welle04.method_32117("we4_00", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.0F, 0));
        t_we400.method_32117("we4_00K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we401 = t_welle04.method_32117("we4_01", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.19F, 0));
        t_we401.method_32117("we4_01K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we402 = t_welle04.method_32117("we4_02", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.381F, 0));
        t_we402.method_32117("we4_02K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we403 = t_welle04.method_32117("we4_03", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.571F, 0));
        t_we403.method_32117("we4_03K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we404 = t_welle04.method_32117("we4_04", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.762F, 0));
        t_we404.method_32117("we4_04K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we405 = t_welle04.method_32117("we4_05", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -2.952F, 0));
        t_we405.method_32117("we4_05K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        // -2.0 minus 6 steps of 0.1904 is about -3.142, so this segment is written as 3.141, right
        // at the plus or minus pi boundary.
        class_5610 t_we406 = t_welle04.method_32117("we4_06", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 3.141F, 0));
        t_we406.method_32117("we4_06K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we407 = t_welle04.method_32117("we4_07", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.95F, 0));
        t_we407.method_32117("we4_07K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we408 = t_welle04.method_32117("we4_08", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.76F, 0));
        t_we408.method_32117("we4_08K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we409 = t_welle04.method_32117("we4_09", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.57F, 0));
        t_we409.method_32117("we4_09K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we410 = t_welle04.method_32117("we4_10", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.379F, 0));
        t_we410.method_32117("we4_10K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we411 = t_welle04.method_32117("we4_11", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 2.189F, 0));
        t_we411.method_32117("we4_11K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we412 = t_welle04.method_32117("we4_12", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.998F, 0));
        t_we412.method_32117("we4_12K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we413 = t_welle04.method_32117("we4_13", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.808F, 0));
        t_we413.method_32117("we4_13K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we414 = t_welle04.method_32117("we4_14", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.618F, 0));
        t_we414.method_32117("we4_14K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we415 = t_welle04.method_32117("we4_15", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.427F, 0));
        t_we415.method_32117("we4_15K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we416 = t_welle04.method_32117("we4_16", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.237F, 0));
        t_we416.method_32117("we4_16K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we417 = t_welle04.method_32117("we4_17", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 1.046F, 0));
        t_we417.method_32117("we4_17K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we418 = t_welle04.method_32117("we4_18", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.856F, 0));
        t_we418.method_32117("we4_18K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we419 = t_welle04.method_32117("we4_19", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.666F, 0));
        t_we419.method_32117("we4_19K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we420 = t_welle04.method_32117("we4_20", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.475F, 0));
        t_we420.method_32117("we4_20K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we421 = t_welle04.method_32117("we4_21", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.285F, 0));
        t_we421.method_32117("we4_21K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we422 = t_welle04.method_32117("we4_22", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, 0.094F, 0));
        t_we422.method_32117("we4_22K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we423 = t_welle04.method_32117("we4_23", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.096F, 0));
        t_we423.method_32117("we4_23K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we424 = t_welle04.method_32117("we4_24", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.286F, 0));
        t_we424.method_32117("we4_24K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we425 = t_welle04.method_32117("we4_25", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.477F, 0));
        t_we425.method_32117("we4_25K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we426 = t_welle04.method_32117("we4_26", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.667F, 0));
        t_we426.method_32117("we4_26K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we427 = t_welle04.method_32117("we4_27", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -0.858F, 0));
        t_we427.method_32117("we4_27K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we428 = t_welle04.method_32117("we4_28", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.048F, 0));
        t_we428.method_32117("we4_28K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we429 = t_welle04.method_32117("we4_29", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.238F, 0));
        t_we429.method_32117("we4_29K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we430 = t_welle04.method_32117("we4_30", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.429F, 0));
        t_we430.method_32117("we4_30K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we431 = t_welle04.method_32117("we4_31", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.619F, 0));
        t_we431.method_32117("we4_31K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        class_5610 t_we432 = t_welle04.method_32117("we4_32", class_5606.method_32108(), class_5603.method_32091(0, 0, 0, 0, -1.81F, 0));
        t_we432.method_32117("we4_32K", class_5606.method_32108().method_32101(0, 0).method_32097(98.0F, -3.0F, -12.0F, 24.0F, 6.0F, 24.0F), class_5603.field_27701);

        // Ring-4 plates start at x 101 with rotation -2.3. These are the last parts of the five
        // ring groups; the schatten part follows as a single part with six boxes.
        class_5610 t_sm400 = t_welle04.method_32117("sm4_00", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.3F, 0));
        t_sm400.method_32117("sm4_00K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm401 = t_welle04.method_32117("sm4_01", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.49F, 0));
        t_sm401.method_32117("sm4_01K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm402 = t_welle04.method_32117("sm4_02", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.681F, 0));
        t_sm402.method_32117("sm4_02K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm403 = t_welle04.method_32117("sm4_03", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.871F, 0));
        t_sm403.method_32117("sm4_03K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm404 = t_welle04.method_32117("sm4_04", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -3.062F, 0));
        t_sm404.method_32117("sm4_04K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        // -2.3 minus 5 steps of 0.1904 is about -3.252, and adding 6.283 gives 3.031.
        class_5610 t_sm405 = t_welle04.method_32117("sm4_05", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 3.031F, 0));
        t_sm405.method_32117("sm4_05K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm406 = t_welle04.method_32117("sm4_06", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.841F, 0));
        t_sm406.method_32117("sm4_06K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm407 = t_welle04.method_32117("sm4_07", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.65F, 0));
        t_sm407.method_32117("sm4_07K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm408 = t_welle04.method_32117("sm4_08", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.46F, 0));
        t_sm408.method_32117("sm4_08K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm409 = t_welle04.method_32117("sm4_09", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.27F, 0));
        t_sm409.method_32117("sm4_09K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm410 = t_welle04.method_32117("sm4_10", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 2.079F, 0));
        t_sm410.method_32117("sm4_10K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm411 = t_welle04.method_32117("sm4_11", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.889F, 0));
        t_sm411.method_32117("sm4_11K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm412 = t_welle04.method_32117("sm4_12", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.698F, 0));
        t_sm412.method_32117("sm4_12K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm413 = t_welle04.method_32117("sm4_13", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.508F, 0));
        t_sm413.method_32117("sm4_13K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm414 = t_welle04.method_32117("sm4_14", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.318F, 0));
        t_sm414.method_32117("sm4_14K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm415 = t_welle04.method_32117("sm4_15", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 1.127F, 0));
        t_sm415.method_32117("sm4_15K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm416 = t_welle04.method_32117("sm4_16", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.937F, 0));
        t_sm416.method_32117("sm4_16K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm417 = t_welle04.method_32117("sm4_17", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.746F, 0));
        t_sm417.method_32117("sm4_17K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm418 = t_welle04.method_32117("sm4_18", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.556F, 0));
        t_sm418.method_32117("sm4_18K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm419 = t_welle04.method_32117("sm4_19", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.366F, 0));
        t_sm419.method_32117("sm4_19K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm420 = t_welle04.method_32117("sm4_20", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, 0.175F, 0));
        t_sm420.method_32117("sm4_20K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm421 = t_welle04.method_32117("sm4_21", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.015F, 0));
        t_sm421.method_32117("sm4_21K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm422 = t_welle04.method_32117("sm4_22", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.206F, 0));
        t_sm422.method_32117("sm4_22K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm423 = t_welle04.method_32117("sm4_23", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.396F, 0));
        t_sm423.method_32117("sm4_23K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm424 = t_welle04.method_32117("sm4_24", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.586F, 0));
        t_sm424.method_32117("sm4_24K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm425 = t_welle04.method_32117("sm4_25", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.777F, 0));
        t_sm425.method_32117("sm4_25K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm426 = t_welle04.method_32117("sm4_26", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -0.967F, 0));
        t_sm426.method_32117("sm4_26K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm427 = t_welle04.method_32117("sm4_27", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.158F, 0));
        t_sm427.method_32117("sm4_27K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm428 = t_welle04.method_32117("sm4_28", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.348F, 0));
        t_sm428.method_32117("sm4_28K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm429 = t_welle04.method_32117("sm4_29", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.538F, 0));
        t_sm429.method_32117("sm4_29K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm430 = t_welle04.method_32117("sm4_30", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.729F, 0));
        t_sm430.method_32117("sm4_30K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm431 = t_welle04.method_32117("sm4_31", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -1.919F, 0));
        t_sm431.method_32117("sm4_31K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        class_5610 t_sm432 = t_welle04.method_32117("sm4_32", class_5606.method_32108(), class_5603.method_32091(0, -4, 0, 0, -2.11F, 0));
        t_sm432.method_32117("sm4_32K", class_5606.method_32108().method_32101(0, 36).method_32097(101.0F, -1.5F, -9.0F, 18.0F, 3.0F, 18.0F), class_5603.field_27701);

        // Schatten aus sechs flachen Streifen
        t_root.method_32117("schatten", class_5606.method_32108().method_32101(72, 36).method_32097(-14, -2, -48, 28, 4, 16).method_32101(72, 36).method_32097(-17, -2, -32, 34, 4, 16).method_32101(72, 36).method_32097(-20, -2, -16, 40, 4, 16).method_32101(72, 36).method_32097(-17, -2, 0, 34, 4, 16).method_32101(72, 36).method_32097(-14, -2, 16, 28, 4, 16).method_32101(72, 36).method_32097(-11, -2, 32, 22, 4, 16), class_5603.method_32090(0.0F, 8.0F, 0.0F));

        // Regen columns are 26 box-less wrappers at pivot (0, -30, 0), 30 units above root's
        // origin, turned about Y in steps of about 0.2417, which is 6.283 divided by 26. regen00
        // uses the pivot-only transform because its rotation is 0; the others pass the same pivot
        // together with their rotation.
        class_5610 t_regen00 = t_root.method_32117("regen00", class_5606.method_32108(), class_5603.method_32090(0, -30, 0));
        // Each K child holds three 2 by 2 bars, 14 units tall, with tops at y -7, -29 and -51: a
        // spacing of 22 that leaves 8-unit gaps. Their x position cycles through 25, 41, 57, 73
        // and 89 with period 5 across the columns, so regen05, regen10, regen15, regen20 and
        // regen25 reuse 25. All of them use UV origin (184, 36).
        t_regen00.method_32117("regen00K", class_5606.method_32108().method_32101(184, 36).method_32097(25.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen01 = t_root.method_32117("regen01", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -0.242F, 0));
        t_regen01.method_32117("regen01K", class_5606.method_32108().method_32101(184, 36).method_32097(41.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(41.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(41.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen02 = t_root.method_32117("regen02", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -0.483F, 0));
        t_regen02.method_32117("regen02K", class_5606.method_32108().method_32101(184, 36).method_32097(57.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(57.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(57.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen03 = t_root.method_32117("regen03", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -0.725F, 0));
        t_regen03.method_32117("regen03K", class_5606.method_32108().method_32101(184, 36).method_32097(73.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(73.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(73.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen04 = t_root.method_32117("regen04", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -0.967F, 0));
        t_regen04.method_32117("regen04K", class_5606.method_32108().method_32101(184, 36).method_32097(89.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(89.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(89.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        // Column 5 starts the x cycle again at 25; its rotation -1.208 is 5 steps of -0.2417.
        class_5610 t_regen05 = t_root.method_32117("regen05", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -1.208F, 0));
        t_regen05.method_32117("regen05K", class_5606.method_32108().method_32101(184, 36).method_32097(25.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen06 = t_root.method_32117("regen06", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -1.45F, 0));
        t_regen06.method_32117("regen06K", class_5606.method_32108().method_32101(184, 36).method_32097(41.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(41.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(41.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen07 = t_root.method_32117("regen07", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -1.692F, 0));
        t_regen07.method_32117("regen07K", class_5606.method_32108().method_32101(184, 36).method_32097(57.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(57.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(57.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen08 = t_root.method_32117("regen08", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -1.933F, 0));
        t_regen08.method_32117("regen08K", class_5606.method_32108().method_32101(184, 36).method_32097(73.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(73.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(73.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen09 = t_root.method_32117("regen09", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -2.175F, 0));
        t_regen09.method_32117("regen09K", class_5606.method_32108().method_32101(184, 36).method_32097(89.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(89.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(89.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen10 = t_root.method_32117("regen10", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -2.417F, 0));
        t_regen10.method_32117("regen10K", class_5606.method_32108().method_32101(184, 36).method_32097(25.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen11 = t_root.method_32117("regen11", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -2.658F, 0));
        t_regen11.method_32117("regen11K", class_5606.method_32108().method_32101(184, 36).method_32097(41.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(41.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(41.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen12 = t_root.method_32117("regen12", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, -2.9F, 0));
        t_regen12.method_32117("regen12K", class_5606.method_32108().method_32101(184, 36).method_32097(57.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(57.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(57.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        // Crossing pi: 13 steps of -0.2417 give about -3.142, written as 3.142; the following
        // columns continue with 2.9, 2.658 and so on down to 0.242.
        class_5610 t_regen13 = t_root.method_32117("regen13", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 3.142F, 0));
        t_regen13.method_32117("regen13K", class_5606.method_32108().method_32101(184, 36).method_32097(73.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(73.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(73.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen14 = t_root.method_32117("regen14", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 2.9F, 0));
        t_regen14.method_32117("regen14K", class_5606.method_32108().method_32101(184, 36).method_32097(89.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(89.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(89.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen15 = t_root.method_32117("regen15", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 2.658F, 0));
        t_regen15.method_32117("regen15K", class_5606.method_32108().method_32101(184, 36).method_32097(25.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen16 = t_root.method_32117("regen16", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 2.417F, 0));
        t_regen16.method_32117("regen16K", class_5606.method_32108().method_32101(184, 36).method_32097(41.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(41.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(41.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen17 = t_root.method_32117("regen17", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 2.175F, 0));
        t_regen17.method_32117("regen17K", class_5606.method_32108().method_32101(184, 36).method_32097(57.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(57.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(57.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen18 = t_root.method_32117("regen18", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 1.933F, 0));
        t_regen18.method_32117("regen18K", class_5606.method_32108().method_32101(184, 36).method_32097(73.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(73.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(73.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen19 = t_root.method_32117("regen19", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 1.692F, 0));
        t_regen19.method_32117("regen19K", class_5606.method_32108().method_32101(184, 36).method_32097(89.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(89.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(89.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen20 = t_root.method_32117("regen20", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 1.45F, 0));
        t_regen20.method_32117("regen20K", class_5606.method_32108().method_32101(184, 36).method_32097(25.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen21 = t_root.method_32117("regen21", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 1.208F, 0));
        t_regen21.method_32117("regen21K", class_5606.method_32108().method_32101(184, 36).method_32097(41.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(41.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(41.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen22 = t_root.method_32117("regen22", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 0.967F, 0));
        t_regen22.method_32117("regen22K", class_5606.method_32108().method_32101(184, 36).method_32097(57.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(57.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(57.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen23 = t_root.method_32117("regen23", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 0.725F, 0));
        t_regen23.method_32117("regen23K", class_5606.method_32108().method_32101(184, 36).method_32097(73.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(73.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(73.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen24 = t_root.method_32117("regen24", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 0.483F, 0));
        t_regen24.method_32117("regen24K", class_5606.method_32108().method_32101(184, 36).method_32097(89.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(89.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(89.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        class_5610 t_regen25 = t_root.method_32117("regen25", class_5606.method_32108(), class_5603.method_32091(0, -30, 0, 0, 0.242F, 0));
        // The last column: -25 times 0.2417 plus 6.283 is 0.242, and 25 mod 5 is 0, so its bars
        // sit at x 25 like those of regen00.
        t_regen25.method_32117("regen25K", class_5606.method_32108().method_32101(184, 36).method_32097(25.0F, -7.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -29.0F, -1.0F, 2.0F, 14.0F, 2.0F).method_32101(184, 36).method_32097(25.0F, -51.0F, -1.0F, 2.0F, 14.0F, 2.0F), class_5603.field_27701);

        // Bakes the description with a 256 by 64 texture size. The UV origins used above, (0, 0),
        // (120, 0), (0, 36), (72, 36) and (184, 36), are pixel positions on this sheet, so a
        // different size changes which texture region every box samples.
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * Sets the pose for one frame: it resets everything through grundstellung, loops over all
     * collected parts to move the ring groups and regen parts by name, and then sets the schatten
     * part and the overall scale. The pose depends only on the age value alter and on gelaufen,
     * reife and verfall read from the entity, so the same values give the same pose.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // This reset has to come first: the ring heave and the regen column turn below use +=, and
        // the schatten part adds to its current pivot Z, so each of them needs the rest values
        // just restored rather than last frame's result.
        grundstellung();
        // alter serves as the animation clock, and every speed below is a factor on it. For
        // example, the ring wave advances 0.18 radians and each bar moves 4 units per unit of
        // alter; one full ring wave takes about 34.9 units (6.283 divided by 0.18).
        final float t = alter;
        // lauf drives only the size and offset of the schatten part, and reife only the overall
        // scale; verfall is read later, directly in the scale calculation.
        final float lauf = wesen.gelaufen();
        final float reife = wesen.reife();
        // HashMap order is unspecified, but each branch writes only the part it is looking at, so
        // the visiting order has no effect on the result.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            final String n = e.getKey();
            final class_630 p = e.getValue();
            // The number at the end of the name picks the phase. Ring example: t = 10 and welle02
            // (nr 2) give sin(1.8 - 2.2) = sin(-0.4), about -0.389, times an amplitude of 3 + 2.8
            // = 5.8, so pivot Y becomes about -2.26; the rotation becomes 10 * 0.004 = 0.04
            // because 2 is even. Ring 0 swings by up to 3 and ring 4 by up to 8.6, and each ring
            // further out lags by 1.1 radians.
            final int nr = ziffer(n);
            // Only welle00 to welle04 start with welle, since segment names begin with we followed
            // by a digit. Names starting with regen split by the K suffix: K leaves move along y,
            // and column wrappers turn. root, schatten and every we or sm part match no branch and
            // keep their rest pose. Regen example: t = 1 and regen00K (nr 0) give fallen = (4 + 0)
            // % 70 = 4; regen01K at the same t has 4 + 17 = 21, so neighbouring columns are 17
            // units apart in their cycle.
            if (n.startsWith("welle")) {
                // Wellenringe heben und senken sich phasenversetzt und drehen abwechselnd gegenlaeufig
                p.field_3656 += class_3532.method_15374(t * 0.18f - nr * 1.1f) * (3.0f + nr * 1.4f);
                // This assigns rather than adds, so the base value of field_3675 from
                // grundstellung is replaced. Even rings get +0.004*t and odd rings -0.004*t, so
                // neighbouring rings turn in opposite directions.
                p.field_3675 = t * 0.004f * (nr % 2 == 0 ? 1 : -1);
            } else if (n.startsWith("regen") && n.endsWith("K")) {
                // Regentropfen fallen und springen nach 70 Einheiten wieder nach oben
                final float fallen = (t * 4.0f + nr * 17.0f) % 70.0f;
                // This is an absolute assignment, so the child's base field_3656 is discarded.
                // With the example above (fallen = 4) the value is -6. Over one cycle it runs from
                // -10 down to almost 60 (y points down here), then jumps back to -10.
                p.field_3656 = fallen - 10.0f;
            } else if (n.startsWith("regen")) {
                // Regensaeulen drehen sich langsam mit
                p.field_3675 += t * 0.003f;
            }
        }
        // Schatten waechst mit dem Anlauf, verschiebt sich und dreht sich
        final class_630 schatten = knochen.get("schatten");
        // The schatten part is one part with six flat boxes, each 4 tall and 16 deep, laid along z
        // from -48 to 48 with widths 28, 34, 40, 34, 28 and 22, each centred on x = 0. It hangs at
        // pivot (0, 8, 0) under root, so its rest pivot Z and Y rotation are both 0.
        if (schatten != null) {
            // glanz scales x and y only; z keeps the 1 set by grundstellung. lauf 0 gives 0.3,
            // lauf 0.5 gives 1.0, and lauf 1 gives 1.7.
            final float glanz = 0.3f + 1.4f * lauf;
            schatten.field_37939 = glanz;
            schatten.field_37938 = glanz;
            // Because grundstellung has just restored pivot Z to its rest value 0, this yields
            // lauf * 10 on each frame rather than a growing sum; lauf 0.5 puts the schatten part 5
            // units along z.
            schatten.field_3655 = schatten.field_3655 + lauf * 10.0f;
            // This is a plain assignment, not an addition: the schatten part turns at 0.02 radians
            // per unit of alter, so at alter 50 its rotation is 1.0, five times the ring rate of
            // 0.004.
            schatten.field_3675 = t * 0.02f;
        }
        // Gesamtgroesse aus Reife (hoechstens 1) und Verfall
        final class_630 wurzel = knochen.get("root");
        // The scale set on root takes effect when root is drawn and carries over to every
        // descendant, so it multiplies with the schatten part's own scale. With lauf 1 and a root
        // scale of 0.5, the schatten part ends up 1.7 * 0.5 = 0.85 wide along x.
        if (wurzel != null) {
            // Only the upper bound of reife is clamped: 1.5 counts as 1, while 0 or negative
            // values pass through unchanged. Example: reife 1.5 and verfall 0.8 give 0.8.
            // All three scale fields are set, so the model shrinks evenly on every axis.
            final float wachsen = Math.min(1.0f, reife) * wesen.verfall();
            // These writes replace the 1.0 that grundstellung just set. Example: reife 0.5 and
            // verfall 1 give 0.5, half size; a result of 0 collapses every box of the effect to a
            // point.
            wurzel.field_37939 = wachsen;
            wurzel.field_37938 = wachsen;
            wurzel.field_37940 = wachsen;
        }
    }

    /**
     * Returns the last run of digits in a name as an int, or 0 when the name has none. It scans
     * from the end: first it skips trailing non-digits and marks that spot as ende, then it walks
     * back over the digits. Trace for we3_25K: i starts at 7, skips K to reach 6 (ende), passes 5
     * and 2 to reach 4, and parses "25". regen13K gives 13, welle00 gives 0, and schatten or root
     * give 0.
     */
    private static int ziffer(String name) {
        int i = name.length();
        // letzte Zahl im Namen suchen; 0, wenn keine vorkommt
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        final int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // i equals ende only when no digit was passed, which covers names without digits. A digit
        // run longer than an int can hold would make parseInt throw, but every name in
        // KNOCHENNAMEN carries at most two digits.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Gives the base class the single part it treats as this model's tree: the root child that
     * every other part in knochen descends from.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws root and, through it, every descendant in its current pose, passing the light, overlay
     * and colour values through unchanged. It reads whatever pose the parts hold at that moment,
     * so method_2819 has to run for the current frame before this call, or the previous frame's
     * pose is drawn.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Neither map is consulted here; the part tree itself carries every pose and scale written
        // earlier, so drawing root is enough to show the whole effect.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
