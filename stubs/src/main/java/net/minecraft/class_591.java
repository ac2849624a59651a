// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.model.PlayerEntityModel, Menschmodell mit zweiter Hautschicht
package net.minecraft;

import java.util.List;

// client.render.entity.model.PlayerEntityModel
public class class_591<T extends class_1309> extends class_572<T> {
    public final class_630 field_3484; // leftSleeve
    public final class_630 field_3486; // rightSleeve
    public final class_630 field_3482; // leftPants
    public final class_630 field_3479; // rightPants
    public final class_630 field_3483; // jacket

    /**
     * The thin-arms flag is ignored here, while the game's PlayerEntityModel keeps it, and the ear
     * and cloak parts are not fetched either.
     */
    public class_591(class_630 wurzel, boolean duenneArme) {
        super(wurzel);
        this.field_3484 = wurzel.method_32086("left_sleeve");
        this.field_3486 = wurzel.method_32086("right_sleeve");
        this.field_3482 = wurzel.method_32086("left_pants");
        this.field_3479 = wurzel.method_32086("right_pants");
        this.field_3483 = wurzel.method_32086("jacket");
    }

    @Override
    protected List<class_630> teile() {
        return List.of(field_3398, field_3391, field_3401, field_27433, field_3392, field_3397, field_3394,
                field_3482, field_3479, field_3484, field_3486, field_3483);
    }

    @Override
    public void method_2819(T wesen, float gliedWinkel, float gliedWeite, float alter, float kopfGier, float kopfNick) { // setAngles
        super.method_2819(wesen, gliedWinkel, gliedWeite, alter, kopfGier, kopfNick);
        // Die zweite Hautschicht folgt den Gliedern.
        field_3482.method_17138(field_3397);
        field_3479.method_17138(field_3392);
        field_3484.method_17138(field_27433);
        field_3486.method_17138(field_3401);
        field_3483.method_17138(field_3391);
    }
}
