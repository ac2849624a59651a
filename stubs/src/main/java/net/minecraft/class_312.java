// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.Mouse
package net.minecraft;

// client.Mouse
public class class_312 {
    public void method_1601(long p0, int p1, int p2, int p3) {  } // onMouseButton
}
