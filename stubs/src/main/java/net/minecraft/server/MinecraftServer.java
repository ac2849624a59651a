// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft.server;

import net.minecraft.*;

// 
public class MinecraftServer {
    public boolean method_3718() { return false; } // isFlightEnabled
    public class_3324 method_3760() { return null; } // getPlayerManager
    public int method_3780() { return 0; } // getTicks
    public boolean method_3852() { return false; } // isPvpEnabled
}
