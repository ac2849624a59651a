// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.RaycastContext, Strecke und Formart eines Blockstrahls.
package net.minecraft;

// world.RaycastContext
public class class_3959 {
    private final class_243 start;
    private final class_243 ende;
    private final class_3959.class_3960 formArt;
    private final class_3959.class_242 fluessigkeit;
    private final class_3726 kontext;
    /** Das Wesen, fuer das gefragt wird (oder null). */
    public final class_1297 wesen;

    public class_3959(class_243 start, class_243 ende, class_3959.class_3960 formArt, class_3959.class_242 fluessigkeit, class_1297 wesen) {
        this.start = start;
        this.ende = ende;
        this.formArt = formArt;
        this.fluessigkeit = fluessigkeit;
        this.kontext = class_3726.method_16194();
        this.wesen = wesen;
    }

    public class_3959(class_243 start, class_243 ende, class_3959.class_3960 formArt, class_3959.class_242 fluessigkeit, class_3726 kontext) {
        this.start = start;
        this.ende = ende;
        this.formArt = formArt;
        this.fluessigkeit = fluessigkeit;
        this.kontext = kontext;
        this.wesen = null;
    }

    public class_243 method_17750() { return start; } // getStart
    public class_243 method_17747() { return ende; } // getEnd
    public class_3959.class_242 fluessigkeit() { return fluessigkeit; }

    /** Die Form, an der der Strahl endet; beide Formarten nehmen hier die Kollisionsform. */
    public class_265 method_17748(class_2680 zustand, class_1922 welt, class_2338 pos) { // getBlockShape
        return zustand.method_26204().method_9549(zustand, welt, pos, kontext);
    }

    // world.RaycastContext$FluidHandling (Fluessigkeiten gibt es im Stand-in nicht; beide werden gleich behandelt)
    public enum class_242 {
        field_1347, field_1348;
    }

    // world.RaycastContext$ShapeType
    public enum class_3960 {
        field_17558, // COLLIDER
        field_23142; // VISUAL
    }

    // world.RaycastContext$ShapeProvider
    public interface class_3961 {
    }
}
