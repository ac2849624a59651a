// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.Camera
package net.minecraft;

// client.render.Camera
public class class_4184 {
    public void method_19321(class_1922 p0, class_1297 p1, boolean p2, boolean p3, float p4) {  } // update
    public class_243 method_19326() { return null; } // getPos
    public float method_19329() { return 0; } // getPitch
    public float method_19330() { return 0; } // getYaw
    public org.joml.Vector3f method_19335() { return null; } // getHorizontalPlane
    public org.joml.Vector3f method_19336() { return null; } // getVerticalPlane
    public org.joml.Vector3f method_35689() { return null; } // getDiagonalPlane

    // client.render.Camera$Projection
    public enum class_6355 {
        ;
    }
}
