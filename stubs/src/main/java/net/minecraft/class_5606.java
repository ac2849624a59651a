// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.ModelPartBuilder, sammelt die Quader eines Modellteils
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// client.model.ModelPartBuilder
public class class_5606 {
    private static final class_5605 OHNE = new class_5605(0.0F);

    final List<class_5604> field_27719 = new ArrayList<>(); // cuboidData
    private int field_27720; // textureX
    private int field_27721; // textureY

    public static class_5606 method_32108() { // create
        return new class_5606();
    }

    public class_5606 method_32101(int u, int v) { // uv
        this.field_27720 = u;
        this.field_27721 = v;
        return this;
    }

    public class_5606 method_32097(float x, float y, float z, float breite, float hoehe, float tiefe) { // cuboid
        return method_32098(x, y, z, breite, hoehe, tiefe, OHNE);
    }

    public class_5606 method_32098(float x, float y, float z, float breite, float hoehe, float tiefe, class_5605 aufweitung) { // cuboid
        // The cuboid here records no mirror flag or face set, both of which the game's builder
        // stores.
        field_27719.add(new class_5604(field_27720, field_27721, x, y, z, breite, hoehe, tiefe, aufweitung));
        return this;
    }
}
