// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.sound.PositionedSoundInstance
package net.minecraft;

// client.sound.PositionedSoundInstance
public class class_1109 {
    public static class_1109 method_4757(class_3414 p0, float p1, float p2) { return null; } // master
    public static class_1109 method_4758(class_3414 p0, float p1) { return null; } // master
}
