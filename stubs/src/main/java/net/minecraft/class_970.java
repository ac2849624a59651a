// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.entity.feature.ArmorFeatureRenderer, zeichnet getragene Ruestung auf die Menschmodelle
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;

// client.render.entity.feature.ArmorFeatureRenderer
public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
    private final A innen;
    private final A aussen;

    public class_970(class_3883<T, M> kontext, A innen, A aussen, class_1092 modelle) {
        // The model manager argument is ignored here, while Minecraft takes its armor trim atlas
        // from it.
        super(kontext);
        this.innen = innen;
        this.aussen = aussen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void method_4199(class_4587 stapel, class_4597 puffer, int licht, T wesen, float gliedWinkel, float gliedWeite, float teilTick, float alter, float kopfGier, float kopfNick) { // render
        for (class_1304 platz : new class_1304[]{class_1304.field_6174, class_1304.field_6172, class_1304.field_6166, class_1304.field_6169}) {
            class_1799 stapelItem = wesen.method_6118(platz);
            if (stapelItem == null || stapelItem.method_7960() || !(stapelItem.method_7909() instanceof class_1738 ruestung) || ruestung.method_7685() != platz) {
                continue;
            }
            ArmorRenderer eigener = ArmorRenderer.ZEICHNER.get(ruestung);
            if (eigener != null) {
                // Eigener Zeichner ueber die Fabric-Schnittstelle (dort in diese Schicht eingemischt).
                eigener.render(stapel, puffer, stapelItem, wesen, platz, licht, (class_572<class_1309>) (Object) method_17165());
                continue;
            }
            // Beinschutz sitzt auf dem inneren Modell, alles andere auf dem aeusseren.
            A modell = platz == class_1304.field_6172 ? innen : aussen;
            method_17165().method_2818(modell);
            modell.method_2805(false);
            if (platz == class_1304.field_6169) {
                modell.field_3398.field_3665 = true;
                modell.field_3394.field_3665 = true;
            } else if (platz == class_1304.field_6174) {
                modell.field_3391.field_3665 = true;
                modell.field_3401.field_3665 = true;
                modell.field_27433.field_3665 = true;
            } else if (platz == class_1304.field_6172) {
                modell.field_3391.field_3665 = true;
                modell.field_3392.field_3665 = true;
                modell.field_3397.field_3665 = true;
            } else {
                modell.field_3392.field_3665 = true;
                modell.field_3397.field_3665 = true;
            }
            // Jede Schicht des Materials mit ihrer Textur (innen fuer den Beinschutz).
            for (class_1741.class_9196 schicht : ruestung.method_7686().comp_349().comp_2302()) {
                class_2960 textur = schicht.method_56693(platz == class_1304.field_6172);
                // Each layer is drawn with color -1, so nothing is tinted, and no trim or
                // enchantment glint is drawn; Minecraft tints dyeable layers with the stack's dye
                // color and also draws trims and glint.
                modell.method_2828(stapel, puffer.getBuffer(class_1921.method_23578(textur)), licht, class_4608.field_21444, -1);
            }
        }
    }
}
