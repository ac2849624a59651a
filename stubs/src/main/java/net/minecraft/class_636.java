// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.network.ClientPlayerInteractionManager
package net.minecraft;

// client.network.ClientPlayerInteractionManager
public class class_636 {
    public boolean method_2923() { return false; } // isBreakingBlock
}
