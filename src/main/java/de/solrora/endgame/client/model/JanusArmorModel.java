package de.solrora.endgame.client.model;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Rüstungsmodell des Janus-Sets: das Menschengerüst (Kopf, Hut, Körper, Arme, Beine), an jedem
 * Bein janus_bein für die Hose und janus_stiefel für die Stiefel; dazu janus_helm am Kopf und
 * janus_brust an Körper und Armen mit den Zierteilen, die JanusTracht dreht.
 * Platzhalter: die Geometrie fehlt (fehlende Grafik); das Modell hat keine Quader.
 */
public class JanusArmorModel extends class_572<class_1309> {

    public JanusArmorModel(class_630 root, class_1304 slot) {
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
                field_3397.method_32086("janus_stiefel").field_3665 = false;

                field_3392.field_3665 = true;
                field_3392.method_32086("janus_stiefel").field_3665 = false;
            }
            case field_6166 -> {
                field_3397.field_3665 = true;
                field_3397.method_32086("janus_bein").field_3665 = false;

                field_3392.field_3665 = true;
                field_3392.method_32086("janus_bein").field_3665 = false;
            }
            default -> {
            }
        }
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
            bein.method_32117("janus_bein", class_5606.method_32108(), class_5603.field_27701);
            bein.method_32117("janus_stiefel", class_5606.method_32108(), class_5603.field_27701);
        }

        // Die Behälter und Zierteile, die JanusTracht mit method_41919 sucht und um ihre Nabe
        // dreht: am Helm die zwei Siegel, an der Brust Kranz, Bundring, drei Schlüssel und
        // Bundhalter, an jedem Arm Außenring mit Zähnen und Innenring. Die Namen folgen
        // JanusTracht.sammeln.
        class_5610 helm = head.method_32117("janus_helm",
                class_5606.method_32108(), class_5603.field_27701);
        for (String seite : new String[]{"v", "h"}) {
            for (String t : new String[]{"_o", "_u", "_a", "_b", "_tl", "_tr"}) {
                helm.method_32117("jn_h_siegel" + seite + t,
                        class_5606.method_32108(), class_5603.field_27701);
            }
        }

        class_5610 brust = body.method_32117("janus_brust",
                class_5606.method_32108(), class_5603.field_27701);
        for (int i = 0; i < 8; i++) {
            brust.method_32117(String.format("jn_k_kranz%02d", i),
                    class_5606.method_32108(), class_5603.field_27701);
        }
        for (int i = 0; i < 10; i++) {
            brust.method_32117(String.format("jn_k_bundring%02d", i),
                    class_5606.method_32108(), class_5603.field_27701);
        }
        for (int k = 0; k < 3; k++) {
            for (String t : new String[]{"_reide_o", "_reide_u", "_reide_a",
                    "_reide_b", "_halm", "_kragen", "_bart1", "_bart2"}) {
                brust.method_32117("jn_k_schl" + k + t,
                        class_5606.method_32108(), class_5603.field_27701);
            }
        }
        brust.method_32117("jn_k_bundhalter", class_5606.method_32108(), class_5603.field_27701);

        // Die Arme tragen ihren Behälter unter demselben Namen janus_brust wie der Körper.
        armringe(left_arm.method_32117("janus_brust",
                class_5606.method_32108(), class_5603.field_27701), "_l");
        armringe(right_arm.method_32117("janus_brust",
                class_5606.method_32108(), class_5603.field_27701), "_r");

        return class_5607.method_32110(mesh, 256, 128);
    }

    /** Außenring aus zwölf Teilen mit sechs Zähnen und Innenring aus acht Teilen eines Arms. */
    private static void armringe(class_5610 behaelter, String art) {
        for (int i = 0; i < 12; i++) {
            behaelter.method_32117(String.format("jn_a_ring%s%02d", art, i),
                    class_5606.method_32108(), class_5603.field_27701);
        }
        for (int i = 0; i < 6; i++) {
            behaelter.method_32117(String.format("jn_a_ringzahn%s%02d", art, i),
                    class_5606.method_32108(), class_5603.field_27701);
        }
        for (int i = 0; i < 8; i++) {
            behaelter.method_32117(String.format("jn_a_innen%s%02d", art, i),
                    class_5606.method_32108(), class_5603.field_27701);
        }
    }
}
