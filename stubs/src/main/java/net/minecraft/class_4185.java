// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.gui.widget.ButtonWidget, Knopf, der beim Klick seine Aktion ausfuehrt
package net.minecraft;

// client.gui.widget.ButtonWidget
public class class_4185 extends class_339 {
    private final class_4185.class_4241 aktion;

    protected class_4185(int x, int y, int breite, int hoehe, class_2561 text, class_4185.class_4241 aktion) {
        super(x, y, breite, hoehe, text);
        this.aktion = aktion;
    }

    public static class_4185.class_7840 method_46430(class_2561 text, class_4185.class_4241 aktion) { // builder
        return new class_7840(text, aktion);
    }

    public void method_25306() { // onPress
        aktion.onPress(this);
    }

    @Override
    public boolean method_25402(double x, double y, int knopf) { // mouseClicked
        // No click sound is played here, unlike the game's widget, which plays the button sound
        // before running the action.
        if (knopf == 0 && method_25405(x, y)) {
            method_25306();
            return true;
        }
        return false;
    }

    @Override
    protected void method_48579(class_332 g, int mausX, int mausY, float teilTick) { // renderWidget
        // A flat grey rectangle stands in here for the game's textured button background.
        g.method_25294(field_22760, field_22761, field_22760 + field_22758, field_22761 + field_22759, field_22763 ? 0xFF6F6F6F : 0xFF2F2F2F);
        class_327 schrift = g.field_44656 != null ? g.field_44656.field_1772 : null;
        if (schrift != null) {
            g.method_27534(schrift, field_22754, field_22760 + field_22758 / 2, field_22761 + (field_22759 - 8) / 2, field_22763 ? 0xFFFFFFFF : 0xFFA0A0A0);
        }
    }

    // client.gui.widget.ButtonWidget$PressAction
    @FunctionalInterface
    public interface class_4241 {
        void onPress(class_4185 knopf);
    }

    // client.gui.widget.ButtonWidget$Builder
    public static class class_7840 {
        private final class_2561 text;
        private final class_4185.class_4241 aktion;
        private int x, y, breite = 150, hoehe = 20;

        class_7840(class_2561 text, class_4185.class_4241 aktion) {
            this.text = text;
            this.aktion = aktion;
        }

        public class_4185.class_7840 method_46434(int x, int y, int breite, int hoehe) { // dimensions
            this.x = x;
            this.y = y;
            this.breite = breite;
            this.hoehe = hoehe;
            return this;
        }

        public class_4185 method_46431() { // build
            return new class_4185(x, y, breite, hoehe, text, aktion);
        }
    }
}
