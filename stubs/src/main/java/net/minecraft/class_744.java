// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.input.Input
package net.minecraft;

// client.input.Input
public class class_744 {
    public float field_3905; // movementForward
    public float field_3907; // movementSideways
    public void method_3129(boolean p0, float p1) {  } // tick
}
