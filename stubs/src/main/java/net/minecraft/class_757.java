// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.GameRenderer
package net.minecraft;

// client.render.GameRenderer
public class class_757 {
    public class_4184 method_19418() { return null; } // getCamera
    public void method_3192(class_9779 p0, boolean p1) {  } // render
    public double method_3196(class_4184 p0, float p1, boolean p2) { return 0; } // getFov
    public float method_32796() { return 0; } // getFarPlaneDistance
}
