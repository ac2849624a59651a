// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.widget.ClickableWidget, rechteckiges Bedienelement mit Beschriftung
package net.minecraft;

// client.gui.widget.ClickableWidget
public abstract class class_339 implements class_364, class_4068 {
    public int field_22760; // x
    public int field_22761; // y
    public int field_22758; // width
    public int field_22759; // height
    protected class_2561 field_22754; // message
    public boolean field_22763 = true; // active
    public boolean field_22764 = true; // visible

    protected class_339(int x, int y, int breite, int hoehe, class_2561 text) {
        this.field_22760 = x;
        this.field_22761 = y;
        this.field_22758 = breite;
        this.field_22759 = hoehe;
        this.field_22754 = text;
    }

    public void method_25355(class_2561 text) { // setMessage
        this.field_22754 = text;
    }

    public class_2561 method_25369() { // getMessage
        return field_22754;
    }

    @Override
    public boolean method_25405(double x, double y) { // isMouseOver
        return field_22763 && field_22764 && x >= field_22760 && y >= field_22761
                && x < field_22760 + field_22758 && y < field_22761 + field_22759;
    }

    /**
     * Unlike the game's widget, render here only skips invisible widgets; it does not update the
     * hovered state or draw a tooltip.
     */
    @Override
    public void method_25394(class_332 g, int mausX, int mausY, float teilTick) { // render
        if (field_22764) {
            method_48579(g, mausX, mausY, teilTick);
        }
    }

    protected abstract void method_48579(class_332 g, int mausX, int mausY, float teilTick); // renderWidget
}
