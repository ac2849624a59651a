// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.sound.PositionedSoundInstance, Geraeusch mit Lautstaerke und Tonhoehe
package net.minecraft;

// client.sound.PositionedSoundInstance
public class class_1109 implements class_1113 {
    private final class_3414 klang;
    private final float field_5442; // volume
    private final float field_5441; // pitch

    public class_1109(class_3414 klang, float lautstaerke, float hoehe) {
        this.klang = klang;
        this.field_5442 = lautstaerke;
        this.field_5441 = hoehe;
    }

    /** Oberflaechengeraeusch mit voller Lautstaerke. */
    public static class_1109 method_4758(class_3414 klang, float hoehe) { // master
        return method_4757(klang, hoehe, 1.0F);
    }

    public static class_1109 method_4757(class_3414 klang, float hoehe, float lautstaerke) { // master
        return new class_1109(klang, lautstaerke, hoehe);
    }

    @Override
    public class_2960 method_4775() { return klang.id; } // getId

    @Override
    public float method_4781() { return field_5442; } // getVolume

    @Override
    public float method_4782() { return field_5441; } // getPitch
}
