// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.screen.Screen, Bildschirm mit Titel, Bedienelementen und Ereignisweitergabe
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// client.gui.screen.Screen
public class class_437 implements class_364, class_4068 {
    public final class_2561 field_22785; // title
    public class_310 field_22787; // client
    public int field_22789; // width
    public int field_22790; // height
    public class_327 field_22793; // textRenderer
    private final List<class_364> field_22786 = new ArrayList<>(); // children
    private final List<class_4068> field_33816 = new ArrayList<>(); // drawables

    protected class_437(class_2561 titel) {
        this.field_22785 = titel;
    }

    /** Vom Klienten beim Oeffnen und bei Groessenaenderung gerufen. */
    public final void method_25423(class_310 klient, int breite, int hoehe) { // init
        this.field_22787 = klient;
        this.field_22793 = klient.field_1772;
        this.field_22789 = breite;
        this.field_22790 = hoehe;
        method_41843();
    }

    protected void method_41843() { // clearAndInit
        field_22786.clear();
        field_33816.clear();
        method_25426();
    }

    protected void method_25426() { // init
    }

    protected <T extends class_364 & class_4068> T method_37063(T kind) { // addDrawableChild
        field_33816.add(kind);
        field_22786.add(kind);
        return kind;
    }

    @Override
    public void method_25394(class_332 g, int mausX, int mausY, float teilTick) { // render
        method_25420(g, mausX, mausY, teilTick);
        for (class_4068 d : field_33816) {
            d.method_25394(g, mausX, mausY, teilTick);
        }
    }

    /**
     * This always draws a dark gradient; the game's screen instead blurs and darkens the world, or
     * draws the menu panorama when no world is loaded.
     */
    public void method_25420(class_332 g, int mausX, int mausY, float teilTick) { // renderBackground
        // Abgedunkelter Hintergrund ueber der Welt.
        g.method_25296(0, 0, field_22789, field_22790, 0xC0101010, 0xD0101010);
    }

    @Override
    public boolean method_25402(double x, double y, int knopf) { // mouseClicked
        for (class_364 e : field_22786) {
            if (e.method_25402(x, y, knopf)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean method_25401(double x, double y, double waagrecht, double senkrecht) { // mouseScrolled
        for (class_364 e : field_22786) {
            if (e.method_25405(x, y) && e.method_25401(x, y, waagrecht, senkrecht)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean method_25404(int taste, int abtastcode, int zusatz) { // keyPressed
        // Esc schliesst den Bildschirm.
        if (taste == 256) {
            method_25419();
            return true;
        }
        // Keys go to each child in turn; the game sends them only to the focused child, after its
        // own Tab and arrow navigation.
        for (class_364 e : field_22786) {
            if (e.method_25404(taste, abtastcode, zusatz)) {
                return true;
            }
        }
        return false;
    }

    public void method_25419() { // close
        if (field_22787 != null) {
            field_22787.method_1507(null);
        }
    }

    public boolean method_25421() { // shouldPause
        return true;
    }
}
