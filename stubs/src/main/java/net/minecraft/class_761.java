// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.WorldRenderer, hier nur die Lichtwerte fuer gezeichnete Bloecke
package net.minecraft;

// client.render.WorldRenderer
public class class_761 {
    /** Packt die Lichtstufe am Ort als Himmels- (oben) und Blocklicht (unten) fuer den Lichtpuffer. */
    public static int method_23794(class_1920 welt, class_2338 ort) { // getLightmapCoordinates
        int stufe = welt instanceof class_4538 w ? w.method_22339(ort) : 15;
        return stufe << 20 | stufe << 4;
    }
}
