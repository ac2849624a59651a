// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.boss.ServerBossBar
package net.minecraft;

// entity.boss.ServerBossBar
public class class_3213 extends class_1259 {
    public void method_14088(class_3222 p0) {  } // addPlayer
    public void method_14089(class_3222 p0) {  } // removePlayer
    public void method_14094() {  } // clearPlayers
}
