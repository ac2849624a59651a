// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.BipedEntityModel, Menschmodell aus Kopf, Rumpf, Armen und Beinen
package net.minecraft;

import java.util.List;

// client.render.entity.model.BipedEntityModel
public class class_572<T extends class_1309> extends class_583<T> {
    public final class_630 field_3398; // head
    public final class_630 field_3394; // hat
    public final class_630 field_3391; // body
    public final class_630 field_3401; // rightArm
    public final class_630 field_27433; // leftArm
    public final class_630 field_3392; // rightLeg
    public final class_630 field_3397; // leftLeg
    public class_572.class_573 field_3399 = class_573.field_3409; // leftArmPose
    public class_572.class_573 field_3395 = class_573.field_3409; // rightArmPose
    public boolean field_3400; // sneaking

    public class_572(class_630 wurzel) {
        this.field_3398 = wurzel.method_32086("head");
        this.field_3394 = wurzel.method_32086("hat");
        this.field_3391 = wurzel.method_32086("body");
        this.field_3401 = wurzel.method_32086("right_arm");
        this.field_27433 = wurzel.method_32086("left_arm");
        this.field_3392 = wurzel.method_32086("right_leg");
        this.field_3397 = wurzel.method_32086("left_leg");
    }

    /** Die gezeichneten Teile in Zeichenreihenfolge. */
    protected List<class_630> teile() {
        return List.of(field_3398, field_3391, field_3401, field_27433, field_3392, field_3397, field_3394);
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 puffer, int licht, int ueberlagerung, int farbe) { // render
        for (class_630 teil : teile()) {
            teil.method_22699(stapel, puffer, licht, ueberlagerung, farbe);
        }
    }

    @Override
    public void method_2819(T wesen, float gliedWinkel, float gliedWeite, float alter, float kopfGier, float kopfNick) { // setAngles
        field_3398.field_3675 = kopfGier * ((float) Math.PI / 180.0F);
        field_3398.field_3654 = kopfNick * ((float) Math.PI / 180.0F);
        field_3391.field_3675 = 0.0F;
        // Arme und Beine schwingen gegenlaeufig mit dem Gang.
        float schwung = (float) Math.cos(gliedWinkel * 0.6F) * gliedWeite;
        field_3401.field_3654 = -schwung;
        field_27433.field_3654 = schwung;
        field_3401.field_3674 = 0.0F;
        field_27433.field_3674 = 0.0F;
        field_3392.field_3654 = schwung * 1.4F;
        field_3397.field_3654 = -schwung * 1.4F;
        field_3392.field_3675 = 0.0F;
        field_3397.field_3675 = 0.0F;
        method_30154(wesen);
        method_30155(wesen);
        // Sneaking here only tilts the body and lowers the head, whereas the game also moves the
        // body, arms and legs.
        if (field_3400) {
            // Schleichen: Rumpf nach vorn geneigt, Kopf tiefer.
            field_3391.field_3654 = 0.5F;
            field_3398.field_3656 = 4.2F;
        } else {
            field_3391.field_3654 = 0.0F;
            field_3398.field_3656 = 0.0F;
        }
        field_3394.method_17138(field_3398);
    }

    public void method_30154(T wesen) { // positionRightArm
        // Leere Hand: der Arm bleibt in der Gangstellung, ohne Drehung um die Hochachse.
        field_3401.field_3675 = 0.0F;
    }

    public void method_30155(T wesen) { // positionLeftArm
        field_27433.field_3675 = 0.0F;
    }

    public void method_2805(boolean sichtbar) { // setVisible
        for (class_630 teil : teile()) {
            teil.field_3665 = sichtbar;
        }
    }

    public void method_2818(class_572<?> ziel) { // copyBipedStateTo
        ziel.field_3399 = field_3399;
        ziel.field_3395 = field_3395;
        ziel.field_3400 = field_3400;
        ziel.field_3398.method_17138(field_3398);
        ziel.field_3394.method_17138(field_3394);
        ziel.field_3391.method_17138(field_3391);
        ziel.field_3401.method_17138(field_3401);
        ziel.field_27433.method_17138(field_27433);
        ziel.field_3392.method_17138(field_3392);
        ziel.field_3397.method_17138(field_3397);
    }

    // client.render.entity.model.BipedEntityModel$ArmPose
    public enum class_573 {
        field_3409; // leere Hand
    }
}
