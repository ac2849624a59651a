// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.PlayerEntityRenderer, Zeichner fuer Spieler
package net.minecraft;

// client.render.entity.PlayerEntityRenderer
public class class_1007 extends class_922<class_742, class_591<class_742>> {
    /** Spielermodell (breite oder schmale Arme) mit der Ruestungsschicht auf den beiden Spielerhuellen. */
    public class_1007(class_5617.class_5618 kontext, boolean schlank) {
        super(kontext, new class_591<>(kontext.method_32167(class_5602.SPIELER), schlank), 0.5F);
        this.method_4046(new class_970<>(this, new class_572<>(kontext.method_32167(class_5602.field_27579)),
                new class_572<>(kontext.method_32167(class_5602.field_27580)), kontext.method_48481()));
    }

    @Override
    public void method_4054(class_742 spieler, float gier, float teilTick, class_4587 stapel, class_4597 puffer, int licht) { // render
        method_4215(spieler, gier, teilTick, stapel, puffer, licht);
    }

    public void method_4215(class_742 spieler, float gier, float teilTick, class_4587 stapel, class_4597 puffer, int licht) { // render
        this.method_4218(spieler);
        super.method_4054(spieler, gier, teilTick, stapel, puffer, licht);
    }

    /** Stellt Sichtbarkeit und Armhaltung des Modells fuer diesen Spieler ein. */
    public void method_4218(class_742 spieler) { // setModelPose
        class_591<class_742> modell = method_4038();
        if (spieler.method_7325()) {
            // Zuschauer: nur der Kopf bleibt sichtbar.
            modell.method_2805(false);
            modell.field_3398.field_3665 = true;
            modell.field_3394.field_3665 = true;
        } else {
            modell.method_2805(true);
        }
        modell.field_3400 = spieler.method_18276();
        modell.field_3395 = class_572.class_573.field_3409;
        modell.field_3399 = class_572.class_573.field_3409;
    }

    @Override
    public class_2960 method_3931(class_742 spieler) { // getTexture
        return class_2960.method_60656("textures/entity/player/wide/steve.png");
    }
}
