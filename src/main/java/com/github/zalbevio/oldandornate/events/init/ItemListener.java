/*
 * Creates the adobe brick and lapis lazuli sword items on the item registry event and stores them
 * in static fields, which are null until it fires. Host fires it after blocks and before recipes,
 * and the recipe lines use these items.
 */
package com.github.zalbevio.oldandornate.events.init;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_124;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;
import net.modificationstation.stationapi.api.template.item.TemplateItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class ItemListener {
    public static class_124 ADOBE_BRICK;
    public static class_124 LAPIS_LAZULI_SWORD;

    @EventListener
    public void registerItems(ItemRegistryEvent event) {
        ADOBE_BRICK = new TemplateItem(Identifier.of("oldandornate:adobe_brick"));
        LAPIS_LAZULI_SWORD = new TemplateItem(Identifier.of("oldandornate:lapis_lazuli_sword"));
    }
}
