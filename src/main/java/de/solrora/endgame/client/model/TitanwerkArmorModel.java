package de.solrora.endgame.client.model;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Rüstungsmodell des Titanwerk-Sets: das Menschengerüst (Kopf, Hut, Körper, Arme, Beine), an
 * jedem Bein titanwerk_bein für die Hose und titanwerk_stiefel für die Stiefel; dazu die Teile,
 * die mechanik bewegt: titanwerk_blende am Helm, titanwerk_zahnrad, titanwerk_zunder und
 * titanwerk_platte an der Brust, titanwerk_platte_l und titanwerk_platte_r an den Armen.
 * Platzhalter: die Geometrie fehlt (fehlende Grafik); das Modell hat keine Quader.
 */
public class TitanwerkArmorModel extends class_572<class_1309> {

    /** Die Teile, die mechanik bewegt. */
    private final class_630 klappe;
    private final class_630 zahnrad;
    private final class_630 lunte;
    private final class_630 platte;
    private final class_630 platteL;
    private final class_630 platteR;

    public TitanwerkArmorModel(class_630 root, class_1304 slot) {
        super(root);

        // Alles ausblenden, dann nur die Teile des getragenen Slots zeigen
        this.method_2805(false);

        switch (slot) {
            case field_6169 -> {
                field_3398.field_3665 = true;
            }
            case field_6174 -> {
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            case field_6172 -> {
                field_3397.field_3665 = true;
                field_3397.method_32086("titanwerk_stiefel").field_3665 = false;

                field_3392.field_3665 = true;
                field_3392.method_32086("titanwerk_stiefel").field_3665 = false;
            }
            case field_6166 -> {
                field_3397.field_3665 = true;
                field_3397.method_32086("titanwerk_bein").field_3665 = false;

                field_3392.field_3665 = true;
                field_3392.method_32086("titanwerk_bein").field_3665 = false;
            }
            default -> {
            }
        }

        this.klappe = field_3398.method_32086("titanwerk_helm").method_32086("titanwerk_blende");
        class_630 brust = field_3391.method_32086("titanwerk_brust");
        this.zahnrad = brust.method_32086("titanwerk_zahnrad");
        this.lunte = brust.method_32086("titanwerk_zunder");
        this.platte = brust.method_32086("titanwerk_platte");
        this.platteL = field_27433.method_32086("titanwerk_platte_l");
        this.platteR = field_3401.method_32086("titanwerk_platte_r");
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();

        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);

        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);

        class_5610 right_arm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        class_5610 left_arm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));

        class_5610 right_leg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 left_leg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // Beide Beine tragen dieselben zwei leeren Kinder, die der Konstruktor je Slot ausblendet.
        for (class_5610 bein : new class_5610[]{right_leg, left_leg}) {
            bein.method_32117("titanwerk_bein", class_5606.method_32108(), class_5603.field_27701);
            bein.method_32117("titanwerk_stiefel",
                    class_5606.method_32108(), class_5603.field_27701);
        }

        // Die beweglichen Teile für mechanik: Blende am Helm, Zahnrad, Zunder und Platte an der
        // Brust, je eine Platte an den Armen.
        class_5610 helm = head.method_32117("titanwerk_helm",
                class_5606.method_32108(), class_5603.field_27701);
        helm.method_32117("titanwerk_blende", class_5606.method_32108(), class_5603.field_27701);
        class_5610 brust = body.method_32117("titanwerk_brust",
                class_5606.method_32108(), class_5603.field_27701);
        brust.method_32117("titanwerk_zahnrad", class_5606.method_32108(), class_5603.field_27701);
        brust.method_32117("titanwerk_zunder", class_5606.method_32108(), class_5603.field_27701);
        brust.method_32117("titanwerk_platte", class_5606.method_32108(), class_5603.field_27701);
        left_arm.method_32117("titanwerk_platte_l",
                class_5606.method_32108(), class_5603.field_27701);
        right_arm.method_32117("titanwerk_platte_r",
                class_5606.method_32108(), class_5603.field_27701);

        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Stellt die Mechanik nach den Werten von TitanwerkArmorClientExtensions: druck 0 bis 1, alter
     * in Ticks, getriebe als Phase 0 bis 2π, blende 0 bis 1, zunder 0 bis 1, weite = wie weit die
     * Platten bei vollem Druck ausfahren. Alle Werte werden fest gesetzt, nicht addiert, weil ein
     * Modell je Slot von allen Trägern geteilt wird.
     */
    public void mechanik(float druck, float alter, float getriebe, float blende, float zunder,
                         float weite) {
        // Unter Druck fahren die Platten aus und zittern mit dem Alter leicht nach.
        float aus = druck * weite + 0.05f * druck * class_3532.method_15374(alter * 1.3f);
        this.platte.field_3655 = -aus;
        this.platteL.field_3657 = aus;
        this.platteR.field_3657 = -aus;
        // Das Zahnrad dreht mit der Phase des Getriebes.
        this.zahnrad.field_3674 = getriebe;
        // Die Blende klappt mit ihrem Wert nach oben auf.
        this.klappe.field_3654 = -1.2f * blende;
        // Der Zunder brennt ab und wird dabei kürzer.
        this.lunte.field_37939 = 1f - zunder;
    }
}
