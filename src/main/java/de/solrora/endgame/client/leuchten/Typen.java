/*
 * Defines four render types for energy effects, each built with the parent's static factory
 * method_24049 from the same vertex format, draw mode, buffer size and flags. Only two builder
 * arguments differ between them. The method_23615 argument chooses the blending, and only DURCH
 * passes field_21346 instead of field_21348 to method_23604. Subclassing class_1921 lets these
 * initialisers name the parent's static builder and state fields without qualification. The
 * private constructor only passes its arguments to the parent.
 */
package de.solrora.endgame.client.leuchten;

import net.minecraft.class_1921;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_4668;

/**
 * Render-Typen für Energie-Effekte: farbige Quads ohne Culling und ohne Schreiben in den
 * Tiefenpuffer, je mit eigener Überblendung.
 */
public final class Typen extends class_1921 {

    /**
     * 524288 is 2^19 and is passed as the buffer size argument to all four types.
     */
    private static final int PUFFER = 524288;

    private Typen(String name, class_293 format, class_293.class_5596 modus, int puffer,
                  boolean crumble, boolean sort, Runnable auf, Runnable ab) {
        // Forwards the positional arguments in the same order, crumble and sort included.
        super(name, format, modus, puffer, crumble, sort, auf, ab);
    }

    /** Additiv leuchtende Quads mit Tiefentest. */
    public static final class_1921 LEUCHTEN = method_24049(
            "tarsendgamearmor_leuchten", class_290.field_1576, class_293.class_5596.field_27382, PUFFER, false, true,
            class_1921.class_4688.method_23598()
                    .method_34578(field_29442)
                    .method_23615(field_21366)
                    .method_23603(field_21345)
                    .method_23616(field_21350)
                    .method_23604(field_21348)
                    .method_23617(false));

    /** Durchscheinend überblendete Quads mit Tiefentest. */
    public static final class_1921 DECKEN = method_24049(
            "tarsendgamearmor_decken", class_290.field_1576, class_293.class_5596.field_27382, PUFFER, false, true,
            class_1921.class_4688.method_23598()
                    .method_34578(field_29442)
                    .method_23615(field_21370)
                    .method_23603(field_21345)
                    .method_23616(field_21350)
                    .method_23604(field_21348)
                    .method_23617(false));

    /** Sanft überblendete Quads mit Tiefentest. */
    public static final class_1921 SANFT = method_24049(
            "tarsendgamearmor_sanft", class_290.field_1576, class_293.class_5596.field_27382, PUFFER, false, true,
            class_1921.class_4688.method_23598()
                    .method_34578(field_29442)
                    .method_23615(field_21367)
                    .method_23603(field_21345)
                    .method_23616(field_21350)
                    .method_23604(field_21348)
                    .method_23617(false));

    /** Additiv leuchtend, durch Geometrie hindurch sichtbar. */
    public static final class_1921 DURCH = method_24049(
            "tarsendgamearmor_durch", class_290.field_1576, class_293.class_5596.field_27382, PUFFER, false, true,
            class_1921.class_4688.method_23598()
                    .method_34578(field_29442)
                    .method_23615(field_21366)
                    .method_23603(field_21345)
                    .method_23616(field_21350)
                    .method_23604(field_21346)
                    .method_23617(false));
}
