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
 * Rüstungsmodell des Zehra-Sets (Ebene ysolde_armor): das Menschengerüst (Kopf, Hut, Körper,
 * Arme, Beine), an jedem Bein zehra_bein für die Hose und zehra_stiefel für die Stiefel.
 * Platzhalter: die Geometrie fehlt (fehlende Grafik); das Modell hat keine Quader.
 */
public class ZehraArmorModel extends class_572<class_1309> {

    public ZehraArmorModel(class_630 root, class_1304 slot) {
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
                field_3397.method_32086("zehra_stiefel").field_3665 = false;

                field_3392.field_3665 = true;
                field_3392.method_32086("zehra_stiefel").field_3665 = false;
            }
            case field_6166 -> {
                field_3397.field_3665 = true;
                field_3397.method_32086("zehra_bein").field_3665 = false;

                field_3392.field_3665 = true;
                field_3392.method_32086("zehra_bein").field_3665 = false;
            }
            default -> {
            }
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();

        root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);

        root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);

        root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));

        class_5610 right_leg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        class_5610 left_leg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // Beide Beine tragen dieselben zwei leeren Kinder, die der Konstruktor je Slot ausblendet.
        for (class_5610 bein : new class_5610[]{right_leg, left_leg}) {
            bein.method_32117("zehra_bein", class_5606.method_32108(), class_5603.field_27701);
            bein.method_32117("zehra_stiefel", class_5606.method_32108(), class_5603.field_27701);
        }

        return class_5607.method_32110(mesh, 256, 128);
    }
}
