// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.ModelTransform, Drehpunkt und Drehwinkel eines Modellteils
package net.minecraft;

// client.model.ModelTransform
public class class_5603 {
    public static final class_5603 field_27701 = new class_5603(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F); // NONE

    public final float field_27702; // pivotX
    public final float field_27703; // pivotY
    public final float field_27704; // pivotZ
    public final float field_27705; // pitch
    public final float field_27706; // yaw
    public final float field_27707; // roll

    private class_5603(float x, float y, float z, float nick, float gier, float roll) {
        this.field_27702 = x;
        this.field_27703 = y;
        this.field_27704 = z;
        this.field_27705 = nick;
        this.field_27706 = gier;
        this.field_27707 = roll;
    }

    public static class_5603 method_32090(float x, float y, float z) { // pivot
        return new class_5603(x, y, z, 0.0F, 0.0F, 0.0F);
    }

    public static class_5603 method_32091(float x, float y, float z, float nick, float gier, float roll) { // of
        return new class_5603(x, y, z, nick, gier, roll);
    }
}
