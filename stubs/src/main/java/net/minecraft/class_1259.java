// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.boss.BossBar
package net.minecraft;

// entity.boss.BossBar
public class class_1259 {
    public void method_5408(float p0) {  } // setPercent

    // entity.boss.BossBar$Color
    public enum class_1260 {
        field_5783;
    }

    // entity.boss.BossBar$Style
    public enum class_1261 {
        field_5796;
    }
}
