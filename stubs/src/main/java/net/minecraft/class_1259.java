// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.boss.BossBar, Bossleiste mit Name, Fuellstand, Farbe und Form
package net.minecraft;

import java.util.UUID;

// entity.boss.BossBar
public abstract class class_1259 {
    public float method_5412() { return field_5774; } // getPercent
    private final UUID id;
    protected class_2561 field_5777; // name
    protected float field_5774; // percent
    protected class_1259.class_1260 field_5778; // color
    protected class_1259.class_1261 field_5779; // style

    public class_1259(UUID id, class_2561 name, class_1259.class_1260 farbe, class_1259.class_1261 form) {
        this.id = id;
        this.field_5777 = name;
        this.field_5778 = farbe;
        this.field_5779 = form;
        this.field_5774 = 1.0F;
    }

    public void method_5408(float p0) { this.field_5774 = p0; } // setPercent

    // entity.boss.BossBar$Color
    public enum class_1260 {
        field_5783;
    }

    // entity.boss.BossBar$Style
    public enum class_1261 {
        field_5796;
    }
}
