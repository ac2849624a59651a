// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.MinecraftClient, der Klient mit Welt, Spieler, Einstellungen, Fenster und Zeichnern
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

// client.MinecraftClient
public class class_310 implements java.util.concurrent.Executor {
    /** Fuehrt die Aufgabe aus (ein Faden: sofort). */
    @Override public void execute(Runnable aufgabe) { aufgabe.run(); } // execute (ThreadExecutor)

    private static class_310 field_1700; // instance

    public class_638 field_1687; // world
    public class_746 field_1724; // player
    public final class_315 field_1690 = new class_315(); // options
    public class_329 field_1705; // inGameHud
    public class_702 field_1713 = new class_702(); // particleManager
    public class_437 field_1755; // currentScreen
    public class_636 field_1761; // interactionManager
    public class_239 field_1765; // crosshairTarget
    public final class_327 field_1772 = new class_327(); // textRenderer
    public final class_757 field_1773; // gameRenderer
    public final class_309 field_1774; // keyboard
    public final class_312 field_1729; // mouse
    protected int field_1771; // attackCooldown
    private int field_1752; // itemUseCooldown
    private final class_1041 field_1704; // window
    private class_1297 field_1719; // cameraEntity
    private boolean field_1734; // paused
    private final class_1144 field_1727 = new class_1144(); // soundManager
    private final class_4599 field_20909 = new class_4599(); // bufferBuilders
    private final class_5599 field_27387 = new class_5599(); // entityModelLoader
    private final class_1092 field_1763 = new class_1092(); // bakedModelManager
    private final class_898 field_1731 = new class_898(); // entityRenderDispatcher
    public final class_761 field_1769 = new class_761(this, field_1731, field_20909); // worldRenderer
    private final class_776 field_1756 = new class_776(); // blockRenderManager
    private final class_9779.class_9781 field_1728 = new class_9779.class_9781(); // renderTickCounter

    public class_310(class_1041 fenster) {
        field_1700 = this;
        this.field_1704 = fenster;
        this.field_1773 = new class_757(this);
        this.field_1705 = new class_329(this);
        this.field_1774 = new class_309(this);
        this.field_1729 = new class_312(this);
    }

    public static class_310 method_1551() { return field_1700; } // getInstance

    public class_1041 method_22683() { return field_1704; } // getWindow
    public class_1144 method_1483() { return field_1727; } // getSoundManager
    public class_4599 method_22940() { return field_20909; } // getBufferBuilders
    public class_5599 method_31974() { return field_27387; } // getEntityModelLoader
    public class_898 method_1561() { return field_1731; } // getEntityRenderDispatcher
    public class_776 method_1541() { return field_1756; } // getBlockRenderManager
    public class_9779 method_60646() { return field_1728; } // getRenderTickCounter

    public class_1092 method_1554() { return field_1763; } // getBakedModelManager

    public class_634 method_1562() { // getNetworkHandler
        return field_1724 == null ? null : field_1724.field_3944;
    }

    public class_1297 method_1560() { // getCameraEntity
        return field_1719 != null ? field_1719 : field_1724;
    }

    public void method_1504(class_1297 wesen) { // setCameraEntity
        this.field_1719 = wesen;
    }

    public boolean method_1493() { // isPaused
        return field_1734;
    }

    public void method_1507(class_437 schirm) { // setScreen
        this.field_1755 = schirm;
        // Unlike the game's client, this stub does not tell the previous screen it was removed and
        // does not release held key bindings when a screen opens.
        if (schirm != null) {
            schirm.method_25423(this, field_1704.method_4486(), field_1704.method_4502());
        }
        this.field_1734 = schirm != null && schirm.method_25421();
    }

    public boolean method_1536() { // doAttack
        if (field_1771 > 0 || field_1765 == null || field_1724 == null || field_1724.method_3144()) {
            return false;
        }
        boolean abbau = false;
        if (field_1765 instanceof class_3966 wesenTreffer) {
            field_1761.method_2918(field_1724, wesenTreffer.method_17782());
        } else if (field_1765 instanceof class_3965 treffer && field_1765.method_17783() == class_239.class_240.field_1332) {
            if (!field_1687.method_8320(treffer.method_17777()).method_26215()) {
                field_1761.method_2910(treffer.method_17777(), treffer.method_17780());
                abbau = true;
            }
        } else {
            // Ins Leere geschlagen: kurze Sperre.
            field_1771 = 10;
        }
        this.field_1724.method_6104(class_1268.field_5808);
        return abbau;
    }

    public void method_1590(boolean links) { // handleBlockBreaking
        if (!links) {
            field_1771 = 0;
        }
        if (field_1771 <= 0 && field_1724 != null && !field_1724.method_6115()) {
            if (links && field_1765 instanceof class_3965 treffer && field_1765.method_17783() == class_239.class_240.field_1332
                    && !field_1687.method_8320(treffer.method_17777()).method_26215()) {
                if (field_1761.method_2902(treffer.method_17777(), treffer.method_17780())) {
                    field_1713.method_3054(treffer.method_17777(), treffer.method_17780());
                    field_1724.method_6104(class_1268.field_5808);
                }
            } else if (field_1761 != null) {
                field_1761.method_2925();
            }
        }
    }

    public void method_1583() { // doItemUse
        if (field_1761 == null || field_1761.method_2923() || field_1724 == null || field_1724.method_3144()) {
            return;
        }
        field_1752 = 4;
        // Unlike the game's client, which tries entity, block and then item interaction for each
        // hand through the interaction manager, this stub only swings the first hand with a
        // non-empty stack and uses nothing.
        for (class_1268 hand : class_1268.values()) {
            class_1799 stapel = field_1724.method_5998(hand);
            if (stapel != null && !stapel.method_7960()) {
                field_1724.method_6104(hand);
                return;
            }
        }
    }

    public void method_1511() { // doItemPick
        if (field_1765 == null || field_1765.method_17783() == class_239.class_240.field_1333) {
            return;
        }
        // Gegenstand zum Ziel waehlen: im Stand-in ohne Inventarwechsel.
    }

    /** Ein Spieltick des Klienten: Sperren, Eingaben, Welt; mit den Rueckrufen der Fabric-Schnittstelle davor und danach. */
    public void method_1574() { // tick
        ClientTickEvents.START_CLIENT_TICK.invoker().onStartTick(this);
        if (field_1752 > 0) {
            field_1752--;
        }
        if (field_1771 > 0) {
            field_1771--;
        }
        if (field_1755 == null && field_1724 != null) {
            method_1508();
        }
        if (field_1687 != null) {
            ClientTickEvents.START_WORLD_TICK.invoker().onStartTick(field_1687);
            field_1687.method_18116();
            field_1687.weltTick();
            ClientTickEvents.END_WORLD_TICK.invoker().onEndTick(field_1687);
        }
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }

    /** Gedrueckte Angriffs-, Benutzen- und Waehltasten in Handlungen umsetzen. */
    private void method_1508() { // handleInputEvents
        while (field_1690.field_1886.method_1436()) {
            method_1536();
        }
        // Only counted presses lead to a use here; the game's client also repeats item use while
        // the key stays held and the use cooldown has run out.
        while (field_1690.field_1904.method_1436()) {
            method_1583();
        }
        while (field_1690.field_1871.method_1436()) {
            method_1511();
        }
        method_1590(field_1690.field_1886.method_1434());
    }
}
