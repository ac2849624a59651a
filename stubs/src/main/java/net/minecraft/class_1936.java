// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): 
package net.minecraft;

// 
public class class_1936 {
    public void method_20290(int p0, class_2338 p1, int p2) {  } // syncWorldEvent
    public void method_39279(class_2338 p0, class_2248 p1, int p2) {  } // scheduleBlockTick
    public void method_8396(class_1657 p0, class_2338 p1, class_3414 p2, class_3419 p3, float p4, float p5) {  } // playSound
    public class_1266 method_8404(class_2338 p0) { return null; } // getLocalDifficulty
    public void method_8406(class_2394 p0, double p1, double p2, double p3, double p4, double p5, double p6) {  } // addParticle
    public class_5819 method_8409() { return null; } // getRandom
    public net.minecraft.server.MinecraftServer method_8503() { return null; } // getServer
}
