// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): scoreboard.AbstractTeam, Grundform eines Teams
package net.minecraft;

// scoreboard.AbstractTeam
public abstract class class_270 {
    public abstract String method_1197(); // getName
    public boolean method_1206(class_270 p0) { return p0 != null && this == p0; } // isEqual
}
