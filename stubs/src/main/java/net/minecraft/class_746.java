// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.network.ClientPlayerEntity
package net.minecraft;

// client.network.ClientPlayerEntity
public class class_746 extends class_742 {
    public class_744 field_3913; // input
    public boolean method_3144() { return false; } // isRiding
}
