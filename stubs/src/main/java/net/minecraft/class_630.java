// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.ModelPart
package net.minecraft;

// client.model.ModelPart
public class class_630 {
    public float field_3654; // pitch
    public float field_3655; // pivotZ
    public float field_3656; // pivotY
    public float field_3657; // pivotX
    public boolean field_3665; // visible
    public float field_3674; // roll
    public float field_3675; // yaw
    public float field_37938; // xScale
    public float field_37939; // yScale
    public float field_37940; // zScale
    public boolean field_38456; // hidden
    public void method_22698(class_4587 p0, class_4588 p1, int p2, int p3) {  } // render
    public void method_22699(class_4587 p0, class_4588 p1, int p2, int p3, int p4) {  } // render
    public void method_22703(class_4587 p0) {  } // rotate
    public class_630 method_32086(String p0) { return null; } // getChild
    public java.util.stream.Stream method_32088() { return null; } // traverse
    public boolean method_41919(String p0) { return false; } // hasChild
    public void method_41923() {  } // resetTransform

    // client.model.ModelPart$CuboidConsumer
    public interface class_6229 {
    }
}
