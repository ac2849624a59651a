// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.Keyboard
package net.minecraft;

// client.Keyboard
public class class_309 {
    public void method_1466(long p0, int p1, int p2, int p3, int p4) {  } // onKey
}
