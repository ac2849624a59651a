/*
 * Defines two untextured render types whose vertices carry only position and color, drawn as
 * quads. The two share every setting except the value passed as the depth test.
 */
package de.solrora.endgame.client.vegeta;

import net.minecraft.class_1921;
import net.minecraft.class_290;
import net.minecraft.class_293;

/**
 * Render-Typen für die Ki-Formen: ohne Textur, nur Position und Farbe.
 */
public final class KiRenderTypes extends class_1921 {
    /**
     * Buffer size shared by both types: 524 288, or 512 × 1024.
     */
    private static final int PUFFER = 524_288;

    /**
     * The false, true pair fills the constructor's broecheln and sortieren parameters, and
     * method_23617(false) finishes building the parameter set. DURCH differs only in the argument
     * given to method_23604.
     */
    public static final class_1921 KI = method_24049("tarsendgamearmor_ki", class_290.field_1576,
            class_293.class_5596.field_27382, PUFFER, false, true,
            class_1921.class_4688.method_23598()
                    .method_34578(field_29442)
                    .method_23615(field_21366)
                    .method_23603(field_21345)
                    .method_23616(field_21350)
                    .method_23604(field_21348)
                    .method_23617(false));

    /** Wie {@link #KI}, aber mit anderem Tiefentest. */
    public static final class_1921 DURCH = method_24049("tarsendgamearmor_ki_durch", class_290.field_1576,
            class_293.class_5596.field_27382, PUFFER, false, true,
            class_1921.class_4688.method_23598()
                    .method_34578(field_29442)
                    .method_23615(field_21366)
                    .method_23603(field_21345)
                    .method_23616(field_21350)
                    .method_23604(field_21346)
                    .method_23617(false));

    /**
     * Forwards all eight arguments unchanged to the superclass.
     */
    private KiRenderTypes(String name, class_293 format, class_293.class_5596 mode,
                          int puffer, boolean broecheln, boolean sortieren,
                          Runnable an, Runnable aus) {
        super(name, format, mode, puffer, broecheln, sortieren, an, aus);
    }
}
