// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.MinecraftClient
package net.minecraft;

// client.MinecraftClient
public class class_310 {
    public class_638 field_1687; // world
    public class_315 field_1690; // options
    public class_329 field_1705; // inGameHud
    public class_702 field_1713; // particleManager
    public class_746 field_1724; // player
    public int field_1752; // itemUseCooldown
    public class_437 field_1755; // currentScreen
    public class_636 field_1761; // interactionManager
    public class_239 field_1765; // crosshairTarget
    public int field_1771; // attackCooldown
    public class_327 field_1772; // textRenderer
    public class_757 field_1773; // gameRenderer
    public class_1144 method_1483() { return null; } // getSoundManager
    public boolean method_1493() { return false; } // isPaused
    public void method_1507(class_437 p0) {  } // setScreen
    public void method_1511() {  } // doItemPick
    public boolean method_1536() { return false; } // doAttack
    public class_776 method_1541() { return null; } // getBlockRenderManager
    public static class_310 method_1551() { return null; } // getInstance
    public class_1297 method_1560() { return null; } // getCameraEntity
    public class_898 method_1561() { return null; } // getEntityRenderDispatcher
    public class_634 method_1562() { return null; } // getNetworkHandler
    public void method_1583() {  } // doItemUse
    public void method_1590(boolean p0) {  } // handleBlockBreaking
    public class_1041 method_22683() { return null; } // getWindow
    public class_4599 method_22940() { return null; } // getBufferBuilders
    public class_5599 method_31974() { return null; } // getEntityModelLoader
    public class_9779 method_60646() { return null; } // getRenderTickCounter

    // client.MinecraftClient$ChatRestriction
    public enum class_5859 {
        ;
    }
}
