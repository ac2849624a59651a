/*
 * Defines render types for the effect drawing: one untextured type built once at class load, and
 * textured types built lazily and cached per texture in SCHEIN. Extending class_1921 gives both
 * builders access to the inherited factory method_24049 and the state fields used in their builder
 * chains. Both types use the same vertex mode, field_27382, but differ in vertex format, buffer
 * size and their final builder flag.
 */
package de.solrora.endgame.client.attacken;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_4668;

/**
 * Eigene Render-Typen für die Attacken-Effekte: ein ungetexturierter Typ für
 * Strahlen und je Textur ein texturierter Schein-Typ.
 */
public final class ModRenderTypes extends net.minecraft.class_1921 {

    /** Ungetexturierter Typ für Strahlen aus Quads, ohne Culling. */
    public static final net.minecraft.class_1921 STRAHL = method_24049(
            "tarsendgamearmor_strahl",
            net.minecraft.class_290.field_1576,
            net.minecraft.class_293.class_5596.field_27382,
            2048,
            false,
            true,
            net.minecraft.class_1921.class_4688.method_23598()
                    .method_34578(field_29442)
                    .method_23615(field_21366)
                    .method_23603(field_21345)
                    .method_23616(field_21350)
                    .method_23604(field_21348)
                    .method_23617(false));

    /** Zwischenspeicher der Schein-Typen, einer je Textur. */
    private static final Map<class_2960, net.minecraft.class_1921> SCHEIN = new HashMap<>();

    /**
     * Equal textures share one instance, and only the first call for a texture builds it. Entries
     * are never removed, so the map holds one type for every distinct texture ever requested. Each
     * entry binds its own texture through class_4683 with both flags false.
     */
    public static net.minecraft.class_1921 schein(class_2960 textur) {
        return SCHEIN.computeIfAbsent(textur, tex -> method_24049(
                "tarsendgamearmor_schein",
                net.minecraft.class_290.field_1580,
                net.minecraft.class_293.class_5596.field_27382,
                1536,
                true,
                true,
                net.minecraft.class_1921.class_4688.method_23598()
                        .method_34578(field_29407)
                        .method_34577(new class_4668.class_4683(tex, false, false))
                        .method_23615(field_21366)
                        .method_23603(field_21345)
                        .method_23608(field_21383)
                        .method_23611(field_21385)
                        .method_23616(field_21350)
                        .method_23617(true)));
    }

    /**
     * Forwards every argument unchanged to the superclass constructor.
     */
    private ModRenderTypes(String name, net.minecraft.class_293 format,
                           net.minecraft.class_293.class_5596 mode, int buffer,
                           boolean crumbling, boolean sorted,
                           Runnable setup, Runnable clear) {
        super(name, format, mode, buffer, crumbling, sorted, setup, clear);
    }
}
