/*
 * Holds two render types for the fire effects, FLAMME and RAUCH, both built by
 * class_1921.method_24049 with the same vertex format, draw mode, buffer size, flags and state
 * chain; they differ only in the argument to method_23615, field_21366 versus field_21370.
 * Extending class_1921 gives access to its protected builders and fields, and since the private
 * constructor is never called here, the class only carries these two constants.
 */
package de.solrora.endgame.client.tars;

import net.minecraft.class_1921;
import net.minecraft.class_290;
import net.minecraft.class_293;

/**
 * rendertypen fuer feuer und rauch: farbige vierecke, beide seiten sichtbar.
 */
public final class BrandTypen extends class_1921 {

    /**
     * Shared buffer size for both types; 0x00080000 is 524288.
     */
    private static final int PUFFER = 0x00080000;

    /**
     * Forwards every argument unchanged to the class_1921 constructor; nothing in this class calls
     * it.
     */
    private BrandTypen(String name, class_293 format, class_293.class_5596 modus, int puffer,
                       boolean broeckeln, boolean sortieren, Runnable auf, Runnable ab) {
        super(name, format, modus, puffer, broeckeln, sortieren, auf, ab);
    }

    /** die brand-flamme. */
    public static final class_1921 FLAMME = class_1921.method_24049("tarsendgamearmor_brand",
            class_290.field_1576, class_293.class_5596.field_27382, PUFFER, false, true,
            class_1921.class_4688.method_23598()
                    .method_34578(class_1921.field_29442)
                    .method_23615(class_1921.field_21366)
                    .method_23603(class_1921.field_21345)
                    .method_23616(class_1921.field_21350)
                    .method_23604(class_1921.field_21348)
                    .method_23617(false));

    /**
     * brand-rauch: wie {@link #FLAMME}, aber mit anderer transparenz-mischung.
     */
    public static final class_1921 RAUCH = method_24049("tarsendgamearmor_russ",
            class_290.field_1576, class_293.class_5596.field_27382, PUFFER, false, true,
            class_1921.class_4688.method_23598()
                    .method_34578(class_1921.field_29442)
                    .method_23615(class_1921.field_21370)
                    .method_23603(class_1921.field_21345)
                    .method_23616(class_1921.field_21350)
                    .method_23604(class_1921.field_21348)
                    .method_23617(false));
}
