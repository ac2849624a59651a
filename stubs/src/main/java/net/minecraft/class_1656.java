// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.player.PlayerAbilities, die Faehigkeiten eines Spielers
package net.minecraft;

// entity.player.PlayerAbilities
public class class_1656 {
    public boolean field_7477; // creativeMode
}
