// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.WorldRenderer, zeichnet je Bild die Wesen und ruft die Weltzeichen-Stufen; Lichtwerte fuer Bloecke
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;

import org.joml.Matrix4f;

// client.render.WorldRenderer
public class class_761 {
    private final class_310 field_4088; // client
    private final class_898 field_4109; // entityRenderDispatcher
    private final class_4599 field_20951; // bufferBuilders
    private class_4604 field_27740; // frustum
    /** Zahl der im letzten Bild gezeichneten Wesen. */
    public int field_4089; // regularEntityCount
    /** Der Block, dessen Umriss im letzten Bild gezeichnet wurde; null, wenn keiner. */
    public class_2338 umriss;

    public class_761(class_310 klient, class_898 zeichner, class_4599 puffer) {
        this.field_4088 = klient;
        this.field_4109 = zeichner;
        this.field_20951 = puffer;
    }

    /** Packt die Lichtstufe am Ort als Himmels- (oben) und Blocklicht (unten) fuer den Lichtpuffer. */
    public static int method_23794(class_1920 welt, class_2338 ort) { // getLightmapCoordinates
        int stufe = welt instanceof class_4538 w ? w.method_22339(ort) : 15;
        return stufe << 20 | stufe << 4;
    }

    /** Was die Stufen-Rueckrufe ueber diesen Zeichengang erfahren. */
    private record Kontext(class_761 worldRenderer, class_9779 tickCounter, class_4184 camera, Matrix4f projectionMatrix,
                           class_638 world, class_4604 frustum) implements WorldRenderContext {
    }

    /**
     * Ein Bild der Welt: alle Wesen ausser der Kamera selbst in der Ich-Sicht, dann AFTER_ENTITIES; mit Umriss
     * BEFORE_BLOCK_OUTLINE und der Umriss des anvisierten Blocks; dann AFTER_TRANSLUCENT und LAST. Was gesammelt
     * wurde, wird nach den Wesen und am Ende gezeichnet (aufgezeichnet im Sammelpuffer).
     */
    public void method_22710(class_9779 zaehler, boolean mitUmriss, class_4184 kamera, class_757 spielZeichner, class_765 licht, Matrix4f lage, Matrix4f projektion) { // render
        class_638 welt = field_4088.field_1687;
        float teilTick = zaehler.method_60637(false);
        class_243 auge = kamera.method_19326();
        this.field_27740 = new class_4604();
        class_239 ziel = field_4088.field_1765;
        field_4109.method_3941(welt, kamera, ziel instanceof class_3966 t ? t.method_17782() : null);
        WorldRenderContext kontext = new Kontext(this, zaehler, kamera, projektion, welt, field_27740);
        class_4587 stapel = new class_4587();
        stapel.method_34425(lage);
        class_4597.class_4598 puffer = field_20951.method_23000();

        this.field_4089 = 0;
        for (class_1297 wesen : welt.method_18112()) {
            if (wesen == kamera.method_19331() && !kamera.method_19333()) {
                continue;
            }
            if (!field_4109.method_3950(wesen, field_27740, auge.field_1352, auge.field_1351, auge.field_1350)) {
                continue;
            }
            this.field_4089++;
            method_22977(wesen, auge.field_1352, auge.field_1351, auge.field_1350, teilTick, stapel, puffer);
        }
        puffer.method_22993();
        WorldRenderEvents.AFTER_ENTITIES.invoker().afterEntities(kontext);

        this.umriss = null;
        if (mitUmriss && WorldRenderEvents.BEFORE_BLOCK_OUTLINE.invoker().beforeBlockOutline(kontext, ziel)
                && ziel instanceof class_3965 block && ziel.method_17783() == class_239.class_240.field_1332
                && !welt.method_8320(block.method_17777()).method_26215()) {
            this.umriss = block.method_17777();
        }

        WorldRenderEvents.AFTER_TRANSLUCENT.invoker().afterTranslucent(kontext);
        WorldRenderEvents.LAST.invoker().onLast(kontext);
        puffer.method_22993();
    }

    /** Zeichnet ein Wesen an seiner Lage zwischen letztem und jetzigem Tick, relativ zur Kamera. */
    private void method_22977(class_1297 wesen, double kameraX, double kameraY, double kameraZ, float teilTick, class_4587 stapel, class_4597 puffer) { // renderEntity
        double x = class_3532.method_16436(teilTick, wesen.field_6014, wesen.method_23317());
        double y = class_3532.method_16436(teilTick, wesen.field_6036, wesen.method_23318());
        double z = class_3532.method_16436(teilTick, wesen.field_5969, wesen.method_23321());
        float gier = class_3532.method_16439(teilTick, wesen.field_5982, wesen.method_36454());
        int licht = method_23794(field_4088.field_1687, wesen.method_24515());
        field_4109.method_3954(wesen, x - kameraX, y - kameraY, z - kameraZ, gier, teilTick, stapel, puffer, licht);
    }
}
